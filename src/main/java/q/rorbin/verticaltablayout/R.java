package q.rorbin.verticaltablayout;

public final class R
{
    public static final class attr
    {

        public static final int indicator_color = 2130969249;
        public static final int indicator_corners = 2130969250;
        public static final int indicator_gravity = 2130969253;
        public static final int indicator_width = 2130969256;
        public static final int tab_height = 2130970002;
        public static final int tab_margin = 2130970003;
        public static final int tab_mode = 2130970004;

        private attr()
        {
        }
    }

    public static final class color
    {

        public static final int colorAccent = 2131099758;
        public static final int colorPrimary = 2131099759;
        public static final int colorPrimaryDark = 2131099760;

        private color()
        {
        }
    }

    public static final class drawable
    {

        public static final int man_01_none = 2131232298;
        public static final int man_01_pressed = 2131232299;
        public static final int man_02_none = 2131232300;
        public static final int man_02_pressed = 2131232301;
        public static final int man_03_none = 2131232302;
        public static final int man_03_pressed = 2131232303;
        public static final int man_04_none = 2131232304;
        public static final int man_04_pressed = 2131232305;

        private drawable()
        {
        }
    }

    public static final class id
    {

        public static final int fill = 2131297145;
        public static final int fixed = 2131297155;
        public static final int left = 2131298439;
        public static final int right = 2131299505;
        public static final int scrollable = 2131300338;

        private id()
        {
        }
    }

    public static final class layout
    {

        public static final int item_qtabview = 2131494173;

        private layout()
        {
        }
    }

    public static final class string
    {

        public static final int app_name = 2131820623;

        private string()
        {
        }
    }

    public static final class styleable
    {

        public static final int[] VerticalTabLayout = {
            attr.indicator_color, attr.indicator_corners, attr.indicator_gravity, attr.indicator_width,
            attr.tab_height, attr.tab_margin, attr.tab_mode
        };
        public static final int VerticalTabLayout_indicator_color = 0;
        public static final int VerticalTabLayout_indicator_corners = 1;
        public static final int VerticalTabLayout_indicator_gravity = 2;
        public static final int VerticalTabLayout_indicator_width = 3;
        public static final int VerticalTabLayout_tab_height = 4;
        public static final int VerticalTabLayout_tab_margin = 5;
        public static final int VerticalTabLayout_tab_mode = 6;

        private styleable()
        {
        }
    }


    private R()
    {
    }
}

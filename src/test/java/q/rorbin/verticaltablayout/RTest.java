/*
 * Checks under Robolectric that the library's generated resources resolve: styled attributes of
 * the vertical tab layout, the tab item layout, and the app's name, colour and icon resources, all
 * read through one application context.
 */
package q.rorbin.verticaltablayout;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsVerticalTabLayoutAttributes()
    {
        // Only the three attributes built here are set, so the reads below see just these values;
        // "48px" is in pixels, so the size stays 48 at any screen density.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.tab_mode, "scrollable")
            .addAttribute(R.attr.indicator_color, "@color/colorAccent")
            .addAttribute(R.attr.tab_height, "48px")
            .build(), R.styleable.VerticalTabLayout);
        assertEquals(1, a.getInt(R.styleable.VerticalTabLayout_tab_mode, -1));
        assertEquals(0xFFFF4081, a.getColor(R.styleable.VerticalTabLayout_indicator_color, 0));
        assertEquals(48, a.getDimensionPixelSize(R.styleable.VerticalTabLayout_tab_height, 0));
    }

    @Test
    public void inflatesTabItemIntoParent()
    {
        FrameLayout parent = new FrameLayout(context);
        // Inflating with a non-null parent attaches the layout's root to it, which is why exactly
        // one child is expected.
        LayoutInflater.from(context).inflate(R.layout.item_qtabview, parent);
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void resolvesNameColourAndIcons()
    {
        assertEquals("Vertical tabs", context.getString(R.string.app_name));
        assertEquals(0xFF3F51B5, context.getColor(R.color.colorPrimary));
        // Relies on the drawable ids from man_01_none to man_04_pressed being consecutive, so
        // every id in that range is loaded.
        for (int icon = R.drawable.man_01_none; icon <= R.drawable.man_04_pressed; icon++)
        {
            assertNotNull(context.getDrawable(icon));
        }
    }
}

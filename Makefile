M = $(HOME)/.m2/repository
T = target/res

test:
	mvn -q dependency:resolve
	rm -rf $(T) && mkdir -p $(T) && cp -r src/main/res/. $(T)
	awk 'BEGIN { print "<resources>" } /class styleable/ { exit } /class/ { t = $$5 } /int/ { sub(";", "", $$7); print "<public type=\"" t "\" name=\"" $$5 "\" id=\"" $$7 "\"/>" } END { print "</resources>" }' \
		src/main/java/q/rorbin/verticaltablayout/R.java > $(T)/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S $(T) -F target/res.ap_ \
		-I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	cd target && jar xf $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	mvn test

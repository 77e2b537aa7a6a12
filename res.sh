# Packs src/main/res and the manifest into target/resources.ap_ under R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/test-classes target/res/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /final int/{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/dorneza/DreamRestaurant/mmy/resources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes

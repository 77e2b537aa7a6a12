# Packs the manifest into target/resources.ap_ and puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes

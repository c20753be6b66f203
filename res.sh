# Packs the manifest and src/main/res into target/res.apk at the ids that R.java holds, and unpacks
# androidx.test:monitor's classes from its AAR for the tests. $1: the local Maven repository.
set -e
mkdir -p target/ids/values target/monitor
{ echo '<resources>'
  awk '/class/ {t = $NF} / int / {sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' src/main/java/com/taobao/weappplus_sdk/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

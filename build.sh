#!/bin/sh
# Links the manifest and res/ with aapt into target/app.ap_, each resource at the ID
# that R.java gives it, and unpacks androidx.test:monitor's classes for the tests.
# Usage: sh build.sh <local Maven repository>
set -e
cd "$(dirname "$0")"
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4; id = $6; sub(";", "", id)
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }' src/main/java/com/bralevo/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

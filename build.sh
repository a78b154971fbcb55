#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets -I dependency/android-all-*.jar -F app.ap_
unzip -o dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test

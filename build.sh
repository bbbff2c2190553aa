#!/bin/sh
# Links the resources under R.java's own numbers, then runs the tests.
set -e
cd "$(dirname "$0")"
m2=$HOME/.m2/repository
mvn -B -q test-compile
cd target
awk '/class [a-z]+ \{/{t=$5} /int/{printf "com.zalbetro.sdk.manager:%s/%s = 0x%x\n",t,$5,$7}' \
  ../src/main/java/com/zalbetro/sdk/manager/R.java > stable-ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m2/org/robolectric/android-all/14-*/*.jar --manifest ../src/main/AndroidManifest.xml \
  --stable-ids stable-ids.txt -o res.apk res.zip
unzip -p $m2/androidx/test/monitor/1.8.0/*.aar classes.jar > monitor.jar
cd test-classes && unzip -qo ../monitor.jar && cd ../..
mvn -B test

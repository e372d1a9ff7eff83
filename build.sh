#!/bin/sh -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
cp=target/lib/*.jar
res="-S src/main/res -S $cap/res"
pkgs=com.getcapacitor.android
for aar in target/lib/*.aar; do
  d=target/aar/$(basename $aar .aar)
  rm -rf $d && mkdir -p $d && unzip -qo $aar -d $d
  cp="$cp $d/classes.jar"
  v=$d/res/values/values.xml
  [ -f $v ] && sed -i 's/<id name=/<item type="id" name=/' $v
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
cp=$(echo $cp | tr ' ' :)
rm -rf target/gen target/classes && mkdir -p target/gen target/classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -A src/main/assets -A $cap/assets \
  -I target/lib/android-all-*.jar -F target/app.ap_ -J target/gen --extra-packages $pkgs
rm target/gen/privirel/saguaro/info/R.java
javac -nowarn -d target/classes -cp "$cp" $(find src/main/java src/test/java target/gen $cap/java -name '*.java')
echo "android_resource_apk=$PWD/target/app.ap_" > target/classes/com/android/tools/test_config.properties
java -cp "target/classes:$cp" org.junit.runner.JUnitCore privirel.saguaro.info.MainActivityTest

#!/bin/bash
# Builds the app without Gradle and runs its test.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=build/lib
npm install --prefix build @capacitor/android@6.2.2
cap=build/node_modules/@capacitor/android/capacitor/src/main
aapt2 compile --dir $cap/res -o build/lib/capacitor.zip
for aar in build/lib/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  [ -d $dir/res ] && aapt2 compile --dir $dir/res -o $dir.zip
done
aapt2 link -o build/app.apk -I build/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml build/lib/*.zip \
  -A src/main/assets -A $cap/assets --java build/gen --extra-packages com.getcapacitor.android \
  $(sed -n 's/.*package="\([^"]*\).*/--extra-packages \1/p' build/lib/*/AndroidManifest.xml)
rm build/gen/online/belreren/couture/R.java
classpath=build/classes:src/test/resources:$(ls build/lib/*.jar build/lib/*/classes.jar | tr '\n' :)
javac -d build/classes -cp $classpath $(find src $cap/java build/gen -name '*.java')
java -cp $classpath org.junit.runner.JUnitCore online.belreren.couture.MainActivityTest

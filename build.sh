# Builds the app under R.java's resource ids, then tests it under Robolectric.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /=/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/solsano/dpkalyanappnew/R.java > target/ids/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

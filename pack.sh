# Packs target/sea2.apk under R.java's ids; unpacks androidx.test:monitor for tests.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"%#x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/branerex/tlad/sea2/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/$2/android-all-$2.jar -F target/sea2.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar

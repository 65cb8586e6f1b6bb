set -e
mvn -q test-compile
cd target
awk -F'[ ;]+' '/class/{t=$6}/0x/{print"com.selvoza:"t"/"$5" = "$7}' ../src/main/java/com/selvoza/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I $(find ~/.m2 -name 'android-all-14-*.jar') --stable-ids ids -o res.apk
unzip -oqj $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test

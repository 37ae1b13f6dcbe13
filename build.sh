set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -B test-compile
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -F target/res.apk -I $M/org/robolectric/android-all/14*/*.jar
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes; jar x)
mvn -B test

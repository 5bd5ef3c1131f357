set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/r.ap_
(cd target/test-classes && unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | jar x)
mvn -q test

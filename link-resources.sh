#!/bin/sh
# Links the resources for Robolectric; the libraries' classes and R classes go to target/classes.
set -e
cd target
mkdir -p aar gen classes/com/android/tools
for f in dependency/*.aar; do
    d=aar/$(basename $f .aar)
    unzip -qo $f -d $d
    unzip -qo $d/classes.jar -d classes
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
    [ -d $d/res ] && res="$res -S $d/res"
done
sed -i 's/<id name=/<item type="id" name=/' $(grep -rl '<id name=' aar)
aapt package -f -m --auto-add-overlay -I dependency/android-all-*.jar -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res $res --extra-packages ${packages#:} -J gen -F res.apk
rm -r gen/com/dradevex
javac -d classes $(find gen -name R.java)
echo "android_resource_apk=$PWD/res.apk
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_custom_package=com.dradevex.dradevex" > classes/com/android/tools/test_config.properties

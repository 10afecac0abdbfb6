#!/bin/sh
# Called by pom.xml before compiling: unpacks the AARs that Maven copied to target/aar onto the
# class paths, runs aapt over the manifest and the AARs' resources, writes Robolectric's
# test_config.properties and builds the managed-runtime stand-in's JNI library.
# Usage: sh build.sh <android-all jar> <java.home>
set -e
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/aapt $t/native
res=
packages=
for aar in $t/aar/all/*.aar; do
	name=$(basename $aar .aar)
	dir=$t/aar/unpacked/$name
	mkdir -p $dir
	unzip -qo $aar -d $dir
	if [ -e $t/aar/main/$name.aar ]; then out=$t/classes; else out=$t/test-classes; fi
	if [ -f $dir/classes.jar ]; then unzip -qo $dir/classes.jar -d $out; fi
	if [ -d $dir/res ]; then res="$res -S $dir/res"; fi
	if [ -s $dir/R.txt ]; then
		packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" $res \
	--extra-packages "${packages#:}" -J $t/generated-sources/aapt -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=obtalor.app
END
gcc -shared -fPIC -I"$2/include" -I"$2/include/linux" -o $t/native/libmonoruntime.so stubs/mono/android/runtime.c

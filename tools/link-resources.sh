#!/usr/bin/env bash
# Puts the AARs that Maven resolved (copied to target/aar) to use: each one's classes.jar is
# unpacked into target/classes, and the app's res/ and assets/ are linked with every AAR's res/
# in one aapt call, which writes R for the app and each AAR package (org.apache.cordova keeps
# the R in src/) and the resource table that Robolectric reads through test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
gen=$target/generated-sources/r
config=$target/test-classes/com/android/tools
mkdir -p "$target/classes" "$gen" "$config"
res=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
	[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
	[ -d "$dir/res" ] && res+=(-S "$dir/res")
	package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
	[ "$package" != org.apache.cordova ] && packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
	-A "$root/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
	-J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
PROPS

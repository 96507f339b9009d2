#!/usr/bin/env bash
# Build step (Maven phase generate-sources), run from the project root with the build directory as $1.
# Puts the AARs that maven-dependency-plugin copied to target/aars onto the class path (jetifying the
# ones built on android.support.*), links the app's and the AARs' resources with Debian's aapt2 into
# target/resources.ap_, writes the libraries' R classes, and tells Robolectric where the resources are.
set -euo pipefail
T=${1:-$PWD/target}
A=$T/aars
X=$T/aar-x
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

JCP=$(ls "$A"/jetifier/*.jar | tr '\n' ':')
RES_ARGS=()
PKGS=()
for aar in "$A"/main/*.aar "$A"/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$X/$name
    mkdir -p "$dir/classes"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dir/classes"
    if grep -rlq 'android/support/' "$dir/classes" && ! grep -rlq 'androidx/' "$dir/classes"; then
        java -cp "$JCP" build/Jetify.java "$aar" "$X/$name-jetified.aar"
        rm -rf "$dir" && mkdir -p "$dir/classes"
        unzip -q -o "$X/$name-jetified.aar" -d "$dir"
        unzip -q -o "$dir/classes.jar" -d "$dir/classes"
    fi
    case "$aar" in */test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    cp -r "$dir/classes/." "$out/"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"; done
    if [ -d "$dir/res" ]; then
        # The framework to link against is API 29's: drop folders for API 30 and above.
        find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
        aapt2 compile --dir "$dir/res" -o "$X/$name-res.zip"
        RES_ARGS+=(-R "$X/$name-res.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# android:lStar (API 31) is missing from API 29's framework-res: a one-attribute framework package adds it.
L=$T/lstar
mkdir -p "$L/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$L/AndroidManifest.xml"
cat > "$L/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$L/AndroidManifest.xml" -S "$L/res" -I "$FW" -F "$L/lstar.apk"

aapt2 compile --dir src/main/res -o "$X/app-res.zip"
aapt2 link --auto-add-overlay --no-version-vectors --manifest src/main/AndroidManifest.xml \
    -I "$FW" -I "$L/lstar.apk" "${RES_ARGS[@]}" -R "$X/app-res.zip" \
    --extra-packages "$(IFS=:; echo "${PKGS[*]}")" --java "$T/generated-sources/r" -o "$T/resources.ap_"
# The app keeps its hand-written R.
rm -f "$T/generated-sources/r/com/dorvitra/applebox/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.dorvitra.applebox
PROPS

#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied every AAR
# (transitive, all scopes) to target/aars/*.aar; it unzips them to target/aars/<name>/ .
#  1. puts the classes of every AAR (classes.jar + libs/*.jar) into target/classes
#  2. runs aapt v1 over src/main/res + every AAR's res: R.java for the app package, the extra
#     packages given and every AAR's package; a binary resource apk target/app.ap_
#  3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
# usage: android-res.sh <basedir> <target dir> <extra packages, colon separated or "">
set -euo pipefail
BASE=$1; OUT=$2; EXTRA=${3:-}
AARS=$OUT/aars
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$OUT/classes" "$OUT/generated-sources/r" "$OUT/test-classes/com/android/tools"

res_args=(-S "$BASE/src/main/res")
pkgs=()
[ -n "$EXTRA" ] && pkgs+=("$EXTRA")
for a in "$AARS"/*.aar; do
  d=${a%.aar}
  if ! { [ -d "$d" ] && [ "$d" -nt "$a" ]; }; then
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    # AAR values.xml is written for aapt2; make it acceptable to aapt v1:
    #  <id name="x"/>                       -> <item type="id" name="x"/>
    #  <attr format="float" name="android:alpha"/> (re-declares a framework attr) -> <attr name="android:alpha"/>
    #  <attr name="android:lStar"/> (API 31, core >= 1.7) -> local attr android_lStar: same R field name
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
      # aapt2 resolves an @id/x that another file declares; aapt v1 only a declared one: declare it here
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
  fi
  # classes, plus META-INF/*.kotlin_module (kotlinc needs it to find top-level functions, e.g. core-ktx)
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d "$OUT/classes" -x 'META-INF/*'
    unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$OUT/classes" 2>/dev/null || true
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$OUT/generated-sources/r" \
  -F "$OUT/app.ap_"
set +x

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/app.ap_
android_merged_assets=$BASE/src/main/assets
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
PROPS
echo "android-res: $(echo "$extra" | tr ':' '\n' | wc -l) R packages, $(( ${#res_args[@]} / 2 )) res dirs"

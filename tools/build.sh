#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after dependency:copy put every AAR at target/aar/.
#  1. copies src/main/java and stubs/java, less the files named in tools/excluded.txt (those that
#     don't compile yet), to target/src-main, which kotlinc and javac compile;
#  2. unzips each AAR's classes.jar into target/aar-classes (kotlinc's -classpath) and target/classes;
#  3. copies each AAR's res/ with the three fixes aapt v1 needs, then runs aapt: R.java for the app
#     and every library package with resources, and the resource package Robolectric loads;
set -euo pipefail
cd "$(dirname "$0")/.."
T=target AAR=target/aar RES=target/aar-res GEN=target/generated-sources/r SRC=target/src-main
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.bravitec.dev

rm -rf "$SRC" && mkdir -p "$SRC"
cp -a src/main/java/. "$SRC/"
(cd "$SRC" && grep -v '^[[:space:]]*\(#\|$\)' ../../tools/excluded.txt | xargs -r rm -rf -- || true)
if [ -d stubs/java ]; then cp -a stubs/java/. "$SRC/"; fi

rm -rf "$RES" "$GEN" "$T/aar-classes"; mkdir -p "$T/classes" "$T/aar-classes" "$GEN" "$RES" "$T/native"
S=() PKGS=()
for aar in "$AAR"/*.aar; do
  n=$(basename "$aar" .aar); x="$RES/$n"
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml R.txt -d "$x" 2>/dev/null || true
  for j in "$x"/classes.jar "$x"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/aar-classes"; fi
  done
  if [ -d "$x/res" ]; then
    find "$x/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/(<attr[^>]*) format="[^"]*"([^>]*name="android:)/\1\2/g' \
      -e 's/(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g' \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    find "$x/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    S+=(-S "$x/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  if [ -s "$x/R.txt" ] && [ "$p" != "$APP_PKG" ]; then PKGS+=("$p"); fi
done
cp -a "$T/aar-classes/." "$T/classes/"

ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${S[@]}" "${ASSETS[@]}" \
  -J "$GEN" --extra-packages "$(IFS=:; echo "${PKGS[*]}"):androidx.media:com.chaos.view" \
  -F "$T/resources.ap_"


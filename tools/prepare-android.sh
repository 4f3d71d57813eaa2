#!/usr/bin/env bash
# Build step (Maven initialize): unzips the AndroidX/Play libraries that Maven copied to
# target/aars into target/classes, and makes the R classes and resources.ap_ with Debian's aapt.
# Usage: tools/prepare-android.sh <project dir>
set -euo pipefail
base=$1; target=$base/target
aars=$target/aars; work=$target/aar; classes=$target/classes; gen=$target/generated-sources/r
stamp=$target/.android-prepared
newest=$(find "$aars" "$base/src/main/res" "$base/src/main/AndroidManifest.xml" -newer "$stamp" 2>/dev/null | head -1 || true)
if [ -f "$stamp" ] && [ -z "$newest" ] && [ -f "$target/resources.ap_" ]; then exit 0; fi
mkdir -p "$work" "$classes" "$gen"
packages=()
resdirs=()
for lib in "$aars"/*; do
  name=$(basename "$lib"); name=${name%.*}
  case "$lib" in
    *.jar) unzip -o -q "$lib" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' -d "$classes" ;;
    *.aar)
      dir=$work/$name; rm -rf "$dir"; mkdir -p "$dir"
      unzip -o -q "$lib" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -o -q "$jar" -x 'module-info.class' -d "$classes"
      done
      if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt is v1: it wants <item type="id"> and does not know android:lStar (API 31).
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
          -e '/android:lStar/d' {} +
        resdirs+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
      fi ;;
  esac
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${resdirs[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$extra" -F "$target/resources.ap_"
touch "$stamp"

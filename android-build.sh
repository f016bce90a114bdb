#!/usr/bin/env bash
# Android build steps that Maven cannot do by itself; run by exec-maven-plugin in generate-sources.
#  1. every AAR: classes.jar + libs/*.jar unzipped into target/classes (compile-scope AARs)
#     or target/test-classes (test-only AARs, e.g. androidx.test:monitor from Robolectric);
#  2. Debian's aapt over src/main/res and each AAR's res/ -> R.java (app package plus
#     --extra-packages for every AAR package and the app's module packages) and resources.ap_;
#  3. com/android/tools/test_config.properties on the test class path for Robolectric.
# Input: target/android/aars-{main,all}.txt, ':'-separated .aar paths in Maven's resolution
# order, written just before by maven-dependency-plugin:build-classpath.
# com.ralretra.lib_res and com.bradevik.sak keep their given R.java: no R is made for them.
set -euo pipefail
cd "${1:-.}"
BASE=$(pwd)
T="$BASE/target"
OUT="$T/android"
FRAMEWORK_RES="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
LOCAL_RES_DIRS=(src/main/res)
APP_MODULES=(core im chat bizcard world usercenter login_register homepage)

command -v aapt >/dev/null || { echo "android-build: aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-build: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-build: unzip missing: apt-get install unzip" >&2; exit 1; }

rm -rf "$OUT/aar" "$T/generated-sources/r"
mkdir -p "$OUT/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

list() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN < <(list "$OUT/aars-main.txt")
mapfile -t ALL < <(list "$OUT/aars-all.txt")

APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n1)
RES_ARGS=()
PACKAGES=()
for m in "${APP_MODULES[@]}"; do PACKAGES+=("$APP_PACKAGE.$m"); done
for d in "${LOCAL_RES_DIRS[@]}"; do [ -d "$d" ] && RES_ARGS+=(-S "$BASE/$d"); done

n=0
for aar in "${ALL[@]}"; do
  n=$((n + 1))
  dir="$OUT/aar/$(printf '%02d' "$n")-$(basename "$aar" .aar)"   # index: names like runtime-1.1.1 repeat
  unzip -q -o "$aar" -d "$dir"
  if printf '%s\n' "${MAIN[@]}" | grep -qxF "$aar"; then classes="$T/classes"; else classes="$T/test-classes"; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
  [ "$classes" = "$T/classes" ] || continue                 # test-only AARs: classes only
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
  # AndroidX (brought by lottie and utilcode) repeats android.support's resources under the same
  # names, some with other formats: its classes get an R, its res dirs are left to android.support.
  case "$pkg" in androidx.*) ;; *)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi ;;
  esac
  [ -n "$pkg" ] && PACKAGES+=("$pkg")
done

EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | grep -vxF "$APP_PACKAGE" | sort -u | paste -sd: -)

# No manifest merger: the app manifest serves as the "merged" one.
cp src/main/AndroidManifest.xml "$OUT/AndroidManifest.xml"
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A "$BASE/src/main/assets")

aapt package -f -m --auto-add-overlay \
  -M "$OUT/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" \
  "${ASSETS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" \
  -F "$OUT/resources.ap_"

# The app's Manifest class (its permission names) is given source: drop aapt's copy.
rm -f "$T/generated-sources/r/$(echo "$APP_PACKAGE" | tr . /)/Manifest.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-build: ${#ALL[@]} AARs, $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for $APP_PACKAGE + $(echo "$EXTRA" | tr ':' '\n' | wc -l) extra packages"

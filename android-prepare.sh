#!/usr/bin/env bash
# android-prepare.sh — does the Android steps Maven can't, before `mvn test`:
#   1. resolves every AAR of pom.xml (transitively, all scopes) with maven-dependency-plugin;
#   2. rewrites their res/ into forms Debian's aapt (v1) accepts;
#   3. runs aapt over src/main/res + all AAR res: resources apk for Robolectric, R.java for the
#      app package and for every AAR package (--extra-packages), R.txt;
#   4. compiles the R classes and merges them with every AAR's classes.jar (+ libs/*.jar) into
#      .android/aar-classes.jar, which pom.xml puts on the class path (profile aar-classes, scope system).
# Output: .android/{aar-classes.jar,resources.ap_,R.txt,gen/}. Run it again whenever res/ or the AAR list changes.
set -euo pipefail
cd "$(dirname "$0")"
# one run at a time (several shells may call it)
exec 9>.android.lock; flock 9
OUT=.android
TMP=.android.tmp
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml

if ! command -v aapt >/dev/null || [ ! -f "$FW" ] || ! command -v unzip >/dev/null || ! command -v zip >/dev/null; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip zip >/dev/null
fi

rm -rf "$TMP"; mkdir -p "$TMP"/{files,aar,gen,rclasses,classes/META-INF/services}

# 1. every AAR the pom resolves (the profile that needs our output is switched off here)
mvn -B -q -P '!aar-classes' dependency:copy-dependencies -DincludeTypes=aar -DincludeScope=test \
    -Dmdep.prependGroupId=true -DoutputDirectory="$PWD/$TMP/files"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res_args=(-S src/main/res)
asset_args=()
[ -d src/main/assets ] && asset_args+=(-A src/main/assets)
pkgs=()
for f in $(ls "$TMP"/files/*.aar | sort); do
  n=$(basename "$f" .aar); d="$TMP/aar/$n"; mkdir -p "$d"
  unzip -q -o "$f" -d "$d" classes.jar 'libs/*.jar' 'res/*' 'assets/*' AndroidManifest.xml R.txt 2>/dev/null || true
  # 2. aapt v1 vs. aapt2-era AAR resources (meaning unchanged):
  #    <id name=x/> -> <item type="id" name=x/>; no format= on android: attrs in declare-styleable
  #    ("Attribute android:translationX has already been defined"); @id/x -> @+id/x in XML files
  #    (aapt v1 rejects forward references within one layout).
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    # Needed only by newer AARs (core >= 1.7, material >= 1.6; no-ops for the app/ versions):
    # <dimen>30%</dimen> -> <item type="dimen">30%</item> (same binary); drop -v31+ dirs (they reference
    # API 31+ framework resources that framework-res 29 lacks); drop android:lStar from styleables (R field
    # patched below); expand aapt2 <macro>s (aapt2 inlines them too)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    find "$d/res" -mindepth 1 -maxdepth 1 -type d | { grep -E -- '-v(3[1-9]|[4-9][0-9])($|-)' || true; } | xargs -r rm -rf
    if grep -rqs '<macro ' "$d/res"; then
      find "$d/res" -name '*.xml' -print0 | xargs -0 perl -0777 -pi -e 'BEGIN{ for my $f (@ARGV){ open my $h,"<",$f or die; local $/; my $s=<$h>; while($s=~/<macro name="([^"]+)">(.*?)<\/macro>/gs){ my($k,$v)=($1,$2); $v=~s/^\s+|\s+$//g; $M{$k}=$v } } } s/\s*<macro name="[^"]+">.*?<\/macro>//gs; for my $i (1..5){ s/\@macro\/([A-Za-z0-9_.]+)/exists $M{$1} ? $M{$1} : "\@macro\/$1"/ge }'
    fi
    res_args+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
  # a library needs its own R class if its R.txt is not empty
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# 3. resources: app res first (first -S wins), then the AARs; ids of the app can be pinned in res/values/public.xml
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" "${asset_args[@]}" -I "$FW" \
  -J "$TMP/gen" --extra-packages "$extra" --output-text-symbols "$TMP" \
  -F "$TMP/resources.ap_"

# core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar: point it at the app-namespace lStar entry
find "$TMP/gen" -name R.java -exec sed -i -E 's#^([[:space:]]*)public static (final )?int ColorStateListItem_lStar[[:space:]]*=[[:space:]]*([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar = \3;#' {} +

# 4. R classes + AAR classes -> one jar. Kotlin's META-INF/*.kotlin_module get unique names (same-named
#    files of two AARs would hide each other's top-level functions); service files are concatenated.
javac -nowarn -encoding UTF-8 --release 17 -d "$TMP/rclasses" $(find "$TMP/gen" -name R.java)
for f in $(ls "$TMP"/files/*.aar | sort); do
  n=$(basename "$f" .aar); d="$TMP/aar/$n"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    x="$TMP/x"; rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$j" -d "$x"
    rm -f "$x"/META-INF/*.SF "$x"/META-INF/*.RSA "$x"/META-INF/*.DSA "$x"/module-info.class
    for m in "$x"/META-INF/*.kotlin_module; do [ -f "$m" ] && mv "$m" "$x/META-INF/$n-$(basename "$m")"; done
    if [ -d "$x/META-INF/services" ]; then
      for s in "$x"/META-INF/services/*; do cat "$s" >> "$TMP/classes/META-INF/services/$(basename "$s")"; echo >> "$TMP/classes/META-INF/services/$(basename "$s")"; done
      rm -rf "$x/META-INF/services"
    fi
    cp -a "$x"/. "$TMP/classes/"
  done
done
cp -a "$TMP"/rclasses/. "$TMP/classes/"
(cd "$TMP/classes" && zip -q -r -X ../aar-classes.jar .)

rm -rf "$OUT"; mkdir -p "$OUT"
mv "$TMP"/aar-classes.jar "$TMP"/resources.ap_ "$TMP"/R.txt "$TMP"/gen "$OUT"/
rm -rf "$TMP"
echo "android-prepare: $(ls .android/gen -R | grep -c '^R.java$') R classes (app $APP_PKG + ${#pkgs[@]} libraries), $(unzip -l .android/aar-classes.jar | tail -1 | awk '{print $2}') files in aar-classes.jar"

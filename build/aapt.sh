#!/usr/bin/env bash
# Unpacks every AAR that Maven fetched (target/aar-files), and writes the class paths that put their
# classes.jar beside the jars (target/classpath.properties, read by the pom for javac). Links src/main/res with every AAR's res/ through Debian's aapt 1 (framework-res.apk as the platform),
# after rewriting the three AAPT2-only forms aapt 1 rejects. Writes target/resources.ap_ and the
# library R classes; the app's own R.java files stay the checked-in ones (public.xml pins their ids).
set -eu
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}"); A=$T/aars; FIX=$T/aar-res; GEN=$T/generated-sources/aapt; RAW=$T/aapt-r
rm -rf "$FIX" "$GEN" "$RAW"; mkdir -p "$FIX" "$GEN" "$RAW" "$A"
AJ=""
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  [ -f "$A/$n/AndroidManifest.xml" ] || { mkdir -p "$A/$n" && (cd "$A/$n" && jar xf "$f"); }
  [ -f "$A/$n/classes.jar" ] && AJ="$AJ:$A/$n/classes.jar"
done
{ echo "cp.main=$T/classes:$(cat $T/cp-main.txt)$AJ"
  echo "cp.test=$T/test-classes:$T/classes:$(cat $T/cp-test.txt)$AJ"; } > "$T/classpath.properties"
echo "$(cat $T/cp-main.txt)$AJ" > "$T/cp.txt"
S=()
for d in "$A"/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  cp -r "$d/res" "$FIX/$n"
  find "$FIX/$n" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr) format="[^"]*" (name="android:[^"]+")#\1 \2#g' \
    -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr name="android:[^"]+") format="[^"]*"#\1#g' {} +
  find "$FIX/$n" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  S+=(-S "$FIX/$n")
done
PKGS=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.databinding.library.baseAdapters:androidx.databinding.library:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2:com.bumptech.glide:com.google.android.gms.common:com.google.android.material:com.otaliastudios.cameraview:com.chad.library:me.tatarka.bindingcollectionadapter2.recyclerview
aapt package -f -m --auto-add-overlay --extra-packages "$PKGS" \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" -J "$RAW"
# keep the library R classes only: the app's R classes are the checked-in ones
( cd "$RAW" && find . -name R.java ) | while read -r f; do
  case "$f" in ./com/obdetor/workmateshome/R.java|./com/welraria/watermaker/R.java) ;; *) mkdir -p "$GEN/$(dirname "$f")"; cp "$RAW/$f" "$GEN/$f";; esac
done

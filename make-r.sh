#!/usr/bin/env bash
# Run by the pom: unpacks the AARs into target/ and has Debian's aapt make R and Robolectric's resources.
set -e
mkdir -p target/generated-sources/r
S= P=
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d target/classes
  if [ -d "$d/res" ]; then
    S="$S -S $d/res"
    find "$d/res" -path '*/values*.xml' -exec sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|' {} +
  fi
  P=$P:$(grep -o 'package="[^"]*' "$d/AndroidManifest.xml" | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/app.ap_ \
  --extra-packages "${P#:}"

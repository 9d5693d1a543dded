#!/usr/bin/env bash
# Lays out the AARs that Maven copied to target/aar/<scope>: their classes go onto the class path
# (target/classes, or target/test-classes for the AARs that only the tests bring). For the main scope, aapt then
# compiles the app's resources with each AAR's, and writes R for the app, for each AAR's package
# and for the packages in $2 (colon-separated) that the sources import R from.
set -euo pipefail
scope=$1
cd "$(dirname "$0")/.."
[ "$scope" = main ] && classes=target/classes || classes=target/test-classes
mkdir -p "$classes"
res=() packages=${2:-}
for aar in target/aar/"$scope"/*.aar; do
  [ -e "$aar" ] || continue
  [ "$scope" = test ] && [ -e target/aar/main/"$(basename "$aar")" ] && continue
  dir=target/aar/x/$(basename "$aar" .aar)
  [ -d "$dir" ] || { mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"; }
  [ -f "$dir/classes.jar" ] && unzip -q -n "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # A package whose R the sources hold already gets none from aapt.
  [ -e "src/main/java/${pkg//.//}/R.java" ] || packages=$packages:$pkg
done
[ "$scope" = main ] || exit 0
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_ --extra-packages "${packages#:}"

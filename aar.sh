#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the support library's AARs onto the class path
# (target/classes) and the tests' AARs into target/test-aar-classes, then compiles the resources
# with Debian's aapt: R for the app and for each library package with resources, and
# target/resources.ap_, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=()
packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in test-aar/*.aar; do
  unzip -p "$aar" classes.jar > test-aar/classes.jar
  unzip -qo test-aar/classes.jar -d test-aar-classes
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_

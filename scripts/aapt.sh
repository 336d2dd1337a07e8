#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (classes onto the class paths, res/ beside) and compiles
# the app's and their resources with Debian's aapt: R.java for each package that reads R, and
# target/resources.apk for Robolectric.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=()
packages=(com.jallenia.base com.jallenia.ad)

unpack() { # <aar> <class dir>
  local dir="$T/aar/$(basename "$1" .aar)"
  unzip -q -o "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"; done
  [ "$2" = "$T/classes" ] && [ -d "$dir/res" ] || return 0
  # aapt1 reads none of these aapt2 forms: rewrite the AAR's copy.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
}

for aar in $(tr ':' ' ' < "$T/aars.txt"); do unpack "$aar" "$T/classes"; done
for aar in $(tr ':' ' ' < "$T/test-aars.txt"); do
  grep -qF "$aar" "$T/aars.txt" || unpack "$aar" "$T/test-classes"
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

#!/usr/bin/env bash
# Maven puts no AAR on a class path. For each AAR in the class-path file ($1): unpack it, add its
# classes to target/classes and its resources to one aapt link against the platform ($2), which
# writes target/app.apk for Robolectric and the R classes, compiled into target/classes too.
set -euo pipefail
out=target
rm -rf "$out/aar" "$out/r"
mkdir -p "$out/aar" "$out/r" "$out/classes"
res=()
packages=()
for aar in $(tr ':' '\n' < "$1" | grep '\.aar$'); do
  dir="$out/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
# Debian's aapt does not know the <id name="…"/> tag.
grep -rl '<id name=' "$out/aar" --include='*.xml' | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
extra=$(IFS=:; echo "${packages[*]}")
aapt p -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml -I "$2" \
  "${res[@]}" -J "$out/r" -F "$out/app.apk"
javac -nowarn -d "$out/classes" $(find "$out/r" -name '*.java')

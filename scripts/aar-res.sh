#!/usr/bin/env bash
# Prints, for each unpacked AAR under $1 that carries resources, "-S<res dir>" and "-P<its package>",
# for aapt's -S and --extra-packages. $2: a work folder.
set -euo pipefail
aars=$1
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  echo "-S${dir}res"
  [ -n "$pkg" ] && echo "-P$pkg"
done

#!/usr/bin/env bash
# Unpacks every AAR that Maven resolved (target/aars.txt), fixes copies of their res folders and of
# the app's for Debian's aapt 1, and makes the R classes and target/resources.ap_ in one aapt run.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
x="$target/aar/x"
res="$target/aar/res"
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$x" "$res" "$target/generated-sources/r"

fix_res() { # $1 = a res folder copy
  find "$1" -path '*/values*' -name '*.xml' -exec perl -pi -e \
    's/<id\s+name=/<item type="id" name=/g; s/(<attr\b[^>]*)\sformat="[^"]*"/$1/ if /<attr\b[^>]*name="android:/' {} +
  find "$1" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
}

cp -r "$base/src/main/res" "$res/app"
fix_res "$res/app"
args=(-S "$res/app")
packages="com.lansadex.module_home:com.galvivex.module_wenan:com.zengwl.module_video"

IFS=: read -ra aars < "$target/aars.txt" || true
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  name="$(basename "$aar" .aar)"
  mkdir -p "$x/$name"
  (cd "$x/$name" && jar xf "$aar")
  if [ ! -f "$x/$name/classes.jar" ]; then
    mkdir -p "$x/$name/empty" && jar cf "$x/$name/classes.jar" -C "$x/$name/empty" .
  fi
  if [ -d "$x/$name/res" ] && [ -n "$(ls -A "$x/$name/res")" ]; then
    cp -r "$x/$name/res" "$res/$name"
    fix_res "$res/$name"
    args+=(-S "$res/$name")
    pkg="$(perl -ne 'print $1 if /package="([^"]+)"/' "$x/$name/AndroidManifest.xml")"
    packages="$packages:$pkg"
  fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${args[@]}" -A "$base/src/main/assets" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$packages"

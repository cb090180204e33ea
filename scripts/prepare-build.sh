#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root:
#  1. copies the files named in build-list.txt from src/main/java to target/build-src;
#  2. puts the classes.jar of each AAR (copied to target/aar-files by maven-dependency-plugin; React Native's
#     taken from its npm package) on the class path, by unpacking it into target/classes;
#  2b. copies the sources of the React Native modules that only npm serves to target/npm-src;
#  3. links src/main/res and the AARs' res with Debian's aapt: R.java for the app's package, the packages
#     whose files name R without an import, the SDKs' and the libraries' packages; target/resources.ap_;
#  4. writes Robolectric's test_config.properties, which points it at the manifest and resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. the build list
rm -rf "$T/build-src"
mkdir -p "$T/build-src"
grep -v '^\s*\(#\|$\)' build-list.txt | (cd src/main/java && xargs -r cp -p --parents -t "../../../$T/build-src")

# npm_package NAME@VERSION: the android/ folder of an npm package, fetched once (npm pack) and kept under
# target/npm; prints the folder
npm_package() {
  local dir="$T/npm/$(echo "$1" | sed 's|^@||; s|/|-|g; s|@|-|')"
  if [ ! -d "$dir/package/android" ]; then
    rm -rf "$dir.part"
    mkdir -p "$dir.part"
    (cd "$dir.part" && npm pack --silent "$1" > /dev/null)
    tar -xzf "$dir.part"/*.tgz -C "$dir.part" package/android
    rm "$dir.part"/*.tgz
    rm -rf "$dir"
    mv "$dir.part" "$dir"
  fi
  echo "$dir/package/android"
}

# 2. AAR classes (the AARs themselves: target/aar-files, copied there by maven-dependency-plugin)
# React Native's AAR, which no Maven registry serves (its dependencies are in pom.xml), comes from the npm
# package react-native, which holds a Maven repository in android/; its release AAR joins the others.
RN_VERSION=0.70.15
rn_aar="$T/aar-files/react-native-$RN_VERSION-release.aar"
if [ ! -e "$rn_aar" ]; then
  mkdir -p "$T/aar-files"
  rn=$(npm_package "react-native@$RN_VERSION")
  cp "$rn/com/facebook/react/react-native/$RN_VERSION/react-native-$RN_VERSION-release.aar" "$rn_aar"
fi
mkdir -p "$T/classes" "$T/aars"
for aar in "$T"/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  dir="$T/aars/$(basename "$aar" .aar)"
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && continue
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
done

# 2b. React Native modules that exist only as npm packages: the Java and Kotlin sources that their Android
#     build compiles without the new architecture (src/paper holds what react-native-codegen made for it) go to
#     target/npm-src, a source root of the build, with a BuildConfig like Gradle's where they read one; their
#     res/ joins the link of step 3. Of @shopify/flash-list only the codegen output is taken: the app holds
#     its own copies of the view managers.
rm -rf "$T/npm-src"
mkdir -p "$T/npm-src"
npm_res=()
npm_packages=
while read -r module folders; do
  android=$(npm_package "$module")
  for folder in $folders; do
    cp -r "$android/$folder/." "$T/npm-src/"
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$android/src/main/AndroidManifest.xml" | head -n 1)
  if grep -rqw BuildConfig $(printf "$android/%s " $folders); then
    mkdir -p "$T/npm-src/${pkg//.//}"
    printf 'package %s;\n\npublic final class BuildConfig {\n  public static final boolean DEBUG = false;\n  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;\n}\n' \
      "$pkg" > "$T/npm-src/${pkg//.//}/BuildConfig.java"
  fi
  if [ -d "$android/src/main/res" ]; then
    npm_res+=(-S "$android/src/main/res")
    npm_packages="$npm_packages:$pkg"
  fi
done <<'EOF'
react-native-svg@13.4.0 src/main/java src/paper/java
@react-native-community/clipboard@1.5.1 src/main/java
react-native-gesture-handler@2.8.0 src/main/java src/paper/java common/src/main/java noreanimated/src/main/java
react-native-screens@3.18.2 src/main/java src/paper/java
@shopify/flash-list@1.7.6 src/paper/java
EOF

# 3. resources
res_args=()
[ -d src/main/res ] && res_args+=(-S src/main/res)
res_args+=("${npm_res[@]}")
packages=app.ui:app:ax:com.lanlazo.misnap.workflow:com.ixsafen.android.sdk.capture$npm_packages
# the AARs' res/, made linkable by aapt 1 (scripts/aar-res.sh), redone only when an AAR is new
if [ -n "$(ls "$T"/aar-files/*.aar 2>/dev/null)" ]; then
  if [ ! -e "$T/aar-res.args" ] || [ -n "$(find "$T/aar-files" -newer "$T/aar-res.args" -print -quit)" ]; then
    bash scripts/aar-res.sh "$T/aars" "$T/aar-res" > "$T/aar-res.args" 2> "$T/aar-res.log"
  fi
  read -r -a aar_args < "$T/aar-res.args"
  n=${#aar_args[@]}
  res_args+=("${aar_args[@]:0:n-2}")
  packages="$packages:${aar_args[n-1]}"
fi
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  --extra-packages "$packages" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# 4. Robolectric's view of the app
mkdir -p "$T/test-classes/com/android/tools"
root=$(pwd)
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$root/$T/resources.ap_
android_custom_package=$pkg
EOF

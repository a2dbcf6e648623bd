#!/bin/bash
# Run by Maven (generate-sources), from the project's root. Maven puts no AAR on a class path, so
# this unpacks each AAR's classes into target/classes (target/test-classes for test-only ones),
# links the app's and the AARs' resources with aapt2 into the resource APK that Robolectric loads,
# with every app resource pinned to the id that the committed R.java gives it, and compiles the
# AARs' own R classes.
set -euo pipefail
t=target
rm -rf $t/aar $t/flat $t/r
mkdir -p $t/aar $t/flat $t/r $t/classes $t/test-classes/com/android/tools
main=":$(cat $t/classpath-main.txt):"
android= packages=
IFS=: read -ra jars < $t/classpath-test.txt || true
for jar in "${jars[@]}"; do
  case $jar in
    *android-all*) android=$jar ;;
    *.aar)
      name=$(basename "$jar" .aar)
      d=$t/aar/$name
      mkdir -p "$d"
      (cd "$d" && jar xf "$jar" classes.jar res AndroidManifest.xml)
      out=$t/test-classes
      [[ $main == *":$jar:"* ]] && out=$t/classes
      [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        aapt2 compile --dir "$d/res" -o $t/flat/$name.zip
        packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"):
      fi ;;
  esac
done

# R.java's decimal ids as aapt2's stable ids (hex)
type=
while read -r line; do
  if [[ $line =~ class\ ([a-z]+)\ \{ ]]; then type=${BASH_REMATCH[1]}
  elif [[ $line =~ int\ ([A-Za-z0-9_]+)\ =\ ([0-9]+)\; ]]; then
    printf 'com.beldadex:%s/%s = 0x%08x\n' $type ${BASH_REMATCH[1]} ${BASH_REMATCH[2]}
  fi
done < src/main/java/com/beldadex/R.java > $t/stable-ids.txt

aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -I "$android" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids $t/stable-ids.txt --extra-packages "${packages%:}" --java $t/r \
  -A src/main/assets -o $t/resources.apk $(for f in $t/flat/*.zip; do [ $f != $t/flat/app.zip ] && echo -R $f; done) \
  -R $t/flat/app.zip
# the committed R.java is the app's only R class
rm $t/r/com/beldadex/R.java
javac -nowarn -d $t/classes $(find $t/r -name R.java)

cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_merged_assets=src/main/assets
END

#!/usr/bin/env bash
# Puts the classes of the AARs that maven-dependency-plugin copied to target/aars into target/classes, and makes
# R and target/resources.ap_ from their res/ and the app's with Debian's aapt2.
set -e
cd target
rm -rf aar flat gen && mkdir -p aar flat gen classes
pkgs=
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qqo "$j" -d classes; done
  if [ -n "$(ls "$d"/res 2>/dev/null)" ]; then
    aapt2 compile --dir "$d"/res -o flat/"$(basename "$d")".zip
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"/AndroidManifest.xml)
  fi
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
aapt2 link --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  $(printf -- '-R %s ' flat/*.zip) --java gen --extra-packages "${pkgs#:}" -o resources.ap_
javac -nowarn -d classes $(find gen -name R.java)

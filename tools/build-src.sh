#!/bin/bash
# Generate-sources step: copies src/main/java into target/src less the first-commit files listed in
# tools/excluded.txt (those that do not compile yet), unpacks the AAR libraries' classes onto the class
# path and compiles the app's and the libraries' resources with aapt into target/resources.ap_ and
# R.java (sylatro.ua.atom.R, flit.app.R, the identity-check libraries' com.ixrevan.sns, .core,
# .liveness3d, .camera, com.garsavex and mobi.evraren.garsavex R, and one R per library package); then
# writes Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")/.."
T=target; mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
rm -rf $T/src; mkdir -p $T/src
python3 - <<'PY'
import os, shutil
out = {l.strip() for l in open('tools/excluded.txt') if l.strip() and not l.startswith('#')}
for d, _, fs in os.walk('src/main/java'):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), 'src/main/java')
        if rel not in out:
            os.makedirs(os.path.join('target/src', os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(d, f), os.path.join('target/src', rel))
PY
S=(); P=()
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
  # aapt knows ids declared as items only
  [ -d $d/res ] && find $d/res -path "*/values*/*.xml" -exec sed -i 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' {} +
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes -x 'META-INF/MANIFEST.MF' > /dev/null
  [ -d $d/res ] && S+=(-S $d/res)
  P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "flit.app:com.ixrevan.sns:com.ixrevan.sns.core:com.ixrevan.sns.liveness3d:com.ixrevan.sns.camera:com.garsavex:mobi.evraren.garsavex:${P[*]}")"
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=sylatro.ua.atom
P

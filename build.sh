#!/bin/sh
# Builds Capacitor and the app's resources, then runs the tests.
set -e
npm ci
mvn -q dependency:copy-dependencies
D=target/dependency C=target/classes N=node_modules/@capacitor/android/capacitor/src/main
mkdir -p $C target/aar
aapt2 compile --dir $N/res -o target/aar/capacitor.zip
for a in $D/*.aar; do n=target/aar/$(basename $a); unzip -oq $a -d $n
  [ ! -d $n/res ] || aapt2 compile --dir $n/res -o $n.zip; done
find target/aar -name '*.jar' -exec unzip -oq {} -d $C \;
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | grep -v coordinatorlayout | paste -sd:)
# CoordinatorLayout's committed R fixes the ids of its resources.
awk '/ class /{t=$5} /= 21/{n=$5; if(t=="style")gsub("_",".",n); printf "com.draletra.waiver:%s/%s = 0x%x\n",t,n,$7}' \
  src/main/java/androidx/coordinatorlayout/R.java > target/ids
aapt2 link -o target/app.apk -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml --java target/gen \
  --auto-add-overlay --stable-ids target/ids -A src/main/assets -A $N/assets \
  --extra-packages com.getcapacitor.android:$P $(ls target/aar/*.zip | sed 's/^/-R /')
javac -d $C -cp "$C:$D/*" $(find $N/java target/gen -name '*.java')
mvn -B test

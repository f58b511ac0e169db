# Links target/app.apk at R.java's ids, with npm's fonts; puts monitor's classes in test-classes.
set -e
mkdir -p target && cd target && rm -rf res && cp -r ../src/main/res . && mkdir res/raw
npm pack @expo-google-fonts/ibm-plex-sans-arabic@0.2.3
tar xzf *.tgz --strip 1
for f in *.ttf; do cp $f res/raw/__node_modules_expogooglefonts_ibmplexsansarabic_${f,,}; done
(echo '<resources>'; awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' ../src/main/java/com/welbenix/app/R.java; echo '</resources>') >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $1 -F app.apk
unzip -qo $2 classes.jar && unzip -qod test-classes classes.jar


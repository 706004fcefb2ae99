#!/bin/bash
# Gathers src/main/res and the npm assets into target/res, pins R's ids there and packages it: res.sh <android.jar>
set -e
npm install --omit=peer
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
a=node_modules/@react-navigation/elements/lib/module/assets
for f in $a/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png node_modules/@expo-google-fonts/montserrat/*/Montserrat_*.ttf; do
    d=drawable; [[ $f == *.ttf ]] && d=raw
    cp "$f" "target/res/$d/$(tr A-Z/ a-z_ <<< "${f%.*}" | tr -cd a-z0-9_).${f##*.}"
done
awk -F '[ =;]+' 'BEGIN { print "<resources>" } / class / { t = $6 } / int / { n = $5; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    src/main/java/pro/melbemex/hits/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/hits.ap_

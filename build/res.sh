#!/bin/bash
# Unpacks AARs, builds R + resources.ap_ with aapt v1, writes Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")/.."
B=$PWD; T=$B/target; U=$T/aar/x; R=$T/generated-sources/r; F=/usr/share/android-framework-res/framework-res.apk
rm -rf $U $R; mkdir -p $U $R $T/classes $T/test-classes/com/android/tools
S=(); P=com.up.basemodel
for a in $T/aar/test/*.aar; do
  n=$(basename $a .aar); d=$U/$n; unzip -qo $a -d $d
  o=$T/test-classes; [ -e $T/aar/main/$n.aar ] && o=$T/classes
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $o; done
  [ $o = $T/classes ] || continue
  P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  if [ -d $d/res ]; then
    find $d/res -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id ([^>]*)/>#<item type="id" \1/>#g; /<attr name="android:lStar"/d' {} +
    S+=(-S $d/res)
  fi
done
aapt package -f -m --auto-add-overlay --custom-package com.bratemex.imageprocessing --no-version-vectors -M $B/src/main/AndroidManifest.xml -S $B/src/main/res "${S[@]}" \
  -I $F --extra-packages $(tr : '\n' <<<$P | sort -u | paste -sd:) -J $R -F $T/resources.ap_
grep -rl 'ColorStateListItem_lStar' $R | xargs -r sed -i -E 's/^(.*ColorStateListItem_)lStar( *=.*)$/&\n\1android_lStar\2/'
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.bratemex.imageprocessing\n' \
  $B/src/main/AndroidManifest.xml $T/resources.ap_ > $T/test-classes/com/android/tools/test_config.properties

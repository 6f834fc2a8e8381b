#!/bin/sh
set -e
rm -rf build && mkdir build && cp -r src/main/res build/res
awk -F'[ .=;]+' '/class [a-z]/{t=$6} /0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/pritavo/books102199/R.java \
    > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res \
    -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
gradle --no-daemon test

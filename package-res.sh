#!/bin/sh
# Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_.
# A public.xml derived from R.java pins each resource to the id that R.java gives it;
# a dotted style name is an underscored field in R.
set -e
res=target/res
rm -rf $res
mkdir -p $res
cp -r src/main/res/. $res
awk '/ class [a-z]+ \{/ { type = $5 }
     / public static int / { split($4, f, /[=;]/); name = f[1]
       if (type == "style") gsub(/_/, ".", name)
       print "  <public type=\"" type "\" name=\"" name "\" id=\"" f[2] "\"/>" }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/mobileapps/vocabulary3000/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

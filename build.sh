#!/bin/sh -e
mvn -q test-compile
awk -F'[ .=;]+' '/class/{t=$6}/ int /{printf "com.ralnerex.science14516:%s/%s = 0x%x\n",t,$5,$6}' src/main/java/com/ralnerex/science14516/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
mvn -q test

#!/bin/sh -e
# Packs the resources at the ids in R.java, then tests.
mvn -q test-compile
cd target
cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(";","");if(t=="id")print "<item type=\"id\" name=\""$5"\"/>";print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' $(find ../src -name R.java) >res/values/public.xml
aapt p -f -M ../src/main/AndroidManifest.xml -S res -I $(find ~/.m2 -name 'android-all-14*.jar') -F res.ap_
unzip -qo $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test

set -e
mkdir -p target/gen/values
awk '$4=="class"{t=$5} $4=="int"{sub(";","",$7); if(t=="id")printf "<item type=\"id\" name=\"%s\"/>",$5; printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$5,$7}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/unity3d/ads/R.java >target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/gen -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)

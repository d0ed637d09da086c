#!/usr/bin/env bash
# Runs at generate-sources: puts the AARs' classes on the class path, compiles the app's and the
# libraries' resources with Debian's aapt, compiles the libraries' R classes and tells Robolectric
# where the manifest and the resource table are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/gen $T/test-classes/com/android/tools
packages=()
resdirs=()
for aar in $T/aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
    if [ -s "$d/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
    [ -d "$d/res" ] || continue
    resdirs+=(-S "$d/res")
    # aapt 1 only knows API 29's framework: drop what needs newer releases and rewrite the
    # newer resource syntax.
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    { grep -rlE '@macro/|<macro ' "$d/res" || true; } | tr '\n' '\0' | xargs -0 -r perl -0pi -e '
        BEGIN { for my $f (@ARGV) { open my $h, "<", $f; local $/; my $x = <$h>;
            $m{$1} = $2 while $x =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g } }
        s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
        1 while s/\@macro\/([\w.]+)/$m{$1}/g;'
    find "$d/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r perl -0pi -e '
        s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
        s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g;
        s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
        s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;'
    find "$d/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
    -I $FRAMEWORK -J $T/gen --extra-packages "$extra" -F $T/resources.ap_
# The app keeps its own R.java; only the libraries' R classes are compiled.
rm -f $T/gen/mz/co/betway/mozambique/R.java
find $T/gen -name '*.java' > $T/gen.txt
javac -nowarn -g:none --release 17 -d $T/classes @$T/gen.txt
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=mz.co.betway.mozambique
EOF

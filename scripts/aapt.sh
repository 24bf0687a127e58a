#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes and
# makes R (for the app's packages and each library package with resources) with Debian's aapt.
# aapt v1 can't read some of the libraries' res, so their unpacked copies are rewritten first.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar
rm -rf "$out" && mkdir -p "$out" target/classes target/generated-sources/r

res=(-S src/main/res)
packages=(com.valvavan)
for aar in target/aars/*.aar; do
  dir="$out/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # framework-res.apk is API 29: folders for newer versions go.
    for d in "$dir"/res/*-v*; do
      v=${d##*-v}
      if [[ $v =~ ^[0-9]+$ ]] && (( v > 29 )); then rm -rf "$d"; fi
    done
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf target/classes/META-INF target/classes/module-info.class

# material's macros are replaced by their values.
find "$out"/*/res -name '*.xml' -print0 \
  | xargs -0 perl -0ne 'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }' > "$out/macros.tsv"
find "$out"/*/res -name '*.xml' -print0 | MACROS="$out/macros.tsv" xargs -0 perl -0pi -e '
  BEGIN { local $/ = "\n"; open(my $f, "<", $ENV{MACROS}); while (<$f>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } }
  s/\@macro\/([\w.]+)/$m{$1}/g;
  if ($ARGV =~ m{/values[^/]*/[^/]+$}) {
    s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
    s/<id (name="[^"]+")\s*(\/>|><\/id>)/<item type="id" $1\/>/g;
    s/<attr format="[^"]*" (name="android:)/<attr $1/g;
    s/(<attr name="android:(?!lStar)[^"]+")\s+format="[^"]*"/$1/g;
    s/<dimen (name="[^"]+")>([^<]*%)<\/dimen>/<item type="dimen" $1>$2<\/item>/g;
    s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="reference|string|integer|boolean|color|float|dimension|fraction"\/>/g;
    s/\s*<item name="android:lStar">[^<]*<\/item>//g;
  } else {
    s/"\@id\//"\@+id\//g;
    s/\s+android:lStar="[^"]*"//g;
  }'

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J target/generated-sources/r -F target/resources.ap_ \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"

#!/usr/bin/env bash
# Writes the source lists of the package folders that compile (build/folders.txt, one folder of
# src/main/java a line) plus stubs/java and the generated R classes:
#   target/kotlinc-main-sources.txt  .kt and .java files for kotlinc (it reads the .java for their types)
#   target/javac-main-sources.txt    .java files for javac, and target/javac-r-sources.txt the R classes
# usage: sources.sh <basedir> <target dir>
set -euo pipefail
BASE=$1; OUT=$2
dirs=("$BASE/stubs/java")
while read -r f; do [ -n "$f" ] && dirs+=("$BASE/src/main/java/$f"); done < <(sort -u "$BASE/build/folders.txt")
mkdir -p "$OUT"
find "${dirs[@]}" -name '*.java' | sort > "$OUT/javac-main-sources.txt"
find "$OUT/generated-sources/r" -name '*.java' | sort > "$OUT/javac-r-sources.txt"
{ find "${dirs[@]}" -name '*.kt'; cat "$OUT/javac-main-sources.txt" "$OUT/javac-r-sources.txt"; } > "$OUT/kotlinc-main-sources.txt"

#!/usr/bin/env bash
# Starts the app: the ring server stand-in, then Robolectric (the host) launches the app's Application and
# main activity, prints the texts on the screen and writes target/screenshots/main.png; then the server stops.
set -euo pipefail
cd "$(dirname "$0")"
./android-prepare.sh >/dev/null
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false \
  2>&1 | grep -v -e '^Invalid ID' -e '^GET ' -e '^POST ' -e 'WARN: Android SDK'

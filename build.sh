#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')

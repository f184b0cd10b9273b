#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
damage() { java -cp target net.minecraft.server.Main $1 | grep -c DamageSource; }
[ "$(damage 99)" = 0 ] && [ "$(damage 100)" = 1 ]

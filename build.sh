#!/bin/sh -e
# Builds build/obvirex.jar against the Minecraft stand-ins in stubs/ (Minecraft and Fabric can't be had here).
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=build
javac -proc:none -cp 'build/*' -d build/classes $(find src stubs -name '*.java')
jar cf build/obvirex.jar -C build/classes net/obvirex -C src/main/resources .

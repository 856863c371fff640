#!/bin/sh
# Builds the mod and its stand-ins into out/, then runs the test.
set -e
mvn -q dependency:get -Dartifact=junit:junit:4.13.2
r=~/.m2/repository
cp="$r/junit/junit/4.13.2/*:$r/org/hamcrest/hamcrest-core/1.3/*"
javac -d out -cp "$cp" $(find src stubs -name '*.java')
java -cp "out:$cp" org.junit.runner.JUnitCore net.mcreator.bedrockgear.BedrockGearModTest

set -e
rm -rf out
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
java -cp out ContractTransformTest

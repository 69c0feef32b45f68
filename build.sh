set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -ea -cp out net.mcreator.createchromaticlegacy.CreateChromaticLegacyModTest

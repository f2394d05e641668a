all:
	javac -d classes $$(find src/main/java stubs example -name "*.java")

test: all
	java -cp classes Example 2 | grep -x "forge:block_reach 11.0"
	java -cp classes Example 5 off | grep -x "forge:entity_reach 14.0"
	java -cp classes Example 3 pack | grep -x "forge:block_reach 4.5"

.PHONY: all test

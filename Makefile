all:
	javac -d out $$(find . -name "*.java")
	java -cp out NeoCatLibUtilsTest | cmp - src/test/expected
	@echo 1 passed, 0 failed

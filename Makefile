all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Example 40 25 | grep -x 65

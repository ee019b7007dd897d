export CLASSPATH = target:/usr/share/java/junit4.jar

test:
	javac -d target $$(find src stubs -name '*.java')
	java org.junit.runner.JUnitCore rvl.stc_lib.SimplifyToolItemTest

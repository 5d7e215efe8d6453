test:
	mvn -q test-compile
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
	ln -sf /usr/lib/$$(gcc -dumpmachine)/libopenal.so.1 target/libOpenAL_android.so
	gcc -shared -o target/libCocoonJSLib.so stubs/CocoonJSLib.c
	LD_LIBRARY_PATH=target mvn test

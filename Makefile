test:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp target com.telbeza.immersive_weathering.network.NetworkHandlerTest

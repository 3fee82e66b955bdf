.PHONY: classes start test

classes:
	javac -d classes $$(find src stubs -name '*.java')

start: classes
	java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) -s start | grep 'namespace=mooojaaang, path=mooojaaang'
	@echo '1 passed, 0 failed'

javac -d out $(find src stubs -name '*.java') && java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | diff test/expected - && echo '1 passed, 0 failed'

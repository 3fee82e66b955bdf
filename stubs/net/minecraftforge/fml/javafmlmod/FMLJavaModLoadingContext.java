// Stand-in for Forge's FMLJavaModLoadingContext; main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import org.meldalin.mooojaaang.Mooojaaang;
import org.meldalin.mooojaaang.MooojaaangForge;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns this context, not an event bus as Forge does.
     */
    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public static void main(String[] args) {
        new MooojaaangForge();
        System.out.println(Mooojaaang.SOUND_EVENT.get());
    }
}

/*
 * Registers one sound event with Forge and, when the mod is constructed, stores its registry
 * handle in Mooojaaang.SOUND_EVENT.
 */
package org.meldalin.mooojaaang;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("mooojaaang")
public class MooojaaangForge {
    private static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mooojaaang");
    /**
     * The supplier runs during Forge registration, not at class load, and creates the
     * variable-range event mooojaaang:mooojaaang.
     */
    private static final RegistryObject<SoundEvent> SOUND_EVENT = SOUND_EVENTS.register("mooojaaang", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mooojaaang", "mooojaaang")));

    public MooojaaangForge() {
        // Subscribing to the mod event bus is what makes the supplier above run.
        SOUND_EVENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        Mooojaaang.SOUND_EVENT = SOUND_EVENT;
    }
}

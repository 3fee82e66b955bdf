/*
 * Exposes a shared sound-event supplier as a static field that starts null.
 */
package org.meldalin.mooojaaang;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class Mooojaaang {
    public static Supplier<SoundEvent> SOUND_EVENT;
}

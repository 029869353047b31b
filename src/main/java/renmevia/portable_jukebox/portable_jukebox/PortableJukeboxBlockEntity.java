/*
 * Block entity with no state or logic of its own; each instance is built under the
 * PORTABLE_JUKEBOX type from Registrations.
 */
package renmevia.portable_jukebox.portable_jukebox;

import renmevia.portable_jukebox.Registrations;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class PortableJukeboxBlockEntity extends class_2586 {
    public PortableJukeboxBlockEntity(class_2338 pos, class_2680 state) {
	super(Registrations.PORTABLE_JUKEBOX, pos, state);
    }
}

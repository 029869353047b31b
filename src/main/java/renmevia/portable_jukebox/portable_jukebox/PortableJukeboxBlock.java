/*
 * Block type that adds no behaviour, passing its settings straight to the base class.
 */
package renmevia.portable_jukebox.portable_jukebox;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PortableJukeboxBlock extends class_2248 {
    public PortableJukeboxBlock(class_4970.class_2251 settings) {
	super(settings);
    }
}

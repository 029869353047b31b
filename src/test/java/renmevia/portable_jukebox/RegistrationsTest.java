/*
 * Checks that Registrations.init stores the block, block item, block entity type and itemuuid
 * component type under the portable_jukebox namespace and adds the item to both item-group lists,
 * and that itemid and blockid key names under the item and block registries.
 */
package renmevia.portable_jukebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RegistrationsTest {
    @Test
    public void initRegistersAllAndFillsBothTabs() {
	Registrations.init();
	// A freshly built identifier finds the stored entries because the identifier is a record, so
	// equal namespace and path make equal map keys.
	class_2960 id = new class_2960("portable_jukebox", "portable_jukebox");
	Object item = Registrations.PORTABLE_JUKEBOX_BLOCK_ITEM;
	assertEquals(Registrations.PORTABLE_JUKEBOX_BLOCK, class_7923.field_41175.get(id));
	assertEquals(item, class_7923.field_41178.get(id));
	assertEquals(Registrations.PORTABLE_JUKEBOX, class_7923.field_41181.get(id));
	assertEquals(Registrations.ITEM_UUID, class_7923.field_49658.get(new class_2960("portable_jukebox", "itemuuid")));
	assertTrue(class_7706.field_40197.contains(item));
	assertTrue(class_7706.field_40198.contains(item));
    }

    @Test
    public void keysNameTheItemAndBlockRegistries() {
	class_2960 id = new class_2960("portable_jukebox", "disc");
	assertEquals(new class_5321<>(class_7924.field_41197, id), Registrations.itemid("disc"));
	assertEquals(new class_5321<>(class_7924.field_41254, id), Registrations.blockid("disc"));
    }
}

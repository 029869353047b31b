/*
 * Creates and registers the mod's block, item, block entity type and a UUID-valued component as
 * static fields, each under an identifier in the MODID namespace. It also adds the item to two
 * creative-tab entry lists. Registration runs once during class initialization, in field order, so
 * the first call to init() or the first field access performs it. That order matters: ITEM_UUID
 * and PORTABLE_JUKEBOX_BLOCK must stay declared above the fields that use them.
 */
package renmevia.portable_jukebox;

import renmevia.portable_jukebox.portable_jukebox.PortableJukeboxBlock;
import renmevia.portable_jukebox.portable_jukebox.PortableJukeboxBlockEntity;
import renmevia.portable_jukebox.portable_jukebox.PortableJukeboxBundleBlockItem;

import java.util.UUID;
import java.util.function.UnaryOperator;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4844;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9276;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

public class Registrations {
    public static final String MODID = "portable_jukebox";
    public static final Object DEFAULT_UUID = new UUID(0, 0);

    /**
     * Built through register: the operator sets two class_4844 values on the component builder
     * before register finalizes it.
     */
    public static final class_9331<UUID> ITEM_UUID = register("itemuuid", builder -> builder.method_57881(class_4844.field_25122).method_57882(class_4844.field_48453));

    /**
     * Hands a fresh builder to builderOperator, builds its result and registers it in
     * class_7923.field_49658 under MODID:name. The unchecked cast gives back the type parameter T
     * that the caller chose.
     */
    public static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
	return (class_9331<T>) class_2378.method_10230(class_7923.field_49658, class_2960.method_43902(MODID, name), builderOperator.apply(class_9331.method_57873()).method_57880());
    }
    
    /**
     * Registered before the item and block entity type below, because both take this block as an
     * argument.
     */
    public static final class_2248 PORTABLE_JUKEBOX_BLOCK = registerBlock("portable_jukebox", new PortableJukeboxBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_51368(class_2766.field_12651).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11547).method_50013()));
    /**
     * The item wraps PORTABLE_JUKEBOX_BLOCK and gets default values for a class_9334 component and
     * for ITEM_UUID, so ITEM_UUID must be initialized above it.
     */
    public static final class_1792 PORTABLE_JUKEBOX_BLOCK_ITEM = registerItem("portable_jukebox", new PortableJukeboxBundleBlockItem(PORTABLE_JUKEBOX_BLOCK, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289).method_57349(ITEM_UUID, new UUID(0, 0))));
    /**
     * Each PortableJukeboxBlockEntity is created through its constructor reference for
     * PORTABLE_JUKEBOX_BLOCK, and the wildcard result of registerBlockEntity is cast back to the
     * concrete type.
     */
    public static final class_2591<PortableJukeboxBlockEntity> PORTABLE_JUKEBOX = (class_2591<PortableJukeboxBlockEntity>) registerBlockEntity("portable_jukebox", FabricBlockEntityTypeBuilder.create(PortableJukeboxBlockEntity::new, PORTABLE_JUKEBOX_BLOCK).build());

    /**
     * Only subscribes listeners that add the item when each tab builds its entries; the adding
     * does not happen here.
     */
    public static void init() {
	ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
	    entries.method_45421(PORTABLE_JUKEBOX_BLOCK_ITEM);
	});
	ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
	    entries.method_45421(PORTABLE_JUKEBOX_BLOCK_ITEM);
	});
	System.out.println("Portable jukebox registrations");
    }

    /**
     * Registers in class_7923.field_41181 under MODID:name and returns the registered object cast
     * back; registerItem and registerBlock follow the same pattern with their own registries.
     */
    public static class_2591<?> registerBlockEntity(String name, class_2591<?> item) {
	return (class_2591<?>) class_2378.method_10230(class_7923.field_41181, class_2960.method_43902(MODID, name), item);
    }

    public static class_1792 registerItem(String name, class_1792 item) {
	return (class_1792) class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(MODID, name), item);
    }

    public static class_2248 registerBlock(String name, class_2248 item) {
	return (class_2248) class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(MODID, name), item);
    }

    /**
     * Builds a registry key for MODID:name without registering anything, creating the identifier
     * through method_60655 rather than method_43902.
     */
    public static class_5321<class_1792> itemid(String name) {
	return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MODID,name));
    }
    public static class_5321<class_2248> blockid(String name) {
	return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MODID, name));
    }
}

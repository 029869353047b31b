// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, Object> {
    /**
     * Overwrites duplicates; Minecraft throws.
     */
    public static Object method_10230(class_2378<?> registry, class_2960 id, Object entry) { registry.put(id, entry); return entry; }
}

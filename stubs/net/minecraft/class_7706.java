// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
    /**
     * Plain lists here; Minecraft's are registry keys.
     */
    public static final List<Object> field_40197 = new ArrayList<>();
    public static final List<Object> field_40198 = new ArrayList<>();
}

// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public enum class_9334 { field_49650 }

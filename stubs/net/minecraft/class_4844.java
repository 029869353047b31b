// Stand-in for Minecraft's Uuids.
package net.minecraft;

public enum class_4844 { field_25122, field_48453 }

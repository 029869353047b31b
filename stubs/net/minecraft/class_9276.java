// Stand-in for Minecraft's BundleContentsComponent.
package net.minecraft;

public enum class_9276 { field_49289 }

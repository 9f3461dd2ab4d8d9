// Stand-in for Minecraft's Registry, named only in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}

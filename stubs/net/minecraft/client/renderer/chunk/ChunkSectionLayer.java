// Stand-in
package net.minecraft.client.renderer.chunk;
public enum ChunkSectionLayer{TRANSLUCENT}

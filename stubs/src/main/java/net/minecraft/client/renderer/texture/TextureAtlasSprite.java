// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

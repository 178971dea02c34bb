// Stand-in for Minecraft's texture manager.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager
{
    public void func_110577_a(ResourceLocation location) {}
}

// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft
{
    public FontRenderer field_71466_p;
    /**
     * New TextureManager each call; Minecraft keeps one.
     */
    public TextureManager func_110434_K() { return new TextureManager(); }
}

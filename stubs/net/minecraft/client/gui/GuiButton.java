// Stand-in for Minecraft's GuiButton, also holding the two drawing methods of Gui.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
public class GuiButton
{
    protected static final ResourceLocation field_146122_a = new ResourceLocation();
    public int field_146120_f = 200, field_146121_g = 20, field_146128_h, field_146129_i, packedFGColour;
    public String field_146126_j;
    public boolean field_146124_l = true, field_146125_m = true;
    protected boolean field_146123_n;
    /**
     * Empty bodies draw nothing here, unlike Gui's methods in Minecraft, which render.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {}
    protected int func_146114_a(boolean mouseOver) { return !field_146124_l ? 0 : mouseOver ? 2 : 1; }
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {}
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {}
}

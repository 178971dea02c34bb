// Stand-in for Minecraft's GlStateManager: no GL here, so each call does nothing.
package net.minecraft.client.renderer;
public class GlStateManager
{
    /**
     * These enums hold just a few constants, where Minecraft's list every GL blend factor.
     */
    public enum SourceFactor { ONE, SRC_ALPHA }
    public enum DestFactor { ONE, ONE_MINUS_SRC_ALPHA, ZERO }
    public static void func_179131_c(float red, float green, float blue, float alpha) {}
    public static void func_179147_l() {}
    public static void func_179098_w() {}
    public static void func_179090_x() {}
    public static void func_187401_a(SourceFactor src, DestFactor dst) {}
    public static void func_187428_a(SourceFactor srcColor, DestFactor dstColor, SourceFactor srcAlpha, DestFactor dstAlpha) {}
    public static void func_187447_r(int mode) {}
    public static void func_187435_e(float x, float y, float z) {}
    public static void func_187437_J() {}
}

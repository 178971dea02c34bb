/*
 * Fills a rectangle with the given colour at alpha 1, using ONE for both blend factors and four
 * corner points at depth 0.
 */
package com.bribebex.uifadefx.render;

import net.minecraft.client.renderer.GlStateManager;

public class RenderUtils
{
    private RenderUtils()
    {

    }

    public static void renderRectBrightnessOverlay(int x, int y, int width, int height, float red, float green, float blue)
    {
        GlStateManager.func_179090_x();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
        GlStateManager.func_179131_c(red, green, blue, 1.0F);
        GlStateManager.func_187447_r(7);
        // At (0,0), width 10, height 4, the corners go (0,4), (10,4), (10,0), (0,0).
        GlStateManager.func_187435_e(x, y + height, 0.0F);
        GlStateManager.func_187435_e(x + width, y + height, 0.0F);
        GlStateManager.func_187435_e(x + width, y, 0.0F);
        GlStateManager.func_187435_e(x, y, 0.0F);
        GlStateManager.func_187437_J();
    }
}

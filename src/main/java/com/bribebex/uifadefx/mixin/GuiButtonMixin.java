/*
 * Replaces the body of the button draw with a copy that adds a hover fade, without invoking the
 * wrapped original. Each button lazily gets its own FadeContainer, which is fed the hover flag
 * every frame. The progress it returns scales a brightness overlay drawn on enabled buttons. The
 * texture's hovered row is never selected, so the fade takes the place of the instant highlight.
 */
package com.bribebex.uifadefx.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.bribebex.uifadefx.fade.FadeContainer;
import com.bribebex.uifadefx.render.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(GuiButton.class)
public abstract class GuiButtonMixin
{
    @Shadow public int field_146120_f;
    @Shadow public int field_146121_g;

    @Shadow public int field_146128_h;
    @Shadow public int field_146129_i;

    @Shadow public String field_146126_j;

    @Shadow public boolean field_146124_l;
    @Shadow public boolean field_146125_m;
    @Shadow protected boolean field_146123_n;

    @Shadow public int packedFGColour;

    @Shadow @Final protected static ResourceLocation field_146122_a;

    @Shadow protected abstract int func_146114_a(boolean mouseOver);
    @Shadow protected abstract void func_146119_b(Minecraft mc, int mouseX, int mouseY);

    /**
     * Per-button fade state. It stays null until the first visible draw, so a button that is never
     * shown never allocates one.
     */
    @Unique
    private FadeContainer uifadefx$fadeContainer = null;

    /**
     * @reason Add smooth color transition (fade) to pressable buttons when hovered.
     */
    @WrapMethod(method = "Lnet/minecraft/client/gui/GuiButton;func_191745_a(Lnet/minecraft/client/Minecraft;IIF)V")
    public void drawButton(Minecraft mc, int mouseX, int mouseY, float partialTicks, Operation<Void> original)
    {
        // Hidden buttons draw nothing and skip the fade update, so their fade stays where it was.
        if (!field_146125_m)
            return;

        if (uifadefx$fadeContainer == null)
            uifadefx$fadeContainer = new FadeContainer();

        GuiButton self = (GuiButton)(Object)this;

        FontRenderer fontrenderer = mc.field_71466_p;
        mc.func_110434_K().func_110577_a(field_146122_a);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // Hover is recomputed each frame from the button rectangle, with the right and bottom
        // edges exclusive. For x=10 and width=200, mouseX 209 hovers and 210 does not.
        field_146123_n = mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
        int hoverState = func_146114_a(field_146123_n);

        // Must run before getProgress each frame so the progress reflects the current hover flag.
        uifadefx$fadeContainer.update(field_146123_n);
        float progress = uifadefx$fadeContainer.getProgress();

        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);

        // Collapsing index 2 into 1 keeps the hovered texture row out of use, leaving the overlay
        // to show hover. For example, hoverState 2 becomes 1, giving v = 46 + 20 = 66.
        hoverState = hoverState == 2 ? 1 : hoverState;
        // The left half is drawn from the texture's left edge and the right half from its right
        // edge, so both end caps show. For width 200, the right half starts at u = 200 - 100 =
        // 100.
        self.func_73729_b(field_146128_h, field_146129_i, 0, 46 + hoverState * 20, field_146120_f / 2, field_146121_g);
        self.func_73729_b(field_146128_h + field_146120_f / 2, field_146129_i, 200 - field_146120_f / 2, 46 + hoverState * 20, field_146120_f / 2, field_146121_g);

        // special render
        if (field_146124_l)
        {
            // The overlay is inset one pixel inside the border. Each channel is multiplied by
            // progress, so at progress 0 all three channels are 0.
            RenderUtils.renderRectBrightnessOverlay(field_146128_h + 1, field_146129_i + 1, field_146120_f - 2, field_146121_g - 2, 0.078431375f * progress, 0.11372549f * progress, 0.33333334f * progress);
            // Resets the blend function and colour after the overlay so the label is not tinted by
            // it.
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            GlStateManager.func_179098_w();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        }

        func_146119_b(mc, mouseX, mouseY);
        // Label colour priority: a nonzero packedFGColour wins, then the disabled colour, then the
        // hovered colour, otherwise this default.
        int textColor = 14737632;

        if (packedFGColour != 0)
        {
            textColor = packedFGColour;
        }
        else if (!field_146124_l)
        {
            textColor = 10526880;
        }
        else if (field_146123_n)
        {
            textColor = 16777120;
        }

        // The vertical offset assumes 8-pixel text, so height 20 gives y + 6.
        self.func_73732_a(fontrenderer, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, textColor);
    }
}

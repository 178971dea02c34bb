/*
 * Runs two JUnit checks: a FadeContainer timed with real sleeps must rise above 0, clamp at 1
 * while hovered and fall to 0 after, and each mixin config from both loaders must parse and name
 * loadable classes.
 */
package com.bribebex.uifadefx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.bribebex.uifadefx.fade.FadeContainer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class UIFadeFXTest
{
    @Test
    public void fadeRisesWhileHoveredAndFallsAfter() throws Exception
    {
        FadeContainer fade = new FadeContainer();
        // 20 ms at 200 ms per full fade gives about 0.1, above 0 and below 1.
        Thread.sleep(20);
        fade.update(true);
        assertTrue(fade.getProgress() > 0.0F && fade.getProgress() < 1.0F);
        // Waiting 250 ms overshoots a full fade, so only the clamp gives exactly 1 here, and
        // exactly 0 after the next wait.
        Thread.sleep(FadeContainer.FADE_TIME_MS + 50);
        fade.update(true);
        assertEquals(1.0F, fade.getProgress(), 0.0F);
        Thread.sleep(FadeContainer.FADE_TIME_MS + 50);
        fade.update(false);
        assertEquals(0.0F, fade.getProgress(), 0.0F);
    }

    @Test
    public void everyHandedConfigListsExistingMixins() throws Exception
    {
        List<String> configs = new ArrayList<>(new UIFadeFXLoadingPlugin().getMixinConfigs());
        configs.addAll(new UIFadeFXLateMixinLoader().getMixinConfigs());
        int mixins = 0;
        for (String config : configs)
        {
            JsonObject json = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + config))).getAsJsonObject();
            for (String side : new String[] {"mixins", "client"})
                if (json.has(side))
                    for (JsonElement name : json.getAsJsonArray(side))
                    {
                        // A listed mixin that doesn't resolve throws ClassNotFoundException and
                        // fails the test.
                        Class.forName(json.get("package").getAsString() + "." + name.getAsString());
                        mixins++;
                    }
        }
        // Counts both arrays of both configs together.
        assertEquals(2, mixins);
    }
}

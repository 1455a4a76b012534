/*
 * Runs minecraft.main with name and score pairs, then checks the item and the HUD's drawn lines.
 */
package me.jaltador.fishingpond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import me.jaltador.fishingpond.registry.ModItems;

import net.minecraft;

import org.junit.Test;

public class FishingPondTest {

    @Test
    public void scoresSentReachTheHud() {
        // A is sent twice, so its later 3 replaces 1, yet A stays first.
        minecraft.main(new String[] {"A", "1", "B", "2", "A", "3"});
        assertNotNull(ModItems.getFishItem());
        assertEquals(List.of("A: 3", "B: 2"), minecraft.frame);
    }
}

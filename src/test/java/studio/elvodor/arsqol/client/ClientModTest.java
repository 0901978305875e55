/*
 * Checks that a worn caster set to slot 1 of Fireball and Heal draws exactly one string.
 */
package studio.elvodor.arsqol.client;

import java.util.List;

import net.minecraft.world.entity.player.Player;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ClientModTest {

    @Test
    public void drawsCurrentSpellOfWornBook() {
        assertEquals(List.of("15,210 2 Heal"), Example.drawHud(new Player(), 1, "Fireball", "Heal"));
    }
}

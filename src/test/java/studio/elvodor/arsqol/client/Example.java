/*
 * Runs the HUD without a game. It constructs ClientMod on a fresh bus and posts layer registration
 * to collect its layers. It then gives the player one worn spell book holding the slot and spells,
 * makes that player current, and renders each layer before returning the recorded draw calls.
 */
package studio.elvodor.arsqol.client;

import com.hollingsworth.arsnouveau.api.spell.AbstractCaster;
import com.hollingsworth.arsnouveau.common.items.SpellBook;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

public class Example {

    public static List<String> drawHud(Player player, int slot, String... spells) {
        IEventBus bus = BusBuilder.builder().build();
        // Must come before the post, or the listener misses the event and nothing renders.
        new ClientMod(bus);
        RegisterGuiLayersEvent event = new RegisterGuiLayersEvent();
        bus.post(event);
        player.curios = List.of(new ItemStack(new SpellBook(), new AbstractCaster<>(slot, spells)));
        Minecraft.getInstance().player = player;
        GuiGraphics graphics = new GuiGraphics();
        for (LayeredDraw.Layer layer : event.layers) {
            layer.render(graphics, null);
        }
        return graphics.drawn;
    }

    public static void main(String[] args) {
        // Takes the slot first and then the spell names; 1 Fireball Heal gives slot 1 over
        // [Fireball, Heal].
        String[] spells = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(drawHud(new Player(), Integer.parseInt(args[0]), spells));
    }
}

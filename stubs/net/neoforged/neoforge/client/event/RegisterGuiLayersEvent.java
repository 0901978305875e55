// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;

import net.neoforged.bus.api.Event;

public class RegisterGuiLayersEvent extends Event {

    public final List<LayeredDraw.Layer> layers = new ArrayList<>();

    public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) {
        // The id is ignored; NeoForge rejects duplicate ids.
        layers.add(layer);
    }
}

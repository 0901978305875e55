/*
 * Registers, on the client only, a HUD layer named ars_qol:curios_hud above every other GUI layer
 * once the mod bus posts layer registration.
 */
package studio.elvodor.arsqol.client;

import net.minecraft.resources.ResourceLocation;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@Mod(value = "ars_qol", dist = Dist.CLIENT)
public class ClientMod {

    public ClientMod(IEventBus modBus) {
        // Above all means the layer is drawn last, on top of the other HUD layers.
        modBus.addListener(RegisterGuiLayersEvent.class, event -> event.registerAboveAll(
                ResourceLocation.fromNamespaceAndPath("ars_qol", "curios_hud"), CuriosHUD.OVERLAY));
    }
}

/*
 * Overrides model selection to hand back the inherited closedModel field on every call, bypassing
 * whatever model the parent renderer would otherwise pick.
 */
package studio.elvodor.arsqol.client;

import com.hollingsworth.arsnouveau.client.renderer.item.SpellBookRenderer;
import com.hollingsworth.arsnouveau.common.items.SpellBook;

import software.bernie.geckolib.model.GeoModel;

/**
 * Spellbook renderer that always draws the closed-cover model.
 */
public class ClosedSpellBookRenderer extends SpellBookRenderer {

    @Override
    public GeoModel<SpellBook> getGeoModel() {
        return closedModel;
    }
}

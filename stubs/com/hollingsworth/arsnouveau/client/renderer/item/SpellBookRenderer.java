// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.client.renderer.item;

import com.hollingsworth.arsnouveau.common.items.SpellBook;

import software.bernie.geckolib.model.GeoModel;

public class SpellBookRenderer {

    public GeoModel<SpellBook> closedModel;

    public GeoModel<SpellBook> getGeoModel() {
        // Always null here, unlike Ars Nouveau.
        return null;
    }
}

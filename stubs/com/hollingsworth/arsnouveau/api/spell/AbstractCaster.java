// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.api.spell;

public record AbstractCaster<T>(int getCurrentSlot, String... spells) {

    public String getSpellName() {
        return spells[getCurrentSlot];
    }
}

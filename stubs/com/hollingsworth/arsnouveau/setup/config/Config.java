// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.setup.config;

import java.util.function.Supplier;

public class Config {

    /**
     * Fixed values, not read from config.
     */
    public static final Supplier<Integer> SPELLNAME_X_OFFSET = () -> 15;
    public static final Supplier<Integer> SPELLNAME_Y_OFFSET = () -> 30;
}

// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final Options options = new Options();
    public final Object font = new Object();
    public Player player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public Window getWindow() {
        return new Window();
    }

    public static class Options {
        public boolean hideGui;
    }

    public static class Window {
        public int getGuiScaledHeight() {
            // Always 240 here; Minecraft reports the window's actual scaled height.
            return 240;
        }
    }
}

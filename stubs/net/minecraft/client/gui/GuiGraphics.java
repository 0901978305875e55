// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {

    public final List<String> drawn = new ArrayList<>();

    /**
     * Only records the text and never renders it.
     */
    public void drawString(Object font, String text, int x, int y, int color) {
        drawn.add(x + "," + y + " " + text);
    }
}

/*
 * Shows the selected spell of a curios-equipped spellbook when no book is held in a hand. Each
 * frame, the OVERLAY layer skips drawing if the GUI is hidden, no fallback book is found or the
 * book has no caster; otherwise it prints the slot number and spell name in white.
 */
package studio.elvodor.arsqol.client;

import com.hollingsworth.arsnouveau.api.registry.SpellCasterRegistry;
import com.hollingsworth.arsnouveau.api.spell.AbstractCaster;
import com.hollingsworth.arsnouveau.setup.config.Config;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.world.item.ItemStack;

import studio.elvodor.arsqol.common.CuriosBookUtil;

public class CuriosHUD {

    public static final LayeredDraw.Layer OVERLAY = CuriosHUD::renderOverlay;

    private static void renderOverlay(GuiGraphics graphics, DeltaTracker deltaTracker) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.options.hideGui) {
            return;
        }

        ItemStack book = CuriosBookUtil.fallbackBook(mc.player);
        if (book.isEmpty()) {
            return;
        }

        AbstractCaster<?> caster = SpellCasterRegistry.from(book);
        if (caster == null) {
            return;
        }

        // The caster's slot index is zero-based, so slot 0 is shown as 1.
        int currentSlot = caster.getCurrentSlot() + 1;
        String text = currentSlot + " " + caster.getSpellName();

        int x = Config.SPELLNAME_X_OFFSET.get();
        int y = mc.getWindow().getGuiScaledHeight() - Config.SPELLNAME_Y_OFFSET.get();

        graphics.drawString(mc.font, text, x, y, 0xFFFFFF);
    }
}

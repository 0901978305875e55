package studio.elvodor.arsqol.common;

import com.hollingsworth.arsnouveau.api.util.StackUtil;
import com.hollingsworth.arsnouveau.common.items.SpellBook;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class CuriosBookUtil {

    /** All registered items that are spellbooks, discovered by class. */
    public static List<Item> spellBookItems() {
        // The registry is scanned on every call, so callers should cache the list if it's needed
        // often.
        return BuiltInRegistries.ITEM.stream()
                .filter(item -> item instanceof SpellBook)
                .toList();
    }

    /**
     * Finds the first spellbook equipped in a curios slot, matched by class rather than by registry id.
     */
    public static ItemStack findBook(LivingEntity entity) {
        // An entity without a curios inventory, or with no equipped SpellBook, yields
        // ItemStack.EMPTY rather than null.
        return CuriosApi.getCuriosInventory(entity)
                .flatMap(inv -> inv.findFirstCurio(s -> s.getItem() instanceof SpellBook))
                .map(SlotResult::stack)
                .orElse(ItemStack.EMPTY);
    }

    /**
     * The book this mod will fall back to when the player isn't holding a spellbook in a hand.
     * Returns {@link ItemStack#EMPTY} when a hand book is present.
     */
    public static ItemStack fallbackBook(Player player) {
        // A book in either hand always takes priority over a curios book, and an empty result
        // tells callers to use the hand book.
        if (!StackUtil.getHeldSpellbook(player).isEmpty()) {
            return ItemStack.EMPTY;
        }
        return findBook(player);
    }
}

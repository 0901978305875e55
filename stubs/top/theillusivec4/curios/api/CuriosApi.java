// Curios stand-in.
package top.theillusivec4.curios.api;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public record CuriosApi(List<ItemStack> worn) {

    public static Optional<CuriosApi> getCuriosInventory(LivingEntity entity) {
        return Optional.ofNullable(entity.curios).map(CuriosApi::new);
    }

    public Optional<SlotResult> findFirstCurio(Predicate<ItemStack> filter) {
        return worn.stream().filter(filter).findFirst().map(SlotResult::new);
    }
}

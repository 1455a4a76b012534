/*
 * Declares the mod's items in a deferred register under the mc_fishing_pond namespace; currently
 * it holds a single fish item. register() must run before getFishItem(), because FISH resolves
 * only after the deferred entries are registered.
 */
package me.jaltador.fishingpond.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("mc_fishing_pond", class_7924.field_41197);

    // 魚アイテムを登録
    public static final RegistrySupplier<class_1792> FISH = ITEMS.register("fish", () -> new class_1792(
            new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mc_fishing_pond", "fish")))
    ));

    public static class_1792 getFishItem() {
        return FISH.get();
    }

    /**
     * Pushes every queued entry, including the fish item, into the item registry.
     */
    public static void register() {
        ITEMS.register();
    }
}

/*
 * Deferred enchantment register for namespace "affinity" with one entry.
 */
package com.lantarel.affinity;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentReg{
    public static final DeferredRegister<Enchantment> ENCHANTMENT = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "affinity");
    
    /**
     * The supplier runs when the register fires, so AFFINITY.get() in EnchantAffinity works only
     * after registration.
     */
    public static final RegistryObject<Enchantment> AFFINITY = ENCHANTMENT.register("affinity", () -> new EnchantAffinity());
}

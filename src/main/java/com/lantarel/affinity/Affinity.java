/*
 * Forge mod entry class; its constructor hands the mod event bus to EnchantmentReg.ENCHANTMENT for
 * registration.
 */
package com.lantarel.affinity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("affinity")
public class Affinity {
  public Affinity() {
    EnchantmentReg.ENCHANTMENT.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}

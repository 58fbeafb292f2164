/*
 * Rare head-slot armor enchantment whose static break-speed listener, subscribed on the Forge bus
 * for mod id "affinity", fetches the instance registered in EnchantmentReg and multiplies a
 * wearer's break speed by five in two exclusive cases.
 */
package com.lantarel.affinity;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "affinity")
public class EnchantAffinity extends Enchantment {

  //rarity, category, which pieces of equipment
  public EnchantAffinity() {
    super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[] {EquipmentSlot.HEAD});
  }

  //minimum enchanting cost
  @Override
public int m_6183_(int level) {
    return 20;
  }

  //maximum level
  @Override
public int m_6586_() {
    return 1;
  }

  //compatibility with other enchantments
  @Override
protected boolean m_5975_(Enchantment other) {
    // Beyond the base check, rejects any enchantment whose m_44700_(0) text contains "affinity" in
    // any letter case.
    return super.m_5975_(other) && !other.m_44700_(0).toString().toLowerCase().contains("affinity");
  }

  @SubscribeEvent
  public static void breakSpeed(PlayerEvent.BreakSpeed e) {
    Player p = e.getEntity();
    if (EnchantmentHelper.m_44836_(EnchantmentReg.AFFINITY.get(), p) > 0) {
      // The two branches exclude each other, so speed is set at most once from the original: 2.0
      // becomes 10.0 unless m_20096_ is true while m_5842_ is false.
      if (!p.m_20096_() && !p.m_5842_()) {
        e.setNewSpeed(e.getOriginalSpeed() * 5);
      }
      if (p.m_5842_()) { // aka is underwater
        e.setNewSpeed(e.getOriginalSpeed() * 5);
      }
    }
  }
}

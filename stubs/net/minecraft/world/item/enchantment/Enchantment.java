// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class Enchantment {
  public enum Rarity { RARE }
  /**
   * This stub ignores all three arguments, whereas Minecraft's Enchantment stores them.
   */
  protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
  public int m_6183_(int level) { return 1; }
  public int m_6586_() { return 1; }
  protected boolean m_5975_(Enchantment other) { return this != other; }
  public String m_44700_(int level) { return ForgeRegistries.ENCHANTMENTS.get(this); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.enchantment.Enchantment;
public class Player {
  public boolean onGround, underWater;
  public Enchantment helmet;
  public boolean m_20096_() { return onGround; }
  public boolean m_5842_() { return underWater; }
}

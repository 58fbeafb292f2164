// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.player.Player;
public class EnchantmentHelper {
  public static int m_44836_(Enchantment e, Player p) { return p.helmet == e ? 1 : 0; }
}

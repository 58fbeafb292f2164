// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
public class ForgeRegistries {
  /**
   * This is a plain map here, unlike Forge.
   */
  public static final Map<Enchantment, String> ENCHANTMENTS = new HashMap<>();
}

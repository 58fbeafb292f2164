// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent {
  /**
   * This BreakSpeed does not extend PlayerEvent, unlike Forge's.
   */
  public static class BreakSpeed {
    public Player player;
    public float originalSpeed, newSpeed;
    public Player getEntity() { return player; }
    public float getOriginalSpeed() { return originalSpeed; }
    public void setNewSpeed(float speed) { newSpeed = speed; }
  }
}

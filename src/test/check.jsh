// Plays Forge's part: loads the mod, then posts a break-speed event for a player in the air.
new com.lantarel.affinity.Affinity();
var e = new net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed();
e.player = new net.minecraft.world.entity.player.Player();
e.player.helmet = com.lantarel.affinity.EnchantmentReg.AFFINITY.get();
e.originalSpeed = e.newSpeed = 2;
com.lantarel.affinity.EnchantAffinity.breakSpeed(e);
System.out.println(e.newSpeed == 10 ? "1 passed, 0 failed" : "0 passed, 1 failed");
/exit e.newSpeed == 10 ? 0 : 1

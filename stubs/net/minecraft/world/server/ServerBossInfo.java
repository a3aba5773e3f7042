// Stand-in for Minecraft's ServerBossInfo: a boss bar, shown to the players added to it.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public final String name;
	public float percent = 1;

	public ServerBossInfo(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
	}

	public void func_186760_a(ServerPlayerEntity player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBars.remove(this);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}

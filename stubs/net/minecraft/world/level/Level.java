// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;

public class Level extends LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * Only records the sound; Minecraft plays it to nearby players.
	 */
	public void playSound(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}

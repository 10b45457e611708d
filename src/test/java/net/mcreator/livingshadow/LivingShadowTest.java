/*
 * Loads the mod once, then spawns shadows in a fresh level, ticks them by calling baseTick
 * directly, and checks what the tick procedure did to blocks, players, fire and sounds.
 */
package net.mcreator.livingshadow;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import net.mcreator.livingshadow.entity.LivingShadowEntity;
import net.mcreator.livingshadow.init.LivingShadowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class LivingShadowTest {
	static {
		// Runs once when the class loads, creating the registry entries so that
		// LIVING_SHADOW.get() is not null in any test.
		ModLoader.load();
	}

	/**
	 * JUnit builds a new instance for each test, so every test starts with no blocks, no entities
	 * and light 0.
	 */
	final Level level = new Level();

	/**
	 * The shadow starts at 0, 0, 0 with yaw 0, whose look vector is 0, 0, 1, so the block ahead is
	 * at z 1.
	 */
	LivingShadowEntity tickedShadow() {
		LivingShadowEntity shadow = LivingShadowModEntities.LIVING_SHADOW.get().create(level);
		shadow.baseTick();
		return shadow;
	}

	@Test
	public void breaksBlockAheadUnlessTagged() {
		// Stone ahead at foot height and bedrock one block above; the assertion expects only the
		// stone to be destroyed.
		level.blocks.put(new BlockPos(0, 0, 1), "minecraft:stone");
		level.blocks.put(new BlockPos(0, 1, 1), "minecraft:bedrock");
		tickedShadow();
		assertEquals(Map.of(new BlockPos(0, 1, 1), "minecraft:bedrock"), level.blocks);
	}

	@Test
	public void huntsPlayerAndTakesOneShield() {
		Player player = new Player(level);
		level.entities.add(player);
		// Two separate shield stacks; the size check of 1 below means exactly one is taken.
		player.getInventory().addAll(Collections.nCopies(2, new ItemStack(Items.SHIELD)));
		LivingShadowEntity shadow = tickedShadow();
		for (int i = 0; i < 300 && player.message == null; i++)
			shadow.baseTick();
		assertSame(player, shadow.target);
		assertEquals("Shields won't help you", player.message.text());
		assertEquals(1, player.getInventory().size());
		// A second player at height 4 in adventure mode; within 900 more ticks the shadow must
		// switch its target to it and give it an effect.
		Player above = new Player(level);
		above.gameMode = GameType.ADVENTURE;
		above.y = 4;
		level.entities.add(above);
		for (int i = 0; i < 900 && above.message == null; i++)
			shadow.baseTick();
		assertSame(above, shadow.target);
		assertNotNull(above.effect);
	}

	@Test
	public void burnsAndScreamsInLightAbove8() {
		// Light 8 must leave the shadow unlit while 9 ignites it, so burning starts above 8.
		level.light = 8;
		assertFalse(tickedShadow().isOnFire());
		level.light = 9;
		// tickedShadow makes a new shadow on each pass, so each is checked after exactly one tick;
		// the loop ends once any sound has played.
		for (int i = 0; i < 300 && level.sounds.isEmpty(); i++)
			assertTrue(tickedShadow().isOnFire());
		assertEquals("living_shadow:living_shadow_scream", level.sounds.get(0).location().toString());
	}
}

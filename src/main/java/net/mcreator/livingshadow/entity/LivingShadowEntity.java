/*
 * Defines the living shadow monster. Each base tick runs the vanilla update, then passes the
 * level, position and entity to LivingShadowOnEntityTickUpdateProcedure, which holds its
 * behaviour. Static hooks give it ground spawn placement with the standard monster spawn check,
 * and the default monster attributes.
 */
package net.mcreator.livingshadow.entity;

import net.mcreator.livingshadow.init.LivingShadowModEntities;
import net.mcreator.livingshadow.procedures.LivingShadowOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LivingShadowEntity extends Monster {
	public LivingShadowEntity(EntityType<LivingShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Runs first so the procedure sees the entity after this tick's vanilla update, such as
		// fire counting down.
		super.baseTick();
		LivingShadowOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// LIVING_SHADOW must already hold its type, so the entity register has to run before this
		// event fires; REPLACE overrides any placement registered earlier for the type.
		event.register(LivingShadowModEntities.LIVING_SHADOW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

/*
 * Runs on every living-entity tick and, for twelve of the mod's entity classes, moves a pending
 * animation name from the synced value into the entity's animationprocedure field. Each class has
 * its own copy of the same read, reset and copy block. Each block checks the synced name against
 * the sentinel "undefined", and only a different name starts the hand-off.
 * setAnimation("undefined") is called before the field is written, and a tick that reads
 * "undefined" leaves animationprocedure as it was.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.entity.BabyspiderEntity;
import net.mcreator.burrows.entity.CentipedeEntity;
import net.mcreator.burrows.entity.CorpseEntity;
import net.mcreator.burrows.entity.DeathcapEntity;
import net.mcreator.burrows.entity.LargeMoleEntity;
import net.mcreator.burrows.entity.LivingrootsEntity;
import net.mcreator.burrows.entity.MediumMoleEntity;
import net.mcreator.burrows.entity.MoleEntity;
import net.mcreator.burrows.entity.MolekingEntity;
import net.mcreator.burrows.entity.OverworldMoleEntity;
import net.mcreator.burrows.entity.SprigganEntity;
import net.mcreator.burrows.entity.SprigganrootsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class listens on Forge's default game event bus rather than on the mod
 * bus that the registration classes use.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks for a null event or entity before any instanceof test, although instanceof alone
		// would already be false for a null entity.
		if (event != null && event.getEntity() != null) {
			// Each class has its own if rather than an else-if, so every entity goes through all
			// twelve checks; adding another animated entity means copying one of these blocks with
			// its class.
			if (event.getEntity() instanceof MoleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// Example: a synced name "attack" makes this tick call setAnimation("undefined")
				// and set animationprocedure to "attack"; a later tick that reads "undefined"
				// changes nothing, so animationprocedure keeps "attack".
				if (!animationName.equals("undefined")) {
					// The reset comes before the copy in the same tick, and the local
					// animationName still holds the name being handed over.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MediumMoleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LargeMoleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CentipedeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BabyspiderEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MolekingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CorpseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LivingrootsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OverworldMoleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SprigganEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SprigganrootsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DeathcapEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}

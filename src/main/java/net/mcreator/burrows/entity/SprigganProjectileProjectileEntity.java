/*
 * Defines an arrow-based projectile that reports a SPRIGGAN_PROJECTILE stack through both item
 * overrides. After each inherited m_8119_ step, it passes its current level and position to
 * Spriggan_Proj_ParticleProcedure.
 */
package net.mcreator.burrows.entity;

import net.mcreator.burrows.init.BurrowsModEntities;
import net.mcreator.burrows.init.BurrowsModItems;
import net.mcreator.burrows.procedures.Spriggan_Proj_ParticleProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SprigganProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SprigganProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurrowsModEntities.SPRIGGAN_PROJECTILE_PROJECTILE.get(), world);
	}

	public SprigganProjectileProjectileEntity(EntityType<? extends SprigganProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single-item stack is built on every call, so no caller ever receives a stack
		// another caller holds.
		return new ItemStack(BurrowsModItems.SPRIGGAN_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7761_() {
		// This returns the same item as m_7846_, built fresh on each call.
		return new ItemStack(BurrowsModItems.SPRIGGAN_PROJECTILE.get());
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the procedure receives the coordinates after the inherited step has
		// updated them.
		super.m_8119_();
		Spriggan_Proj_ParticleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

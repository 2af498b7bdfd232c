/*
 * Arrow-based projectile whose entity-hit and block-hit handlers run the same three steps in
 * order: the parent's handling, then DirtProjectileImpactProcedure at the point the hit result
 * reports, then m_146870_ on itself. Its pickup stack is a single item of the mod's DIRT item.
 */
package net.mcreator.burrows.entity;

import net.mcreator.burrows.init.BurrowsModEntities;
import net.mcreator.burrows.init.BurrowsModItems;
import net.mcreator.burrows.procedures.DirtProjectileImpactProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class DirtProjectileEntity extends AbstractArrow {
	/**
	 * Client spawn packets build the projectile with the registered DIRT_PROJECTILE type, and the
	 * packet's contents are not read.
	 */
	public DirtProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurrowsModEntities.DIRT_PROJECTILE.get(), world);
	}

	public DirtProjectileEntity(EntityType<? extends DirtProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7761_() {
		return new ItemStack(BurrowsModItems.DIRT.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The impact point comes from the hit result rather than from the projectile's own
		// position.
		Vec3 at = result.m_82450_();
		DirtProjectileImpactProcedure.execute(this.m_9236_(), at.m_7096_(), at.m_7098_(), at.m_7094_());
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		DirtProjectileImpactProcedure.execute(this.m_9236_(), at.m_7096_(), at.m_7098_(), at.m_7094_());
		this.m_146870_();
	}
}

/*
 * Defines an arrow-based projectile whose two item overrides each return a fresh single-item
 * STAFFPROJECTILE stack. It adds no per-step behaviour beyond what AbstractArrow provides.
 */
package net.mcreator.burrows.entity;

import net.mcreator.burrows.init.BurrowsModEntities;
import net.mcreator.burrows.init.BurrowsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffprojectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public StaffprojectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurrowsModEntities.STAFFPROJECTILE_PROJECTILE.get(), world);
	}

	public StaffprojectileProjectileEntity(EntityType<? extends StaffprojectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call keeps callers from sharing or mutating one instance.
		return new ItemStack(BurrowsModItems.STAFFPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7761_() {
		return new ItemStack(BurrowsModItems.STAFFPROJECTILE.get());
	}
}

// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7761_();

	/**
	 * Moves by its motion each tick with no gravity or drag and checks only the endpoint, unlike
	 * the game's ray trace.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		var hitEntities = m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(next, 1, 1, 1), e -> true);
		if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
		else if (!hitEntities.isEmpty())
			m_5790_(new EntityHitResult(hitEntities.get(0)));
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}

/*
 * Checked on each call: when any player is inside a box built from (x, y, z) with size 1750 on
 * each axis and the block at the entity's own position is Blocks.f_50546_, it places the burrows
 * hanging_root_1 template at (x, y - 14, z + 3) on a ServerLevel, then queues m_146870_ on the
 * entity one tick later.
 */
package net.mcreator.burrows.procedures;

import net.mcreator.burrows.BurrowsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FleeOnEntityTick9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike a check one block lower, this tests the block at y itself; Math.random() < 1
		// always holds, so only the player and block tests decide.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1750, 1750, 1750), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 1750, 1750, 1750), e -> true).isEmpty())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50546_ && Math.random() < 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("burrows", "hanging_root_1"));
				// A missing template skips placement only; the entity is still queued.
				if (template != null) {
					// Both position arguments are the same point, 14 blocks down and 3 along z,
					// with flags 3 and no rotation or mirror.
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 14, z + 3), BlockPos.m_274561_(x, y - 14, z + 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The side check is repeated when the queued work runs, not when it is queued.
			BurrowsMod.queueServerWork(1, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}

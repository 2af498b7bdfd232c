// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

/**
 * Keeps the corners as given, while Minecraft's AABB sorts each axis so min never exceeds max.
 */
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double xSize, double ySize, double zSize) {
		return new AABB(new Vec3(c.f_82479_ - xSize / 2, c.f_82480_ - ySize / 2, c.f_82481_ - zSize / 2), new Vec3(c.f_82479_ + xSize / 2, c.f_82480_ + ySize / 2, c.f_82481_ + zSize / 2));
	}

	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= min.f_82479_ && v.f_82479_ < max.f_82479_ && v.f_82480_ >= min.f_82480_ && v.f_82480_ < max.f_82480_ && v.f_82481_ >= min.f_82481_ && v.f_82481_ < max.f_82481_;
	}
}

// Stand-in for Minecraft's RegistryAccess: data-driven registries hand out holders for any key.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Holder.Reference<>(key, (Object) registry == Registries.f_268580_ ? (E) new DamageType(key.m_135782_().m_135815_()) : null);
	}
}

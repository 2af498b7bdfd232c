/*
 * Declares a GeckoLib item whose client-side drawing is handed to KingclawItemRenderer through
 * Forge's client item extension hook. The item keeps its own animation instance cache, which
 * GeckoLib reads through getAnimatableInstanceCache. It registers no animation controllers, so
 * nothing drives an animation on it.
 */
package net.mcreator.burrows.item;

import java.util.function.Consumer;

import net.mcreator.burrows.item.renderer.KingclawItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KingclawItem extends Item implements GeoItem {
	/**
	 * Made once per item instance at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KingclawItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is created once, when this extension object is built, and returned on every
		// getCustomRenderer call. The items test unwraps it to check the king_claw geometry path
		// and the mole_king texture path.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new KingclawItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty: with no controller added, no animation runs for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

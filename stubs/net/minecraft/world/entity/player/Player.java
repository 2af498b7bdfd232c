// Stand-in for Minecraft's Player: messages shown to the player are kept in `messages`.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Empty here; the game adds attack damage and speed for players.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}

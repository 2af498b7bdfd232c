// Stand-in for Minecraft's Commands: runs `execute in <dimension> run <command>`, `tp <x> <y> <z>` (with ~) and the
// literal commands registered through RegisterCommandsEvent. Failures go to the source, as in the game.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return run(source, command.startsWith("/") ? command.substring(1) : command);
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private int run(CommandSourceStack source, String command) {
		String[] words = command.trim().split(" +");
		if (words[0].equals("execute") && words.length > 4 && words[1].equals("in") && words[3].equals("run")) {
			ServerLevel level = source.m_81377_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[2])));
			if (level == null)
				throw new IllegalArgumentException("Invalid dimension " + words[2]);
			return run(source.m_81327_(level), command.substring(command.indexOf(" run ") + 5));
		}
		if (words[0].equals("tp") && words.length == 4) {
			Entity entity = source.m_81373_();
			if (entity == null)
				throw new IllegalArgumentException("A target entity is required");
			Vec3 at = source.m_81371_();
			entity.teleportTo(source.m_81372_(), coordinate(words[1], at.f_82479_), coordinate(words[2], at.f_82480_), coordinate(words[3], at.f_82481_));
			return 1;
		}
		return dispatcher.execute(command, source);
	}

	private static double coordinate(String word, double origin) {
		// Whole numbers are taken as is; Minecraft's tp adds 0.5 to a whole x or z to center on
		// the block.
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}
}

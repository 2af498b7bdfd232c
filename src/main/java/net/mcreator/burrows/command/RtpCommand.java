/*
 * On each command registration event, adds a literal rtp command that takes no arguments. Running
 * it reads the caller's level, position and entity and passes them to NewrtpProcedure.
 */
package net.mcreator.burrows.command;

import net.mcreator.burrows.procedures.NewrtpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RtpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("rtp").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// All three coordinates are read from the same source position, so together they
			// describe a single point.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			NewrtpProcedure.execute(world, x, y, z, entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}

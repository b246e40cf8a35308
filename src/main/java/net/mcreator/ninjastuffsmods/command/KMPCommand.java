/*
 * Registers a literal command on each RegisterCommandsEvent that hands the executing source's
 * level and entity to Commande4Procedure. The requires predicate calls m_6761_ with 3, so sources
 * failing it cannot run the command.
 */
package net.mcreator.ninjastuffsmods.command;

import net.mcreator.ninjastuffsmods.procedures.Commande4Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KMPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Dead_MessageMobProjectile").requires(s -> s.m_6761_(3)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a Forge fake player, so the procedure never receives
			// null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Commande4Procedure.execute(world, entity);
			return 0;
		}));
	}
}

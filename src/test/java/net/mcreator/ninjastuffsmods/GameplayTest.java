/*
 * Gameplay checks run against the ModHost test host. JUnit makes a new instance for each test, so
 * every test gets a fresh host server level and player, and the constructor calls ModHost.load()
 * each time. The tests drive items and commands directly and read back effects, death causes and
 * the level's logged sounds.
 */
package net.mcreator.ninjastuffsmods;

import static net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.ModHost;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModSounds;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;

class GameplayTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);

	GameplayTest() throws Exception {
		ModHost.load();
	}

	@Test
	void commandsKillTheCallerWithTheirDamageType() throws Exception {
		// Each command name must kill a fresh caller at permission level 3 and leave its damage
		// type as the last damage source.
		Map.of("Dead_MessageAnvil", DamageTypes.f_268526_, "Dead_MessageCactus", DamageTypes.f_268585_, "Dead_MessageOutOfWorld", DamageTypes.f_268724_, "Dead_MessageMobProjectile",
				DamageTypes.f_268534_).forEach((command, type) -> {
					Player caller = new Player(level);
					assertDoesNotThrow(() -> ModHost.DISPATCHER.execute(command, new CommandSourceStack(level, caller, 3)));
					assertTrue(caller.m_21224_() && caller.m_21225_().m_276093_(type), command);
				});
		// At level 2 the command is refused with a syntax error, and the player keeps its full
		// health of 20.
		assertThrows(CommandSyntaxException.class, () -> ModHost.DISPATCHER.execute("Dead_MessageCactus", new CommandSourceStack(level, player, 2)));
		assertEquals(20, player.m_21223_());
		// When the source has no entity, at level 4, the damage lands on the level's fake player
		// instead.
		ModHost.DISPATCHER.execute("Dead_MessageCactus", new CommandSourceStack(level, null, 4));
		assertTrue(FakePlayerFactory.getMinecraft(level).m_21225_().m_276093_(DamageTypes.f_268585_));
	}

	@Test
	void katanaPlaysBruhOnTheServerOnly() {
		// Position (1.5, 64, −2.5) floors to block (1, 64, −3), which the logged line must name.
		player.m_6034_(1.5, 64, -2.5);
		KATANA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("sound ninja_stuffs_mods:bruh at " + new BlockPos(1, 64, -3)), level.log);
		// The true flag marks a client level, where the procedure plays nothing and the log stays
		// empty.
		Level client = new Level(Level.f_46428_, true);
		KATANA.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.log);
	}

	@Test
	void luckStickAndHeldUraniumGiveTheirEffects() {
		LUCK_STICK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.m_21124_(MobEffects.f_19621_).m_19564_());
		// Slot 4 unselected gives no effect; slot 0 selected gives the effect at amplifier 255.
		URANIUM.get().m_6883_(new ItemStack(URANIUM.get()), level, player, 4, false);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		URANIUM.get().m_6883_(new ItemStack(URANIUM.get()), level, player, 0, true);
		assertEquals(255, player.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void eachArmure2PieceGivesItsOwnEffect() {
		Map.of(ARMURE_2_HELMET, MobEffects.f_19611_, ARMURE_2_CHESTPLATE, MobEffects.f_19606_, ARMURE_2_LEGGINGS, MobEffects.f_19598_, ARMURE_2_BOOTS, MobEffects.f_19596_)
				.forEach((piece, effect) -> {
					// A new wearer for each piece keeps one piece's effect from passing another
					// piece's check.
					Player wearer = new Player(level);
					piece.get().onArmorTick(new ItemStack(piece.get()), level, wearer);
					assertTrue(wearer.m_21023_(effect), piece.getId().toString());
				});
	}

	@Test
	void friteIsFoodAndTheDiscPlaysTrickster() {
		// A non-null food properties object means the item can be eaten. The disc's sound must be
		// the registered sound instance itself, not an equal copy.
		assertNotNull(FRITE.get().m_41473_());
		assertSame(NinjaStuffsModsModSounds.TRICKSTER.get(), ((RecordItem) TRICKSTER.get()).m_43051_());
	}
}

// Stand-in host: loads the mod as Forge would, then runs the commands typed on standard input as the console
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	public static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, TABS);
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	private static ServerLevel overworld;

	/** Loads the mod once, in Forge's order, and returns the overworld of the started server. */
	public static synchronized ServerLevel load() throws Exception {
		if (overworld != null)
			return overworld;
		ClassLoader loader = ModHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is read.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Names containing $ are skipped, so nested classes are never instantiated or
			// registered; Forge's scan also finds annotated nested classes.
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist sides are not checked, so client-only subscribers are
			// registered too, unlike Forge, which registers them only on matching sides.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three vanilla tab keys are registered; the game has more tabs.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			TABS.register(vanilla.location(), CreativeModeTab.builder().m_257652_());
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab));
		}
		// Server start
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
		// Trade events fire for these two professions only, while Forge fires one for every
		// profession.
		for (VillagerProfession profession : List.of(new VillagerProfession("farmer"), VillagerProfession.f_35589_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		return overworld = new ServerLevel(Level.f_46428_);
	}

	public static void main(String[] args) throws Exception {
		ServerLevel level = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		System.out.println("Type a command (as the console, permission 4):");
		FakePlayer fakePlayer = FakePlayerFactory.getMinecraft(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String command = line.strip().replaceFirst("^/", "");
			if (command.isEmpty())
				continue;
			boolean alive = !fakePlayer.m_21224_();
			try {
				System.out.println(command + ": result " + DISPATCHER.execute(command, new CommandSourceStack(level, null, 4)));
			} catch (CommandSyntaxException e) {
				System.out.println(command + ": " + e.getMessage());
			}
			if (alive && fakePlayer.m_21224_())
				System.out.println("the fake player died: death.attack." + fakePlayer.m_21225_().m_19385_());
		}
	}
}

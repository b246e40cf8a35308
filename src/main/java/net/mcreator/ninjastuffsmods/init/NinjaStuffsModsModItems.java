/*
 * Declares the mod's items in one deferred item register: plain items built from their own
 * classes, armour pieces from nested classes, block items for the blocks class's entries, and
 * spawn eggs for the entity types. Block items and spawn eggs only hold on to the other registers'
 * RegistryObjects and read them lazily. That lets this class load before any block or entity type
 * exists.
 */
package net.mcreator.ninjastuffsmods.init;

import net.mcreator.ninjastuffsmods.item.Armure1Item;
import net.mcreator.ninjastuffsmods.item.Armure2Item;
import net.mcreator.ninjastuffsmods.item.Armure3Item;
import net.mcreator.ninjastuffsmods.item.BombeNucleaireItem;
import net.mcreator.ninjastuffsmods.item.CouteauItem;
import net.mcreator.ninjastuffsmods.item.FriteItem;
import net.mcreator.ninjastuffsmods.item.GLITHCHCHCHDSKDGCDHLSWoRDSFHGVJBItem;
import net.mcreator.ninjastuffsmods.item.GlithchchchchchchchcsfkhdcfhItem;
import net.mcreator.ninjastuffsmods.item.KatanaItem;
import net.mcreator.ninjastuffsmods.item.LuckStickItem;
import net.mcreator.ninjastuffsmods.item.NetherironItem;
import net.mcreator.ninjastuffsmods.item.RubyItem;
import net.mcreator.ninjastuffsmods.item.TricksterItem;
import net.mcreator.ninjastuffsmods.item.UraniteItem;
import net.mcreator.ninjastuffsmods.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaStuffsModsModItems {
	/**
	 * Same namespace as the block and entity registers, so a block and its item end up with the
	 * same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninja_stuffs_mods");
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> NETHERIRON = REGISTRY.register("netheriron", () -> new NetherironItem());
	public static final RegistryObject<Item> TRICKSTER = REGISTRY.register("trickster", () -> new TricksterItem());
	/**
	 * Block items go through block(), so the item takes the block's registry id rather than a name
	 * written here.
	 */
	public static final RegistryObject<Item> MINERAI_DE_GLITCHCHCHCHCHCH = block(NinjaStuffsModsModBlocks.MINERAI_DE_GLITCHCHCHCHCHCH);
	public static final RegistryObject<Item> GLITHCHCHCHCHCHCHCHCSFKHDCFH = REGISTRY.register("glithchchchchchchchcsfkhdcfh", () -> new GlithchchchchchchchcsfkhdcfhItem());
	public static final RegistryObject<Item> GLITHCHCHCHDSKDGCDHLS_WO_RDSFHGVJB = REGISTRY.register("glithchchchdskdgcdhls_wo_rdsfhgvjb", () -> new GLITHCHCHCHDSKDGCDHLSWoRDSFHGVJBItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The egg gets the entity's RegistryObject rather than its value, because the entity type may
	 * not be built yet when this item is constructed; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> CRIG_SPAWN_EGG = REGISTRY.register("crig_spawn_egg", () -> new ForgeSpawnEggItem(NinjaStuffsModsModEntities.CRIG, -26215, -13369549, new Item.Properties()));
	/**
	 * Each armour slot is its own nested class and its own registry entry, so a full set needs
	 * four fields.
	 */
	public static final RegistryObject<Item> ARMURE_1_HELMET = REGISTRY.register("armure_1_helmet", () -> new Armure1Item.Helmet());
	public static final RegistryObject<Item> ARMURE_1_CHESTPLATE = REGISTRY.register("armure_1_chestplate", () -> new Armure1Item.Chestplate());
	public static final RegistryObject<Item> ARMURE_1_LEGGINGS = REGISTRY.register("armure_1_leggings", () -> new Armure1Item.Leggings());
	public static final RegistryObject<Item> ARMURE_1_BOOTS = REGISTRY.register("armure_1_boots", () -> new Armure1Item.Boots());
	public static final RegistryObject<Item> MINERAI_DE_RUBY = block(NinjaStuffsModsModBlocks.MINERAI_DE_RUBY);
	public static final RegistryObject<Item> BLOCK_DE_RUBY = block(NinjaStuffsModsModBlocks.BLOCK_DE_RUBY);
	public static final RegistryObject<Item> MOUSSE_AU_CHOCOLAT_GLACE = block(NinjaStuffsModsModBlocks.MOUSSE_AU_CHOCOLAT_GLACE);
	public static final RegistryObject<Item> NINJAXXU_SPAWN_EGG = REGISTRY.register("ninjaxxu_spawn_egg", () -> new ForgeSpawnEggItem(NinjaStuffsModsModEntities.NINJAXXU, -13312, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> URANITE = REGISTRY.register("uranite", () -> new UraniteItem());
	public static final RegistryObject<Item> ARMURE_2_HELMET = REGISTRY.register("armure_2_helmet", () -> new Armure2Item.Helmet());
	public static final RegistryObject<Item> ARMURE_2_CHESTPLATE = REGISTRY.register("armure_2_chestplate", () -> new Armure2Item.Chestplate());
	public static final RegistryObject<Item> ARMURE_2_LEGGINGS = REGISTRY.register("armure_2_leggings", () -> new Armure2Item.Leggings());
	public static final RegistryObject<Item> ARMURE_2_BOOTS = REGISTRY.register("armure_2_boots", () -> new Armure2Item.Boots());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> BOMBE_NUCLEAIRE = REGISTRY.register("bombe_nucleaire", () -> new BombeNucleaireItem());
	public static final RegistryObject<Item> COUTEAU = REGISTRY.register("couteau", () -> new CouteauItem());
	public static final RegistryObject<Item> FRITE = REGISTRY.register("frite", () -> new FriteItem());
	public static final RegistryObject<Item> ARMURE_3_HELMET = REGISTRY.register("armure_3_helmet", () -> new Armure3Item.Helmet());
	public static final RegistryObject<Item> EVET_S_SPAWN_EGG = REGISTRY.register("evet_s_spawn_egg", () -> new ForgeSpawnEggItem(NinjaStuffsModsModEntities.EVET_S, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HOMME_EN_BLANC_SPAWN_EGG = REGISTRY.register("homme_en_blanc_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaStuffsModsModEntities.HOMME_EN_BLANC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUCK_STICK = REGISTRY.register("luck_stick", () -> new LuckStickItem());
	public static final RegistryObject<Item> UY_SNN_SPAWN_EGG = REGISTRY.register("uy_snn_spawn_egg", () -> new ForgeSpawnEggItem(NinjaStuffsModsModEntities.UY_SNN, -16777114, -10027111, new Item.Properties()));

	/**
	 * Makes the item for a block lazily: block.get() is called only inside the supplier, which
	 * runs after the block registry is filled, and the item's name comes from the block's own id,
	 * so the two stay matched.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

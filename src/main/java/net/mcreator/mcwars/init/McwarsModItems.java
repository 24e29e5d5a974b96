/*
 * Registers the mod's items in one deferred register: a spawn egg for each of the eight entity
 * types, plus component, blueprint and icon items built from their own classes. Entries are
 * created lazily when REGISTRY fires. The spawn eggs hold the RegistryObject fields from
 * McwarsModEntities, which ties this class to that one. Field order is simply the order of
 * registration calls and is not grouped by kind.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.item.M4shermanblueprintItem;
import net.mcreator.mcwars.item.MausblueprintsItem;
import net.mcreator.mcwars.item.Panzer1blueprintItem;
import net.mcreator.mcwars.item.Panzer4blueprintItem;
import net.mcreator.mcwars.item.PlaneiconItem;
import net.mcreator.mcwars.item.SturmgeschutzblueprintItem;
import net.mcreator.mcwars.item.T34blueprintItem;
import net.mcreator.mcwars.item.TankmotorItem;
import net.mcreator.mcwars.item.TanktreadsItem;
import net.mcreator.mcwars.item.TankturretItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwarsModItems {
	/**
	 * Shares the "mcwars" namespace with the entity and sound registers. Item and entity
	 * registries are separate, so mcwars:t_34_spawn_egg and mcwars:t_34 never clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcwars");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its .get() value, so the entity
	 * type is resolved later rather than when the item is constructed. The two ints are the egg's
	 * base and spot colours as packed ARGB, and they are negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> T_34_SPAWN_EGG = REGISTRY.register("t_34_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.T_34, -16751104, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> PANZER_4_SPAWN_EGG = REGISTRY.register("panzer_4_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.PANZER_4, -16777216, -10066330, new Item.Properties()));
	/**
	 * These three items and the blueprint items take no arguments, so any properties they have
	 * come from their own constructors.
	 */
	public static final RegistryObject<Item> TANKMOTOR = REGISTRY.register("tankmotor", () -> new TankmotorItem());
	public static final RegistryObject<Item> TANKTREADS = REGISTRY.register("tanktreads", () -> new TanktreadsItem());
	public static final RegistryObject<Item> TANKTURRET = REGISTRY.register("tankturret", () -> new TankturretItem());
	public static final RegistryObject<Item> PANZER_1BLUEPRINT = REGISTRY.register("panzer_1blueprint", () -> new Panzer1blueprintItem());
	public static final RegistryObject<Item> T_34BLUEPRINT = REGISTRY.register("t_34blueprint", () -> new T34blueprintItem());
	/**
	 * Colours repeat across eggs: -10066330 is also used by PANZER_4 and BF_109, and -13421773 by
	 * PANZER_8MAUS, so some eggs can look alike.
	 */
	public static final RegistryObject<Item> PANZER_1_SPAWN_EGG = REGISTRY.register("panzer_1_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.PANZER_1, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PANZER_4BLUEPRINT = REGISTRY.register("panzer_4blueprint", () -> new Panzer4blueprintItem());
	public static final RegistryObject<Item> M_4SHERMAN_SPAWN_EGG = REGISTRY.register("m_4sherman_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.M_4SHERMAN, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> BF_109_SPAWN_EGG = REGISTRY.register("bf_109_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.BF_109, -10066330, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> PANZER_8MAUS_SPAWN_EGG = REGISTRY.register("panzer_8maus_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.PANZER_8MAUS, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PLANEICON = REGISTRY.register("planeicon", () -> new PlaneiconItem());
	public static final RegistryObject<Item> MAUSBLUEPRINTS = REGISTRY.register("mausblueprints", () -> new MausblueprintsItem());
	public static final RegistryObject<Item> STURMGESCHUTZ_SPAWN_EGG = REGISTRY.register("sturmgeschutz_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.STURMGESCHUTZ, -13312, -13159, new Item.Properties()));
	public static final RegistryObject<Item> M_4SHERMANBLUEPRINT = REGISTRY.register("m_4shermanblueprint", () -> new M4shermanblueprintItem());
	public static final RegistryObject<Item> STURMGESCHUTZBLUEPRINT = REGISTRY.register("sturmgeschutzblueprint", () -> new SturmgeschutzblueprintItem());
	public static final RegistryObject<Item> FLAK_1836_SPAWN_EGG = REGISTRY.register("flak_1836_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.FLAK_1836, -16764109, -13421824, new Item.Properties()));
}

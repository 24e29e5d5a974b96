/*
 * Registers three creative-mode tabs under the mcwars namespace through one deferred register.
 * Each tab is built lazily from a supplier that sets a translated label, an icon stack and the
 * items to show. Those suppliers run only once REGISTRY is handed to registration, so the item
 * RegistryObjects they call get() on must already be filled by then.
 */
package net.mcreator.mcwars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McwarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcwars");
	/**
	 * The label comes from the translation key item_group.mcwars.mcwarstanktab, and the icon
	 * lambda calls TANKTURRET.get() only when an icon stack is asked for, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> MCWARSTANKTAB = REGISTRY.register("mcwarstanktab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcwars.mcwarstanktab")).m_257737_(() -> new ItemStack(McwarsModItems.TANKTURRET.get())).m_257501_((parameters, tabData) -> {
		// Items show in the tab in the order they are passed here, so reordering these lines
		// reorders the tab.
		tabData.m_246326_(McwarsModItems.T_34_SPAWN_EGG.get());
		tabData.m_246326_(McwarsModItems.PANZER_4_SPAWN_EGG.get());
		tabData.m_246326_(McwarsModItems.TANKMOTOR.get());
		tabData.m_246326_(McwarsModItems.TANKTREADS.get());
		tabData.m_246326_(McwarsModItems.TANKTURRET.get());
		tabData.m_246326_(McwarsModItems.PANZER_1_SPAWN_EGG.get());
		tabData.m_246326_(McwarsModItems.M_4SHERMAN_SPAWN_EGG.get());
		tabData.m_246326_(McwarsModItems.PANZER_8MAUS_SPAWN_EGG.get());
		tabData.m_246326_(McwarsModItems.STURMGESCHUTZ_SPAWN_EGG.get());
		tabData.m_246326_(McwarsModItems.FLAK_1836_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The registered id and translation key are marlows_military_planes while the field is
	 * RABINS_MILITARY_PLANES, so language files must use the id.
	 */
	public static final RegistryObject<CreativeModeTab> RABINS_MILITARY_PLANES = REGISTRY.register("marlows_military_planes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcwars.marlows_military_planes")).m_257737_(() -> new ItemStack(McwarsModItems.PLANEICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(McwarsModItems.BF_109_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The icon is the T_34 blueprint although PANZER_1BLUEPRINT is listed first, since icon and
	 * contents are set separately.
	 */
	public static final RegistryObject<CreativeModeTab> RABINSMILITARYPRINTS = REGISTRY.register("marlowsmilitaryprints", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcwars.marlowsmilitaryprints")).m_257737_(() -> new ItemStack(McwarsModItems.T_34BLUEPRINT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(McwarsModItems.PANZER_1BLUEPRINT.get());
		tabData.m_246326_(McwarsModItems.T_34BLUEPRINT.get());
		tabData.m_246326_(McwarsModItems.PANZER_4BLUEPRINT.get());
		tabData.m_246326_(McwarsModItems.MAUSBLUEPRINTS.get());
		tabData.m_246326_(McwarsModItems.M_4SHERMANBLUEPRINT.get());
		tabData.m_246326_(McwarsModItems.STURMGESCHUTZBLUEPRINT.get());
	}).m_257652_());
}

/*
 * Registers the mod's own creative tab and adds the mod's gear to two vanilla tabs. The own tab
 * uses the ingot as its icon and lists thirteen entries in the order they are accepted, which is
 * the order they show in. The event handler runs for each tab being built and adds entries only to
 * the combat tab and the tools and utilities tab.
 */
package net.mcreator.simplelavarite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimpleLavariteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_lavarite");
	/**
	 * The icon and item list are lambdas, so the item holders are read only when the tab's icon
	 * and contents are built, not when this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_LAVARITE = REGISTRY.register("simple_lavarite", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_lavarite.simple_lavarite")).icon(() -> new ItemStack(SimpleLavariteModItems.LAVARITE_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SimpleLavariteModItems.LAVARITE_INGOT.get());
		tabData.accept(SimpleLavariteModItems.RAW_LAWARITE.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_CRYSTAL.get());
		tabData.accept(SimpleLavariteModBlocks.LAVARITE_ORE.get().asItem());
		tabData.accept(SimpleLavariteModItems.LAVARITE_ARMOR_HELMET.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_ARMOR_CHESTPLATE.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_ARMOR_LEGGINGS.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_ARMOR_BOOTS.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_SWORD.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_AXE.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_PICKAXE.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_HOE.get());
		tabData.accept(SimpleLavariteModItems.LAVARITE_SHOWEL.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than combat or tools and utilities falls through both branches and gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimpleLavariteModItems.LAVARITE_ARMOR_HELMET.get());
			tabData.accept(SimpleLavariteModItems.LAVARITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SimpleLavariteModItems.LAVARITE_ARMOR_LEGGINGS.get());
			tabData.accept(SimpleLavariteModItems.LAVARITE_ARMOR_BOOTS.get());
			tabData.accept(SimpleLavariteModItems.LAVARITE_SWORD.get());
			tabData.accept(SimpleLavariteModItems.LAVARITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The axe is accepted here as well as in combat, so it is listed in both tabs.
			tabData.accept(SimpleLavariteModItems.LAVARITE_AXE.get());
			tabData.accept(SimpleLavariteModItems.LAVARITE_PICKAXE.get());
			tabData.accept(SimpleLavariteModItems.LAVARITE_HOE.get());
			tabData.accept(SimpleLavariteModItems.LAVARITE_SHOWEL.get());
		}
	}
}

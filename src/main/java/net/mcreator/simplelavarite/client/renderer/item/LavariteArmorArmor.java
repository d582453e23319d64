/*
 * On the client only, gives each of the four armor pieces its own texture callback while client
 * item extensions are registered. Each callback ignores the stack, layer type, layer and default,
 * and returns one fixed texture, so a piece always renders with that image whatever the equipment
 * asset would otherwise choose. Helmet, chestplate and boots share the layer 1 image, while
 * leggings use the layer 2 image.
 */
package net.mcreator.simplelavarite.client.renderer.item;

import net.mcreator.simplelavarite.init.SimpleLavariteModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LavariteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders are resolved with get() here, so the items must already be registered
		// when this event fires, or the holder lookup throws.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("simple_lavarite:textures/models/armor/lavarite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SimpleLavariteModItems.LAVARITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("simple_lavarite:textures/models/armor/lavarite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SimpleLavariteModItems.LAVARITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 image, so changing this path affects the
			// leggings slot alone.
			private final Identifier armorTexture = Identifier.parse("simple_lavarite:textures/models/armor/lavarite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SimpleLavariteModItems.LAVARITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("simple_lavarite:textures/models/armor/lavarite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SimpleLavariteModItems.LAVARITE_ARMOR_BOOTS.get());
	}
}

// Example, not a stand-in: does the game's and the loader's part, loads the mod as NeoForge does and prints what a player finds.
package example;

import java.util.List;

import net.mcreator.simplelavarite.SimpleLavariteMod;
import net.mcreator.simplelavarite.client.renderer.item.LavariteArmorArmor;
import net.mcreator.simplelavarite.init.SimpleLavariteModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public Game(Dist side) {
		// Only these two classes are checked, unlike NeoForge, which finds every
		// @EventBusSubscriber class in the mod by scanning.
		for (Class<?> subscriber : List.of(SimpleLavariteModTabs.class, LavariteArmorArmor.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				modBus.register(subscriber);
		new SimpleLavariteMod(modBus);
		// One RegisterEvent carries the entries of every registry, unlike NeoForge, which posts it
		// once per registry.
		modBus.post(registry);
		modBus.post(clientExtensions);
	}

	public Object get(ResourceKey<?> key) {
		return registry.entries.get(key);
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public Identifier armorTexture(Item item) {
		IClientItemExtensions extensions = clientExtensions.items.get(item);
		return extensions == null ? null : extensions.getArmorTexture(new ItemStack(item), null, null, null);
	}

	public static void main(String[] args) {
		Game game = new Game(Dist.CLIENT);
		if (args.length == 0)
			game.registry.entries.keySet().forEach(key -> System.out.println(key.registry().getPath() + " " + key.location()));
		for (String arg : args) {
			Identifier id = Identifier.parse(arg);
			ResourceKey<CreativeModeTab> tabKey = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			if (game.get(ResourceKey.create(Registries.ITEM, id)) instanceof Item item) {
				Item.Properties p = item.properties;
				Identifier texture = game.armorTexture(item);
				System.out.println(arg + ": " + item.getClass().getName() + ", fire resistant " + p.fireResistant
						+ (p.toolMaterial == null ? "" : ", " + p.toolMaterial + ", damage " + p.attackDamage + ", speed " + p.attackSpeed)
						+ (p.armorMaterial == null ? "" : ", " + p.armorType + " of " + p.armorMaterial)
						+ (texture == null ? "" : ", texture " + texture + (Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " found")));
			} else {
				System.out.println(arg + ":");
				if (game.get(tabKey) instanceof CreativeModeTab tab) {
					System.out.println("  title " + tab.title.key() + ", icon " + tab.icon.get().item().properties.id.location());
					tab.displayItems.accept(null, shown -> System.out.println("  " + shown.properties.id.location()));
				}
				game.tabContents(tabKey).forEach(added -> System.out.println("  added " + added.properties.id.location()));
			}
		}
	}
}

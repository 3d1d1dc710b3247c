/*
 * Starts the mod. The constructor builds the element list, and that list's own constructor finds
 * and initialises every element. It then subscribes registerItems on the mod event bus for Item
 * registry events, so every supplier that registerItems reads is queued before the bus can deliver
 * that event.
 */
package nitwit;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NitwitsarmoryMod.MODID)
public class NitwitsarmoryMod {
	public static final String MODID = "nitwitsarmory";
	public static final Logger LOGGER = LogManager.getLogger(NitwitsarmoryMod.class);
	public final NitwitsarmoryModElements elements;

	public NitwitsarmoryMod() {
		elements = new NitwitsarmoryModElements();
		// The Item.class filter means only the Item registry's event reaches registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// The suppliers run here, after every element's initElements, and each item is registered in
	// the order the elements added it.
	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

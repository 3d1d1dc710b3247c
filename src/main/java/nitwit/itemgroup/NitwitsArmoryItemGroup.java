/*
 * Creates the creative tab that every item element here passes to Item.Properties, storing it in
 * the static tab field during initElements. Item suppliers read tab when they run, so this
 * element's initElements must run before any of them is invoked, or they are given a null group.
 */
package nitwit.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import nitwit.NitwitsarmoryModElements;
import nitwit.item.NetheriteDoubleAxeItem;

@NitwitsarmoryModElements.ModElement.Tag
public class NitwitsArmoryItemGroup extends NitwitsarmoryModElements.ModElement {
	public static ItemGroup tab;

	public NitwitsArmoryItemGroup(NitwitsarmoryModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnitwits_armory") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// This reads NetheriteDoubleAxeItem's object holder, so the icon holds a real item
				// only after that item is registered.
				return new ItemStack(NetheriteDoubleAxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}

// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the base item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item implements IItemProvider {
	private final ItemGroup group;
	private final boolean immuneToFire;
	private final int maxDamage;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.immuneToFire = properties.immuneToFire;
		this.maxDamage = properties.maxDamage;
	}

	// A name without a namespace takes the id of the mod that is loading.
	public Item setRegistryName(String name) {
		// Unlike Forge, a second name replaces the first instead of throwing, and names are
		// Strings, not ResourceLocations.
		this.registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return "item." + registryName.replace(':', '.');
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Item func_199767_j() {
		return this;
	}

	// onCreated
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	// onItemRightClick
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.getHeldItem(hand));
	}

	// hitEntity
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;
		private int maxDamage;

		// group
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// isImmuneToFire
		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Item.Properties defaultMaxDamage(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}

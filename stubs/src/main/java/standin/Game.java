// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a small game that loads a mod file, shows its creative tabs, and lets a
// player craft, take, use and hit with its items, one command a line from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Game {
	private final ModLoader mod;
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity("player");

	public Game(ModLoader mod) {
		this.mod = mod;
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod;
		try {
			mod = new ModLoader(Paths.get(args[0]));
		} catch (IllegalStateException e) {
			System.out.println("refused: " + e.getMessage());
			System.exit(1);
			return;
		}
		Game game = new Game(mod);
		System.out.println("mod " + mod.modId);
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.getTranslationKey() + " \"" + mod.name(tab.getTranslationKey()) + "\", icon "
					+ tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : mod.itemsIn(tab))
				System.out.println("  " + game.describe((TieredItem) item));
		}
		System.out.println("commands: craft <item>, give <item>, use, hit <mob>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(game.command(line.trim()));
	}

	private String describe(TieredItem item) {
		String kind = item instanceof AxeItem ? "axe" : item instanceof PickaxeItem ? "pickaxe" : "sword";
		return String.format("%s \"%s\" %s, attack damage %.1f, %.1f attacks/s, durability %d, enchantability %d, harvest level %d, fire immune %s, repair %s",
				item.getRegistryName(), mod.name(item.getTranslationKey()), kind, item.getAttackDamage(), item.getAttackSpeed(), item.getMaxDamage(),
				item.getItemEnchantability(), item.getHarvestLevel(), item.isImmuneToFire(),
				item.getTier().func_200924_f().getMatchingStacks().stream().map(stack -> stack.getItem().getRegistryName()).collect(Collectors.joining(" ")));
	}

	public String command(String line) {
		String[] words = line.split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		ItemStack stack = player.getHeldItem(Hand.MAIN_HAND);
		switch (words[0]) {
			case "craft" :
			case "give" :
				// A bare name gets the mod id as its namespace here, where Minecraft reads a bare
				// name as minecraft:<name>.
				Item item = mod.items.getValue(argument.contains(":") ? argument : mod.modId + ":" + argument);
				if (item == null)
					return "unknown item: " + argument;
				stack = new ItemStack(item);
				// Both commands replace whatever the main hand held, unlike the game's give
				// command, which adds the item to the inventory.
				player.setHeldItem(Hand.MAIN_HAND, stack);
				// taking a crafting result is what calls onCreated
				if (words[0].equals("craft"))
					item.func_77622_d(stack, world, player);
				return "hand: " + hand();
			case "use" :
				if (stack == null)
					return "the main hand is empty";
				ActionResult<ItemStack> result = stack.getItem().func_77659_a(world, player, Hand.MAIN_HAND);
				player.setHeldItem(Hand.MAIN_HAND, result.func_188398_b());
				return result.getType() + ", hand: " + hand();
			case "hit" :
				if (stack == null)
					return "the main hand is empty";
				// A new mob is made for each hit and only func_77644_a runs on it, so it takes no
				// attack damage, as it would in the game.
				LivingEntity mob = new LivingEntity(argument);
				stack.getItem().func_77644_a(stack, mob, player);
				return "hand: " + hand() + "; " + mob.getName() + " effects: " + (mob.getActivePotionEffects().isEmpty() ? "none"
						: mob.getActivePotionEffects().stream().map(effect -> effect.getPotion() + " level " + (effect.getAmplifier() + 1) + " for "
								+ effect.getDuration() + " ticks").collect(Collectors.joining(", ")));
			default :
				return "unknown command: " + line + " (craft <item>, give <item>, use, hit <mob>)";
		}
	}

	private String hand() {
		ItemStack stack = player.getHeldItem(Hand.MAIN_HAND);
		return stack.getItem().getRegistryName() + " " + stack.getDamage() + "/" + stack.getItem().getMaxDamage() + ", enchantments " + stack.getEnchantments();
	}
}

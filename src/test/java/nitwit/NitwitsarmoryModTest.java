/*
 * Loads the compiled mod once for all tests and checks it end to end. The tests cover what was
 * registered and where it is listed, the stats each weapon takes from its tier, and the
 * enchantments and effects its procedures give. They also check that a procedure lacking an input
 * does nothing, and that the tab and every weapon have an English name, a model and a texture. The
 * world and player are fields, so JUnit makes them fresh for each test method, while the loaded
 * mod is shared through a static field set in @BeforeAll.
 */
package nitwit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import nitwit.item.DiamondLongswordItem;
import nitwit.item.GraveBaneItem;
import nitwit.item.IronWarpickItem;
import nitwit.item.MacuahuitlItem;
import nitwit.item.NetheriteDaggerItem;
import nitwit.item.NetheriteDoubleAxeItem;
import nitwit.itemgroup.NitwitsArmoryItemGroup;
import standin.ModLoader;

// The mod is loaded once, from its classes folder, as the stand-in game loads its jar.
class NitwitsarmoryModTest {
	private static ModLoader mod;
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity("player");

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the main classes and resources must be
		// built into target/classes before the tests run.
		mod = new ModLoader(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryWeaponFillsItsHolderAndListsItInTheTab() throws Exception {
		assertEquals("nitwitsarmory", mod.modId);
		// The same count must come out of the holder scan below: an item without a holder makes
		// that count fall short, and a holder whose id is not registered fails assertSame.
		assertEquals(32, mod.items.getValues().size());
		int holders = 0;
		// Only @ObjectHolder annotations count; the value of each one is the id, and the field it
		// marks must already hold the registered item.
		for (ModFileScanData.AnnotationData holder : mod.scanData.getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			String id = (String) holder.getAnnotationData().get("value");
			// get(null) reads the field as static; a holder on an instance field would throw here
			// instead.
			Item item = (Item) Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			// The id is compared with the full registry name, so the annotation must give the
			// namespaced id, not the bare path.
			assertEquals(id, item.getRegistryName());
			assertSame(mod.items.getValue(id), item);
			holders++;
		}
		assertEquals(32, holders);
		// the tab lists them in sort id order, from the Macuahuitl (2) to the netherite dagger (73)
		List<Item> listed = mod.itemsIn(NitwitsArmoryItemGroup.tab);
		// The comparison is ordered: the tab must list the items in exactly the order the registry
		// holds them.
		assertEquals(new ArrayList<>(mod.items.getValues()), listed);
		assertSame(MacuahuitlItem.item, listed.get(0));
		assertSame(NetheriteDaggerItem.item, listed.get(31));
		// Only the icon's item is checked, not its count or enchantments.
		assertSame(NetheriteDoubleAxeItem.item, NitwitsArmoryItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void elementsBuildTheirWeaponsFromTheirTiers() {
		// The expected values are what TieredItem derives. Speed 1.2 comes from an item speed of
		// -2.8 plus the base 4. Damage 10.5 is the item's own damage plus the tier's bonus.
		// Durability is the tier's max uses unless the properties set one first.
		assertStats(DiamondLongswordItem.item, SwordItem.class, 2000, 10.5, 1.2, 10, 0, false, Items.field_151045_i);
		assertStats(NetheriteDoubleAxeItem.item, AxeItem.class, 4000, 11, 1.0, 15, 0, true, Items.field_234759_km_);
		// Harvest level 2 and enchantability 14 come straight from the warpick's tier.
		assertStats(IronWarpickItem.item, PickaxeItem.class, 300, 5, 1.2, 14, 2, false, Items.field_151042_j);
	}

	/**
	 * Damage and speed are floating point, so they are compared within 1e-4. Repair is checked
	 * both ways: the given material must repair the weapon and oak planks must not.
	 */
	private static void assertStats(Item item, Class<?> kind, int durability, double damage, double speed, int enchantability, int harvestLevel,
			boolean immuneToFire, Item material) {
		assertInstanceOf(kind, item);
		TieredItem weapon = (TieredItem) item;
		assertEquals(durability, weapon.getMaxDamage());
		assertEquals(damage, weapon.getAttackDamage(), 1e-4);
		assertEquals(speed, weapon.getAttackSpeed(), 1e-4);
		assertEquals(enchantability, weapon.getItemEnchantability());
		assertEquals(harvestLevel, weapon.getHarvestLevel());
		assertEquals(immuneToFire, weapon.isImmuneToFire());
		assertTrue(weapon.getIsRepairable(new ItemStack(item), new ItemStack(material)));
		assertFalse(weapon.getIsRepairable(new ItemStack(item), new ItemStack(Blocks.field_196662_n)));
	}

	@Test
	void craftingGraveBaneEnchantsItWithSmiteFive() {
		ItemStack stack = new ItemStack(GraveBaneItem.item);
		// onCreated is the hook the game calls when a stack is crafted or smelted; here it is
		// called directly, and Smite must then read 5.
		GraveBaneItem.item.func_77622_d(stack, world, player);
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, stack));
	}

	@Test
	void rightClickSetsTheMacuahuitlEdgeOnceAndOnlyAnEdgedHitMakesItsTargetBleed() {
		ItemStack stack = new ItemStack(MacuahuitlItem.item);
		// The stack must be in the main hand, because the right click works on the held stack and
		// takes no stack argument.
		player.setHeldItem(Hand.MAIN_HAND, stack);
		LivingEntity zombie = new LivingEntity("zombie");
		// Before any right click the blade has no Sharpness, so the hit still reports true but
		// must give no effect.
		assertTrue(MacuahuitlItem.item.func_77644_a(stack, zombie, player));
		assertTrue(zombie.getActivePotionEffects().isEmpty());

		MacuahuitlItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		MacuahuitlItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, stack.getEnchantments().size());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack));

		LivingEntity skeleton = new LivingEntity("skeleton");
		// Sharpness is now 1, so this hit must give Wither: 60 ticks at amplifier 0, which is
		// level I.
		MacuahuitlItem.item.func_77644_a(stack, skeleton, player);
		// next() throws NoSuchElementException when no effect was added, which fails the test.
		EffectInstance bleeding = skeleton.getActivePotionEffects().iterator().next();
		assertSame(Effects.field_82731_v, bleeding.getPotion());
		assertEquals(60, bleeding.getDuration());
		assertEquals(0, bleeding.getAmplifier());
	}

	@Test
	void aProcedureMissingAnInputChangesNothing() {
		LivingEntity zombie = new LivingEntity("zombie");
		// Only the entity is given, so without "itemstack" the procedure warns and returns before
		// it touches the zombie.
		nitwit.procedures.MacuahuitlLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", zombie));
		assertTrue(zombie.getActivePotionEffects().isEmpty());
	}

	@Test
	void everyWeaponAndTheTabHaveAnEnglishNameAndEveryWeaponAModelWithItsTexture() throws Exception {
		// The test treats a name equal to the key itself as a missing English name.
		assertNotEquals("itemGroup.tabnitwits_armory", mod.name(NitwitsArmoryItemGroup.tab.getTranslationKey()));
		Path assets = Paths.get("target/classes/assets");
		for (Item item : mod.items.getValues()) {
			assertNotEquals(item.getTranslationKey(), mod.name(item.getTranslationKey()));
			// The model file is named after the id's path, the part after the colon, and sits
			// under nitwitsarmory/models/item.
			Path model = assets.resolve("nitwitsarmory/models/item/" + item.getRegistryName().split(":")[1] + ".json");
			String texture = JsonParser.parseString(new String(Files.readAllBytes(model), StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonObject("textures").get("layer0").getAsString();
			// layer0 holds a namespaced texture id: replacing the colon with /textures/ turns
			// ns:item/x into ns/textures/item/x, whose .png must exist under assets. The id
			// doubles as the failure message.
			assertTrue(Files.exists(assets.resolve(texture.replace(":", "/textures/") + ".png")), texture);
		}
	}
}

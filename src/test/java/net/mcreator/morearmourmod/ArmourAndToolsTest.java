/*
 * Checks the armour and tool values in the mod as LoadedMod loads it. For armour this covers
 * durability, protection, toughness and enchantability; for tools it covers durability, attack
 * damage and efficiency. It also checks which item repairs each set, and whether each armour
 * texture path exists among the resources. Each set test walks a six-row table and uses the next
 * row's repair item as one that must not work.
 */
package net.mcreator.morearmourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmourmod.item.*;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;

class ArmourAndToolsTest {
	@BeforeAll
	static void load() {
		// Reading MOD makes LoadedMod load the mod before any test runs, so the static holders
		// read below are filled.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void armourTakesItsMaterialForItsSlotItsTextureLayerAndItsSetsRepairMaterial() {
		ArmorItem helmet = (ArmorItem) AdamantiteArmourArmorItem.helmet;
		ArmorItem chestplate = (ArmorItem) AdamantiteArmourArmorItem.body;
		ArmorItem icyBoots = (ArmorItem) IcyArmorItem.boots;
		assertEquals(660, helmet.getMaxDamage());
		assertEquals(7, helmet.getDamageReduceAmount());
		assertEquals(960, chestplate.getMaxDamage());
		assertEquals(10, chestplate.getDamageReduceAmount());
		assertEquals(780, icyBoots.getMaxDamage());
		assertEquals(6, icyBoots.getDamageReduceAmount());
		assertEquals(3.5f, helmet.getToughness());
		assertEquals(50, helmet.getItemEnchantability());

		// Each row holds the texture name, the repair item, then the helmet, body, legs and boots,
		// so the piece loop reads indexes 2 to 5.
		Object[][] sets = {
				{"adamantitearmour", AdamantiteItem.item, AdamantiteArmourArmorItem.helmet, AdamantiteArmourArmorItem.body, AdamantiteArmourArmorItem.legs, AdamantiteArmourArmorItem.boots},
				{"emeraldarmour", Items.field_151166_bC, EmeraldArmourArmorItem.helmet, EmeraldArmourArmorItem.body, EmeraldArmourArmorItem.legs, EmeraldArmourArmorItem.boots},
				{"icy", IcyIngotItem.item, IcyArmorItem.helmet, IcyArmorItem.body, IcyArmorItem.legs, IcyArmorItem.boots},
				{"quartz", Items.field_151128_bU, QuartzArmorItem.helmet, QuartzArmorItem.body, QuartzArmorItem.legs, QuartzArmorItem.boots},
				{"shadowy", ShadowCrystalItem.item, ShadowyArmorItem.helmet, ShadowyArmorItem.body, ShadowyArmorItem.legs, ShadowyArmorItem.boots},
				{"topazarmour", TopazItem.item, TopazArmourArmorItem.helmet, TopazArmourArmorItem.body, TopazArmourArmorItem.legs, TopazArmourArmorItem.boots}};
		for (int set = 0; set < sets.length; set++)
			for (int piece = 2; piece < 6; piece++) {
				ArmorItem armour = (ArmorItem) sets[set][piece];
				ItemStack stack = new ItemStack(armour, 1);
				String name = armour.getRegistryName().toString();
				assertTrue(armour.getIsRepairable(stack, new ItemStack((Item) sets[set][1], 1)), name);
				// (set + 1) % sets.length picks the next row's material and wraps from topaz at 5
				// back to adamantite at 0, so each set is tested against one foreign material.
				assertFalse(armour.getIsRepairable(stack, new ItemStack((Item) sets[(set + 1) % sets.length][1], 1)), name);
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// The entity and the layer type are passed as null, so the texture must depend
					// on the slot alone; the loop covers all four slots.
					String texture = armour.getArmorTexture(stack, null, slot, null);
					// Legs take layer 2 and every other slot takes layer 1; for the icy boots the
					// expected path is more_armour_mod:textures/models/armor/icy_layer_1.png.
					assertEquals("more_armour_mod:textures/models/armor/" + sets[set][0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, name);
					ResourceLocation location = new ResourceLocation(texture);
					// The path is split into namespace and path and looked up as
					// assets/<namespace>/<path> on the classpath, so a missing png fails here.
					assertNotNull(MoreArmourModMod.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
				}
			}
	}

	@Test
	void toolsTakeTheirTierAndRepairWithTheirSetsMaterialButTopazWithNothing() {
		SwordItem sword = (SwordItem) ShadowSwordItem.item;
		assertEquals(1600, sword.getMaxDamage());
		assertEquals(11f, sword.getAttackDamage());
		// func_200928_b is the tier's efficiency, as the stub names it.
		assertEquals(5.5f, sword.getTier().func_200928_b());
		assertEquals(14, sword.getItemEnchantability());
		ToolItem axe = (ToolItem) AdamantiteGearAxeItem.item;
		assertEquals(4595, axe.getMaxDamage());
		assertEquals(15f, axe.getAttackDamage());

		// Column 0 is the repair item, and columns 1 to 5 are the sword, pickaxe, axe, shovel and
		// hoe.
		Item[][] sets = {
				{AdamantiteItem.item, AdamantiteGearSwordItem.item, AdamantiteGearPickaxeItem.item, AdamantiteGearAxeItem.item, AdamantiteGearShovelItem.item, AdamantiteGearHoeItem.item},
				{Items.field_151166_bC, EmeraldGearSwordItem.item, EmeraldGearPickaxeItem.item, EmeraldGearAxeItem.item, EmeraldGearShovelItem.item, EmeraldGearHoeItem.item},
				{IcyIngotItem.item, IcySwordItem.item, IcyPickaxeItem.item, IcyAxeItem.item, IcyShovelItem.item, IcyHoeItem.item},
				{Items.field_151128_bU, QuartzSwordItem.item, QuartzPickaxeItem.item, QuartzAxeItem.item, QuartzShovelItem.item, QuartzHoeItem.item},
				{ShadowCrystalItem.item, ShadowSwordItem.item, ShadowPickaxeItem.item, ShadowAxeItem.item, ShadowShovelItem.item, ShadowHoeItem.item},
				{TopazItem.item, TopazSwordItem.item, TopazPickaxeItem.item, TopazAxeItem.item, TopazShovelItem.item, TopazHoeItem.item}};
		for (int set = 0; set < sets.length; set++)
			for (int tool = 1; tool < 6; tool++) {
				TieredItem item = (TieredItem) sets[set][tool];
				ItemStack stack = new ItemStack(item, 1);
				String name = item.getRegistryName().toString();
				// Topaz tools must not be repaired even by topaz, so the expected value is false
				// in the topaz row and true in every other row.
				assertEquals(sets[set][0] != TopazItem.item, item.getIsRepairable(stack, new ItemStack(sets[set][0], 1)), name);
				assertFalse(item.getIsRepairable(stack, new ItemStack(sets[(set + 1) % sets.length][0], 1)), name);
			}
	}

	@Test
	void repairMaterialsArePlainItemsInTheTabWhoseIconIsAdamantite() {
		for (Item material : new Item[] {AdamantiteItem.item, IcyIngotItem.item, ShadowCrystalItem.item, TopazItem.item}) {
			// assertSame on the class requires exactly Item, not a subclass, so these materials
			// have no behaviour of their own.
			assertSame(Item.class, material.getClass());
			assertSame(MoreGearModItemGroup.tab, material.getGroup());
		}
		assertEquals("tabmore_gear_mod", MoreGearModItemGroup.tab.getTabLabel());
		// The tab's icon must be the adamantite holder's item, which is read when the icon is
		// made.
		assertSame(AdamantiteItem.item, MoreGearModItemGroup.tab.func_78016_d().getItem());
	}
}

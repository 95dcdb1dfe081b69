/*
 * Sets up a Minecraft Forge mod that adds wearable glasses, crafting parts, two metals with their
 * ores and storage blocks, and the recipes, smelting entries and ore generators that go with them.
 * Forge calls preinit first. It builds the armor materials, then the items, then the blocks, then
 * registers the world generators, and only after that adds crafting and smelting recipes, because
 * the recipes read the item and block fields that the earlier steps fill. Every game object sits
 * in a public static field, so other classes can reach it through GGG. init only logs a line, and
 * serverpreinit repeats the credit banner each time a server is about to start.
 */
package com.zalvovik.ggglassesmc.main;

import com.zalvovik.ggglassesmc.block.BlockAlien;
import com.zalvovik.ggglassesmc.block.BlockOreAlien;
import com.zalvovik.ggglassesmc.block.BlockOreUseless;
import com.zalvovik.ggglassesmc.block.BlockUseless;
import com.zalvovik.ggglassesmc.generation.AlienWorldGen;
import com.zalvovik.ggglassesmc.generation.UselessWorldGen;
import com.zalvovik.ggglassesmc.items.ItemAlien;
import com.zalvovik.ggglassesmc.items.ItemBudder;
import com.zalvovik.ggglassesmc.items.ItemDiamondA;
import com.zalvovik.ggglassesmc.items.ItemEarth;
import com.zalvovik.ggglassesmc.items.ItemEmeraldA;
import com.zalvovik.ggglassesmc.items.ItemFire;
import com.zalvovik.ggglassesmc.items.ItemFun;
import com.zalvovik.ggglassesmc.items.ItemHerobrine;
import com.zalvovik.ggglassesmc.items.ItemHipster;
import com.zalvovik.ggglassesmc.items.ItemIce;
import com.zalvovik.ggglassesmc.items.ItemLoke;
import com.zalvovik.ggglassesmc.items.ItemMech;
import com.zalvovik.ggglassesmc.items.ItemPotter;
import com.zalvovik.ggglassesmc.items.ItemProfessionalShades;
import com.zalvovik.ggglassesmc.items.ItemShades;
import com.zalvovik.ggglassesmc.items.ItemUseless;
import com.zalvovik.ggglassesmc.items.ItemVinyl;
import com.zalvovik.ggglassesmc.items.ItemWater;
import com.zalvovik.ggglassesmc.items.ItemWire;
import com.zalvovik.kingkillersModCore.item.ItemCore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = GGG.MODID, version = GGG.VERSION, name = GGG.NAME)

public class GGG 
{ // begin GGG
	
	/**
	 * Block registry names and the RegisterItemVariable calls read this constant, but the texture
	 * paths in Item() spell the same text out literally, so a change here has to be repeated in
	 * every one of those strings.
	 */
	public static final String MODID = "GGGlassesMC";
	public static final String VERSION = "1.2";
	public static final String NAME = "GGGlasses";
	
	/**
	 * All item fields stay null until Item() runs inside preinit; anything that reads them
	 * earlier, such as the creative tab icon, gets null.
	 */
	public static Item itemTrollStick;
	public static Item itemUselessRod;
	public static Item itemAlienRod;
	public static Item itemIronRod;
	public static Item itemGoldRod;
	public static Item itemWire;
	public static Item itemHipsterGlasses;
	public static Item itemVinylDeeJayShades;
	public static Item itemHarryPotterGlasses;
	public static Item itemUselessGlasses;
	public static Item itemDiamondGlasses;
	public static Item itemEmeraldGlasses;
	public static Item itemTrollGlasses;
	public static Item itemAlienGlasses;
	public static Item itemMechGlasses;
	public static Item itemBudderGlasses;
	public static Item itemWireGlasses;
	public static Item itemLokeGlasses;
	public static Item itemFireGlasses;
	public static Item itemWaterGlasses;
	public static Item itemIceGlasses;
	public static Item itemEarthGlasses;
	public static Item itemHeroShades;
	public static Item itemLokeCrystal;
	public static Item itemFireCrystal;
	public static Item itemWaterCrystal;
	public static Item itemIceCrystal;
	public static Item itemEarthCrystal;
	public static Item itemIceLens;
	public static Item itemCircularLens;
	public static Item itemGlassCutter;
	public static Item itemProfessionalShades;
	public static Item itemShades;
	public static Item ingotUseless;
	public static Item ingotAlien;
	/**
	 * Filled by Block(), which preinit calls after Item(); the recipes and smelting entries that
	 * name these blocks have to run later still.
	 */
	public static Block blockUseless;
	public static Block oreUseless;
	public static Block blockAlien;
	public static Block oreAlien;
	public static Item itemUnusedArmor1;
	public static Item itemUnusedArmor2;
	public static Item itemUnusedArmor3;
	/**
	 * Custom armor materials built by EnumRegistry(); most glasses take one of these in their
	 * constructor, so EnumRegistry() has to run before Item() or those items would receive null. A
	 * few glasses use the game's own CLOTH, DIAMOND and GOLD materials instead.
	 */
	public static ArmorMaterial materialHip;
	public static ArmorMaterial materialMech;
	public static ArmorMaterial materialShades;
	public static ArmorMaterial materialHero;
	public static ArmorMaterial materialUseless;
	public static ArmorMaterial materialTroll;
	public static ArmorMaterial materialWire;
	public static ArmorMaterial materialVinyl;
	public static ArmorMaterial materialEmerald;
	public static ArmorMaterial materialLoke;
	public static ArmorMaterial materialFire;
	public static ArmorMaterial materialWater;
	public static ArmorMaterial materialEarth;
	public static ArmorMaterial materialAlien;
	/**
	 * Passed as the second constructor argument of each glasses item. This class never assigns
	 * them, so they keep Java's default of 0 unless another class sets them before Item() runs.
	 */
	public static int armorVariable1;
	public static int armorVariable2;
	public static int armorVariable3;
	public static int armorVariable4;
	public static int armorVariable5;
	public static int armorVariable6;
	public static int armorVariable7;
	public static int armorVariable8;
	public static int armorVariable9;
	public static int armorVariable10;
	public static int armorVariable11;
	public static int armorVariable12;
	public static int armorVariable13;
	public static int armorVariable14;
	public static int armorVariable15;
	public static int armorVariable16;
	public static int armorVariable17;
	public static int armorVariable18;
	public static int armorVariable19;
	public static int armorVariable20;
	/**
	 * Both generators are created once, when the class loads, and are handed to Forge in
	 * WorldGenerationRegistry(); the same instances stay reachable through these fields.
	 */
	public static UselessWorldGen uselessWorldGen = new UselessWorldGen();
	public static AlienWorldGen alienWorldGen = new AlienWorldGen();
	
	/**
	 * The tab is created at class load, before any item exists; items and blocks join it by
	 * passing tabGGGlasses in their builder chains in Item() and Block().
	 */
	public static CreativeTabs tabGGGlasses = new CreativeTabs("GGGlasses") 
	{ // begin tabGGGlasses
            @Override
            public Item func_78016_d() // get Tab Icon
            {  
                // The field is read on every call instead of being stored when the tab is made, so
                // the icon becomes the hipster glasses built later in Item(); a call made before
                // that returns null.
                return itemHipsterGlasses;
            }        		
	}; // end tabGGGlasses
	
	@Mod.EventHandler 
	public void preinit(FMLPreInitializationEvent e)
	{ // begin preinit
		
		// Has to come first, because Item() passes these materials into the glasses constructors.
		EnumRegistry();
		Item();
		// Blocks are built after items. Neither step depends on the other, but both have to exist
		// before Crafting() and Smelting().
		Block();
		// Hands over generators that already exist, since the generator objects were made when the
		// class loaded.
		WorldGenerationRegistry();
		// Recipes read item and block fields directly, so they have to follow Item() and Block();
		// run any earlier, they would refer to null.
		Crafting();
		Smelting();
		Credit();
		
	} // end preinit
	 
	@Mod.EventHandler 
	public void init(FMLInitializationEvent event)
	{ // begin init 
	
		// System.nanoTime() counts from an arbitrary origin, so the bracketed number only orders
		// messages within one run and is not a time of day; the rest of the text copies the game's
		// log style and goes to standard output.
		System.out.println("[" + System.nanoTime()+ "] [Client thread/INFO]: GGGlasses is now fully initialized");
        
	} // end init 
	
	@Mod.EventHandler
	public void serverpreinit(FMLServerAboutToStartEvent e)
	{
		// FMLServerAboutToStartEvent fires each time a server starts, which includes every world
		// opened in single player, so the banner can print many times in one session.
		Credit();
	}
	
	/**
	 * Builds every item first and registers them in a second pass, so no registration call ever
	 * meets a field that has not been built yet.
	 */
	public void Item()
	{ // begin Item()
		
		// Each chain sets the item's name, puts it in tabGGGlasses and sets a texture path in the
		// GGGlassesMC domain, returning the same item so it can be stored directly. The troll
		// stick is a sword of the game's wooden tool material, while the rods, crystals, lenses
		// and ingots are plain Item instances with no behavior of their own.
		itemTrollStick = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("itemTrollStick").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:stick_troll");
		itemUselessRod = new Item().func_77655_b("itemUselessRod").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:rod_useless");
		itemAlienRod = new Item().func_77655_b("itemAlienRod").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:rod_alien");
		itemIronRod = new Item().func_77655_b("itemIronRod").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:rod_iron");
		itemGoldRod = new Item().func_77655_b("itemGoldRod").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:rod_gold");
		itemWire = new Item().func_77655_b("itemWire").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:wire");
		// Glasses constructors take a material, an armorVariable value and 0; the custom materials
		// have to exist already from EnumRegistry().
		itemHipsterGlasses = new ItemHipster(materialHip, armorVariable1, 0).func_77655_b("itemHipsterGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_hipster");
		itemVinylDeeJayShades = new ItemVinyl(materialVinyl, armorVariable9, 0).func_77655_b("itemVinylDeeJayShades").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_vinyl");
		itemHarryPotterGlasses = new ItemPotter(ArmorMaterial.CLOTH, armorVariable20, 0).func_77655_b("itemHarryPotterGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_potter");
		itemUselessGlasses = new ItemUseless(materialUseless, armorVariable6, 0).func_77655_b("itemUselessGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_useless");
		itemDiamondGlasses = new ItemDiamondA(ArmorMaterial.DIAMOND, armorVariable5, 0).func_77655_b("itemDiamondGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_diamond");
		itemEmeraldGlasses = new ItemEmeraldA(materialEmerald, armorVariable10, 0).func_77655_b("itemEmeraldGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_emerald");
		itemTrollGlasses = new ItemFun(materialTroll, armorVariable7, 0).func_77655_b("itemTrollGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_troll");
		itemAlienGlasses = new ItemAlien(materialAlien, armorVariable19, 0).func_77655_b("itemAlienGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_alien");
		itemMechGlasses = new ItemMech(materialMech, armorVariable2, 0).func_77655_b("itemMechGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_mech");
		itemBudderGlasses = new ItemBudder(ArmorMaterial.GOLD, armorVariable17, 0).func_77655_b("itemBudderGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_gold");
		itemWireGlasses = new ItemWire(materialWire, armorVariable8, 0).func_77655_b("itemWireGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_wire");
		itemLokeGlasses = new ItemLoke(materialLoke, armorVariable11, 0).func_77655_b("itemLokeGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_loke");
		itemFireGlasses = new ItemFire(materialFire, armorVariable12, 0).func_77655_b("itemFireGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_fire");
		itemWaterGlasses = new ItemWater(materialWater, armorVariable13, 0).func_77655_b("itemWaterGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_water");
		itemIceGlasses = new ItemIce(materialWater, armorVariable14, 0).func_77655_b("itemIceGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_ice");
		itemEarthGlasses = new ItemEarth(materialEarth, armorVariable15, 0).func_77655_b("itemEarthGlasses").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_earth");
		itemHeroShades = new ItemHerobrine(materialHero, armorVariable4, 0).func_77655_b("itemHeroShades").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_herobrine");
		itemLokeCrystal = new Item().func_77655_b("itemLokeCrystal").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:crystal_loke"); 
		itemFireCrystal = new Item().func_77655_b("itemFireCrystal").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:crystal_fire");
		itemWaterCrystal = new Item().func_77655_b("itemWaterCrystal").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:crystal_water");
		itemIceCrystal = new Item().func_77655_b("itemIceCrystal").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:crystal_ice");
		itemEarthCrystal = new Item().func_77655_b("itemEarthCrystal").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:crystal_earth");
		itemIceLens = new Item().func_77655_b("itemIceLens").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:lens_ice");
		itemCircularLens = new Item().func_77655_b("itemCircularLens").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:lens_glass");
		itemGlassCutter = new Item().func_77655_b("itemGlassCutter").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glass_cutter");
		itemProfessionalShades = new ItemProfessionalShades(materialShades, armorVariable18, 0).func_77655_b("itemProfessionalShades").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_sun_prof");
		itemShades = new ItemShades(materialShades, armorVariable3, 0).func_77655_b("itemShades").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:glasses_sun");
		ingotUseless = new Item().func_77655_b("ingotUseless").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:ingot_useless");
		ingotAlien = new Item().func_77655_b("ingotAlien").func_77637_a(tabGGGlasses).func_111206_d("GGGlassesMC:ingot_alien");
		
		// Runs only after every builder line above, since each call reads a field that would still
		// be null before its item is built.
		ItemCore.RegisterItemVariable(itemTrollStick, MODID);
		ItemCore.RegisterItemVariable(itemUselessRod, MODID);
		ItemCore.RegisterItemVariable(itemAlienRod, MODID);
		ItemCore.RegisterItemVariable(itemIronRod, MODID);
		ItemCore.RegisterItemVariable(itemGoldRod, MODID);
		ItemCore.RegisterItemVariable(itemWire, MODID);
		ItemCore.RegisterItemVariable(itemHipsterGlasses, MODID);
		ItemCore.RegisterItemVariable(itemVinylDeeJayShades, MODID);
		ItemCore.RegisterItemVariable(itemHarryPotterGlasses, MODID);
		ItemCore.RegisterItemVariable(itemUselessGlasses, MODID);
		ItemCore.RegisterItemVariable(itemDiamondGlasses, MODID);
		ItemCore.RegisterItemVariable(itemEmeraldGlasses, MODID);
		ItemCore.RegisterItemVariable(itemTrollGlasses, MODID);
		ItemCore.RegisterItemVariable(itemAlienGlasses, MODID);
		ItemCore.RegisterItemVariable(itemMechGlasses, MODID);
		ItemCore.RegisterItemVariable(itemBudderGlasses, MODID);
		ItemCore.RegisterItemVariable(itemWireGlasses, MODID);
		ItemCore.RegisterItemVariable(itemLokeGlasses, MODID);
		ItemCore.RegisterItemVariable(itemFireGlasses, MODID);
		ItemCore.RegisterItemVariable(itemWaterGlasses, MODID);
		ItemCore.RegisterItemVariable(itemIceGlasses, MODID);
		ItemCore.RegisterItemVariable(itemEarthGlasses, MODID);
		ItemCore.RegisterItemVariable(itemHeroShades, MODID);
		ItemCore.RegisterItemVariable(itemLokeCrystal, MODID);
		ItemCore.RegisterItemVariable(itemFireCrystal, MODID);
		ItemCore.RegisterItemVariable(itemWaterCrystal, MODID);
		ItemCore.RegisterItemVariable(itemIceCrystal, MODID);
		ItemCore.RegisterItemVariable(itemEarthCrystal, MODID);
		ItemCore.RegisterItemVariable(itemIceLens, MODID);
		ItemCore.RegisterItemVariable(itemCircularLens, MODID);
		ItemCore.RegisterItemVariable(itemGlassCutter, MODID);
		ItemCore.RegisterItemVariable(itemProfessionalShades, MODID);
		ItemCore.RegisterItemVariable(itemShades, MODID);
		ItemCore.RegisterItemVariable(ingotUseless, MODID);
		ItemCore.RegisterItemVariable(ingotAlien, MODID);
		
	} // end Item()
	
	/**
	 * Builds the four blocks and registers each under a name derived from MODID.
	 */
	public void Block()
	{ // begin Block
		
		// Each block gets a name and the mod tab. The useless storage block uses a different
		// Material from the other three, and the alien block and alien ore share one.
		blockUseless = new BlockUseless(Material.field_151573_f).func_149663_c("blockUseless").func_149647_a(tabGGGlasses);
		oreUseless = new BlockOreUseless(Material.field_151576_e).func_149663_c("oreUseless").func_149647_a(tabGGGlasses);
		blockAlien = new BlockAlien(Material.field_151578_c).func_149663_c("blockAlien").func_149647_a(tabGGGlasses);
		oreAlien = new BlockOreAlien(Material.field_151578_c).func_149663_c("oreAlien").func_149647_a(tabGGGlasses);
		
		// The registry name is MODID joined with no separator to the block's unlocalized name,
		// which the game prefixes with "tile.", giving for example GGGlassesMCtile.blockUseless.
		// Renaming a block changes this key, so it would no longer match names already stored in
		// existing worlds.
		GameRegistry.registerBlock(blockUseless, MODID + blockUseless.func_149739_a());
        GameRegistry.registerBlock(oreUseless, MODID + oreUseless.func_149739_a());
        GameRegistry.registerBlock(blockAlien, MODID + blockAlien.func_149739_a());
		GameRegistry.registerBlock(oreAlien, MODID + oreAlien.func_149739_a());
        
	} // end Block
	
	/**
	 * Shaped recipes: the leading strings are the grid rows, each following character and
	 * ingredient pair says what fills that letter, and spaces stay empty.
	 */
	public void Crafting()
	{ // begin Crafting
		
		// A two-row pattern such as "X X" over "YXY" fits in either the top two or the bottom two
		// rows of the grid; here X is the mod's iron rod and Y a vanilla item.
		GameRegistry.addRecipe(new ItemStack(itemDiamondGlasses), new Object[]{"X X", "YXY", Character.valueOf('Y'), Items.field_151045_i, Character.valueOf('X'), itemIronRod} );
		GameRegistry.addRecipe(new ItemStack(itemEmeraldGlasses), new Object[]{"X X", "YXY", Character.valueOf('Y'), Items.field_151166_bC, Character.valueOf('X'), itemIronRod} );
		GameRegistry.addRecipe(new ItemStack(itemUselessGlasses), new Object[]{"X X", "YXY", Character.valueOf('Y'), Blocks.field_150410_aZ, Character.valueOf('X'), itemUselessRod} );
		// An ItemStack ingredient carrying a damage value, like the three Z cells here, matches
		// only that variant of the item, in this case damage 0.
		GameRegistry.addRecipe(new ItemStack(itemHipsterGlasses), new Object[]{"X X", "YXY", "ZZZ", Character.valueOf('Y'), Blocks.field_150410_aZ, Character.valueOf('X'), Items.field_151103_aS, Character.valueOf('Z'), new ItemStack(Items.field_151100_aR, 1, 0)} );
		GameRegistry.addRecipe(new ItemStack(itemMechGlasses), new Object[]{"XYX", "ZXZ", "Y Y", Character.valueOf('Y'), Items.field_151137_ax, Character.valueOf('X'), itemIronRod, Character.valueOf('Z'), Blocks.field_150410_aZ} );
		// Two variants of the same block, damage 2 and damage 15, fill Y and Z, and each variant
		// has to sit in exactly the cells the pattern gives it.
		GameRegistry.addRecipe(new ItemStack(itemVinylDeeJayShades), new Object[]{"X X", "YYZ", "ZZY", Character.valueOf('Y'), new ItemStack(Blocks.field_150397_co, 1, 2), Character.valueOf('X'), itemIronRod, Character.valueOf('Z'), new ItemStack(Blocks.field_150397_co, 1, 15)} );
		GameRegistry.addRecipe(new ItemStack(itemHeroShades), new Object[]{"XYX", "ZXZ", "YYY", Character.valueOf('Y'), Items.field_151061_bv, Character.valueOf('X'), Items.field_151072_bj, Character.valueOf('Z'), Items.field_151045_i} );
		GameRegistry.addRecipe(new ItemStack(itemTrollGlasses), new Object[]{"X X", "YXY", Character.valueOf('Y'), Blocks.field_150410_aZ, Character.valueOf('X'), itemTrollStick} );
		GameRegistry.addRecipe(new ItemStack(itemProfessionalShades), new Object[]{"X X", "YXY", Character.valueOf('X'), itemIronRod, Character.valueOf('Y'), new ItemStack(Blocks.field_150397_co, 1, 15)} );
		GameRegistry.addRecipe(new ItemStack(itemShades), new Object[]{"X X", "YXY", "ZZZ", Character.valueOf('Y'), new ItemStack(Blocks.field_150397_co, 1, 15), Character.valueOf('X'), Items.field_151103_aS, Character.valueOf('Z'), new ItemStack(Items.field_151100_aR, 1, 0)} );
		GameRegistry.addRecipe(new ItemStack(itemWireGlasses), new Object[]{"X X", "YXY", Character.valueOf('Y'), Blocks.field_150410_aZ, Character.valueOf('X'), itemWire} );
		GameRegistry.addRecipe(new ItemStack(itemTrollStick), new Object[]{"XY ", "YXY", " YX", Character.valueOf('Y'), Items.field_151016_H, Character.valueOf('X'), itemIronRod} );
		// Two ingots stacked in one column give a stack of four rods; a single-column pattern can
		// be placed in any column and at either height.
		GameRegistry.addRecipe(new ItemStack(itemIronRod, 4), new Object[]{"X", "X", Character.valueOf('X'), Items.field_151042_j} );
		GameRegistry.addRecipe(new ItemStack(itemGoldRod, 4), new Object[]{"X", "X", Character.valueOf('X'), Items.field_151043_k} );
		// Uses ingotUseless, which only exists after Item(), and the ingot itself comes from
		// smelting oreUseless in Smelting().
		GameRegistry.addRecipe(new ItemStack(itemUselessRod, 4), new Object[]{"X", "X", Character.valueOf('X'), ingotUseless} );
		// The pattern fills only the left two columns, so the whole shape can also be shifted one
		// column to the right.
		GameRegistry.addRecipe(new ItemStack(itemWire), new Object[]{"Y  ", "XY ", "XY ", Character.valueOf('Y'), Items.field_151061_bv, Character.valueOf('X'), itemIronRod} );
		GameRegistry.addRecipe(new ItemStack(blockUseless), new Object[]{"XXX", "XXX", "XXX", Character.valueOf('X'), ingotUseless});
		GameRegistry.addRecipe(new ItemStack(itemLokeGlasses), new Object[]{"XYX", "ZXZ", Character.valueOf('X'), itemIronRod, Character.valueOf('Y'), itemLokeCrystal, Character.valueOf('Z'), new ItemStack(Blocks.field_150397_co, 1, 3)} );
		// Five different ingredients, one letter each, form a plus shape, and cells are matched
		// exactly, so the crystal needs all five in these places.
		GameRegistry.addRecipe(new ItemStack(itemLokeCrystal), new Object[]{" X ", "YZA", " B ", Character.valueOf('X'), Items.field_151045_i, Character.valueOf('Y'), Items.field_151072_bj, Character.valueOf('Z'), Items.field_151079_bi, Character.valueOf('A'), Items.field_151103_aS, Character.valueOf('B'), Items.field_151166_bC } );
		GameRegistry.addRecipe(new ItemStack(itemFireGlasses), new Object[]{"XYX", "ZXZ", Character.valueOf('X'), itemIronRod, Character.valueOf('Y'), itemFireCrystal, Character.valueOf('Z'), new ItemStack(Blocks.field_150397_co, 1, 14)} );
		// The four element crystals share this plus shape: four of one ingredient around the same
		// centre item, and they differ only in what X stands for.
		GameRegistry.addRecipe(new ItemStack(itemFireCrystal), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Items.field_151065_br, Character.valueOf('Y'), Items.field_151079_bi } );
		GameRegistry.addRecipe(new ItemStack(itemWaterGlasses), new Object[]{"XYX", "ZXZ", Character.valueOf('X'), itemIronRod, Character.valueOf('Y'), itemWaterCrystal, Character.valueOf('Z'), new ItemStack(Blocks.field_150397_co, 1, 11)} );
		GameRegistry.addRecipe(new ItemStack(itemWaterCrystal), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Items.field_151131_as, Character.valueOf('Y'), Items.field_151079_bi } );
		// Unlike the other element glasses, the bottom corners take itemIceLens, which Smelting()
		// produces from the same block that forms the ice crystal.
		GameRegistry.addRecipe(new ItemStack(itemIceGlasses), new Object[]{"XYX", "ZXZ", Character.valueOf('X'), itemIronRod, Character.valueOf('Y'), itemIceCrystal, Character.valueOf('Z'), itemIceLens} );
		GameRegistry.addRecipe(new ItemStack(itemIceCrystal), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Blocks.field_150432_aD, Character.valueOf('Y'), Items.field_151079_bi } );
		GameRegistry.addRecipe(new ItemStack(itemEarthGlasses), new Object[]{"XYX", "ZXZ", Character.valueOf('X'), itemIronRod, Character.valueOf('Y'), itemEarthCrystal, Character.valueOf('Z'), new ItemStack(Blocks.field_150397_co, 1, 12)} );
		GameRegistry.addRecipe(new ItemStack(itemEarthCrystal), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Blocks.field_150346_d, Character.valueOf('Y'), Items.field_151079_bi } );
		GameRegistry.addRecipe(new ItemStack(itemBudderGlasses), new Object[]{"X X", "YZY", Character.valueOf('X'), itemGoldRod, Character.valueOf('Y'), Items.field_151045_i, Character.valueOf('Z'), Items.field_151072_bj} );
		// Same two-ingot column as the other rods, here fed by ingotAlien from smelting oreAlien.
		GameRegistry.addRecipe(new ItemStack(itemAlienRod, 4), new Object[]{"X", "X", Character.valueOf('X'), ingotAlien} );
		GameRegistry.addRecipe(new ItemStack(itemHarryPotterGlasses), new Object[]{"X X", "YXY", Character.valueOf('X'), itemUselessRod, Character.valueOf('Y'), itemCircularLens} );
		GameRegistry.addRecipe(new ItemStack(itemAlienGlasses), new Object[]{"X X", "YXY", Character.valueOf('X'), itemAlienRod, Character.valueOf('Y'), Blocks.field_150410_aZ} );
		// A one-row recipe with glass left of the cutter; it can be placed in any row and any
		// adjacent pair of columns.
		GameRegistry.addRecipe(new ItemStack(itemCircularLens), new Object[]{"XY", Character.valueOf('X'), Blocks.field_150410_aZ, Character.valueOf('Y'), itemGlassCutter} );
		GameRegistry.addRecipe(new ItemStack(itemGlassCutter), new Object[]{"XX ", "Y X", "XX ", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('Y'), Items.field_151055_y} );
		GameRegistry.addRecipe(new ItemStack(itemProfessionalShades), new Object[]{"X X", "YXY", Character.valueOf('X'), itemIronRod, Character.valueOf('Y'), new ItemStack(Blocks.field_150397_co, 1, 15)} );
		// Nine ingots filling the whole grid give one storage block; the useless storage block
		// above follows the same pattern.
		GameRegistry.addRecipe(new ItemStack(blockAlien), new Object[]{"XXX", "XXX", "XXX", Character.valueOf('X'), ingotAlien});
		
	} // end Crafting
	
	/**
	 * Adds furnace recipes; the blocks and items they name have to exist first, which preinit
	 * ensures by calling this method last among the setup steps.
	 */
	public void Smelting()
	{ // begin Smelting
		
		 // The last argument is the experience given for each smelted item: the useless ore gives
		 // none, while the ice lens and the alien ingot give 20 each.
		 GameRegistry.addSmelting(oreUseless, new ItemStack(ingotUseless), 0);
		 GameRegistry.addSmelting(Blocks.field_150432_aD, new ItemStack(itemIceLens), 20);
		 GameRegistry.addSmelting(oreAlien, new ItemStack(ingotAlien), 20);
		 
	} // end Smelting 
	
	/**
	 * Registers both ore generators with Forge so they take part in world generation.
	 */
	public void WorldGenerationRegistry()
	{
		// The second argument is Forge's generation weight, which orders generators; both use 1,
		// so the weight does not separate the two.
		GameRegistry.registerWorldGenerator(uselessWorldGen, 1);
		GameRegistry.registerWorldGenerator(alienWorldGen, 1);
	}
	
	/**
	 * Each call adds an ArmorMaterial at run time from a name, a durability factor, damage
	 * reduction values for the four armor slots and an enchantability. Only the first reduction
	 * value is set in every entry. The game multiplies the factor by a base for each slot, so for
	 * the helmet base of 11, HIPSTER's factor of 10 gives 110 durability.
	 */
	public void EnumRegistry()
	{
		materialHip = EnumHelper.addArmorMaterial("HIPSTER", 10, new int[]{2,0,0,0}, 20); 
		materialMech = EnumHelper.addArmorMaterial("MECHANICAL", 10, new int[]{3,0,0,0}, 5); 
		materialShades = EnumHelper.addArmorMaterial("SHADES", 10, new int[]{1,0,0,0}, 25); 
		// The highest durability factor and the highest first-slot reduction in this list: 50
		// gives 550 helmet durability by the same rule, with a reduction of 40.
		materialHero = EnumHelper.addArmorMaterial("HEROBRINE", 50, new int[]{40,0,0,0}, 100); 
		materialUseless = EnumHelper.addArmorMaterial("USELESS", 2, new int[]{1,0,0,0}, 10); 
		materialTroll = EnumHelper.addArmorMaterial("TROLL", -100, new int[]{-100,0,0,0}, 0);
		materialWire = EnumHelper.addArmorMaterial("WIRE", 7, new int[]{1,0,0,0}, 17);
		materialVinyl = EnumHelper.addArmorMaterial("VINYL", 12, new int[]{2,0,0,0}, 30);
		materialEmerald = EnumHelper.addArmorMaterial("EMERALD", 30, new int[]{20,0,0,0}, 50);
		materialLoke = EnumHelper.addArmorMaterial("LOKE", 40, new int[]{14,0,0,0}, 100);
		materialFire = EnumHelper.addArmorMaterial("FIRE", 10, new int[]{12,0,0,0}, 5);
		materialWater = EnumHelper.addArmorMaterial("WATER", 10, new int[]{12,0,0,0}, 50);
		materialEarth = EnumHelper.addArmorMaterial("EARTH", 10, new int[]{13,0,0,0}, 3);
		// Enchantability 0 here, like TROLL; the other materials range from 3 up to 100.
		materialAlien = EnumHelper.addArmorMaterial("ALIEN", 40, new int[]{10,0,0,0}, 0);
	}
	
	/**
	 * Prints a three-line banner to standard output; both preinit and serverpreinit call it.
	 */
	public void Credit() 
	{ // begin Credit() 
		
		System.out.println("---------------------------------------");
		System.out.println("GGGlasses - moddev_one & moddev_two");
		System.out.println("---------------------------------------");
		
	} // end Credit()
	
} // end GGG

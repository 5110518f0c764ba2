/*
 * Forge mod entry point that builds a steel set of items, tools, armour, blocks and food,
 * registers them, and adds their recipes. FML calls PreInit, then Init, then PostInit: PreInit
 * fills the public static fields and registers them and their ore names, and Init builds recipes
 * from those fields, so it depends on PreInit having run. The tool and armour materials and tabsnt
 * are set at class initialisation, before any handler, so PreInit can use tabsnt even though it is
 * declared last.
 */
package com.lw03.stuff;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "snt", name = "Stuff", version = "0.1")
public class Stuff {
	/**
	 * Null until PreInit assigns them; Init, oreDictionary and tabsnt read them afterwards.
	 */
	public static Item itemhammer;
	public static Item itemdust;
	public static Item itemingot;
	public static Item itemsteak;
	public static Block blocksteel;
	public static Block blocksteelore;
	public static Block blockme;
	public static Item itempick;
	public static Item itemsword;
	public static Item itemshovel;
	public static Item itemaxe;
	public static Item itemhoe;
	public static Item itemhat;
	public static Item itemchest;
	public static Item itemlegs;
	public static Item itemboots;
	/**
	 * Created once at class load through EnumHelper: harvest level 4, max uses -1, efficiency 10,
	 * damage 5, enchantability 30.
	 */
	public static final Item.ToolMaterial steelToolmaterial = EnumHelper.addToolMaterial("steelToolmaterial", 4,-1, 10F, 5F, 30);
	/**
	 * Durability factor 20000, one protection value per armour slot, enchantability 30; all four
	 * armour items in PreInit share it.
	 */
	public static final ItemArmor.ArmorMaterial steelArmormaterial = EnumHelper.addArmorMaterial("steelArmorMaterial",
			20000, new int[] { 4, 14, 10, 6 }, 30);

	/**
	 * Each chain returns the configured object, which is stored before registration. Registration
	 * names drop the first five characters of the func_77658_a or func_149739_a string; a string
	 * shorter than five would throw StringIndexOutOfBoundsException.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		//Creative Tab
		itemhammer = new Itemhammer().func_77655_b("itemhammer").func_77625_d(1).func_111206_d("snt:hammer").func_77637_a(tabsnt);
		itemdust = new Itemdust().func_77655_b("itemdust").func_111206_d("snt:steeldust").func_77637_a(tabsnt);
		itemingot = new Itemingot().func_77655_b("itemingot").func_111206_d("snt:steelingot").func_77637_a(tabsnt);
		// Heal amount 20 and saturation modifier 115.2.
		itemsteak = new ItemFood(20, 115.2F, true).func_77655_b("itemsteak").func_111206_d("snt:comsteak").func_77637_a(tabsnt);
		itempick = new Itempick(steelToolmaterial).func_77655_b("itempick").func_111206_d("snt:itempick").func_77637_a(tabsnt);
		itemsword = new Itemsword(steelToolmaterial).func_77655_b("itemsword").func_111206_d("snt:itemsword").func_77637_a(tabsnt);
		itemshovel = new Itemshovel(steelToolmaterial).func_77655_b("itemshovel").func_111206_d("snt:itemshovel").func_77637_a(tabsnt);
		itemaxe = new Itemaxe(steelToolmaterial).func_77655_b("itemaxe").func_111206_d("snt:itemaxe").func_77637_a(tabsnt);
		itemhoe = new Itemhoe(steelToolmaterial).func_77655_b("itemhoe").func_111206_d("snt:itemhoe").func_77637_a(tabsnt);
		itemhat = new Itemhat(steelArmormaterial, 0, 0).func_77655_b("itemhat").func_111206_d("snt:steelhat").func_77637_a(tabsnt);
		itemchest = new Itemchest(steelArmormaterial, 0, 1).func_77655_b("itemchest").func_111206_d("snt:steelchest").func_77637_a(tabsnt);
		itemlegs = new Itemlegs(steelArmormaterial, 0, 2).func_77655_b("itemlegs").func_111206_d("snt:steellegs").func_77637_a(tabsnt);
		itemboots = new Itemboots(steelArmormaterial, 0, 3).func_77655_b("itemboots").func_111206_d("snt:steelboots").func_77637_a(tabsnt);
		//Blocks/Creative Tab
		blocksteel = new Blocksteel(Material.field_151576_e).func_149663_c("blocksteel").func_149658_d("snt:steelblock").func_149647_a(tabsnt);
		// The constructor already called func_149711_c(3F); this chain calls it again with 2.5F
		// afterwards on the same object.
		blocksteelore = new Blocksteelore(Material.field_151576_e).func_149663_c("blocksteelore").func_149711_c(2.5F).func_149658_d("snt:steelore").func_149647_a(tabsnt);
		blockme = new Blockme(Material.field_151577_b).func_149663_c("blockme").func_149711_c(1.0F).func_149658_d("snt:meblock").func_149647_a(tabsnt);
		
		//Items
		GameRegistry.registerItem(itemhammer, itemhammer.func_77658_a().substring(5));
		GameRegistry.registerItem(itemdust, itemdust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemingot, itemingot.func_77658_a().substring(5));
		//Items/Food
		GameRegistry.registerItem(itemsteak, itemsteak.func_77658_a().substring(5));
		//Blocks
		GameRegistry.registerBlock(blocksteel, blocksteel.func_149739_a().substring(5));
		GameRegistry.registerBlock(blocksteelore, blocksteelore.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockme, blockme.func_149739_a().substring(5));
		//Tools
		GameRegistry.registerItem(itempick, itempick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemsword, itemsword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemshovel, itemshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemaxe, itemaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemhoe, itemhoe.func_77658_a().substring(5));
		//Armor
		GameRegistry.registerItem(itemhat, itemhat.func_77658_a().substring(5));
		GameRegistry.registerItem(itemchest, itemchest.func_77658_a().substring(5));
		GameRegistry.registerItem(itemlegs, itemlegs.func_77658_a().substring(5));
		GameRegistry.registerItem(itemboots, itemboots.func_77658_a().substring(5));
		
		//WorldGen
		GameRegistry.registerWorldGenerator(new Oregen(), 0);
		
		//Ore Dictionary
		oreDictionary();
	}
	
	/**
	 * The dust recipe, like the block-to-ingot one, is anchored to the top row: 'H' first with the
	 * ore beside it, or the mirrored layout, giving two dust.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		//Recipies
		GameRegistry.addRecipe(new ItemStack(blocksteel), 
				"SSS",
				"SSS",
				"SSS",
				'S', itemingot);
		
		// A 3x3 pattern with one filled cell: the block must sit in the top row's first or,
		// mirrored, third slot with every other slot empty, giving nine ingots.
		GameRegistry.addRecipe(new ItemStack(itemingot, 9),
				"S  ",
				"   ",
				"   ",
				'S', blocksteel);
		
		GameRegistry.addRecipe(new ItemStack(itemsteak), 
				"SSS",
				"SSS",
				"SSS",
				'S', Items.field_151083_be);
		
		// Ore recipes go straight into the func_77592_b list; ShapedOreRecipe lets 'I' match any
		// stack registered as ingotSteel, not only itemingot.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemhammer),new Object[]{
			" I ",
			" SI",
			"S  ",
			'I', "ingotSteel",
			'S', Items.field_151055_y}));
		
		//Dust Recipe
		GameRegistry.addRecipe(new ItemStack(itemdust, 2),
				"HO ",
				"   ",
				"   ",
				'H', itemhammer.func_77642_a(itemhammer),
				'O', blocksteelore);
					
		//Tool Recipes
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itempick),new Object[]{
				"III",
				" N ",
				" S ",
				'I', "ingotSteel",
				'N', Items.field_151156_bN,
				'S', Items.field_151055_y}));
			
		// Each of the five steel tool recipes puts one Items.field_151156_bN over one
		// Items.field_151055_y; the pickaxe adds three ingots, the sword one.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemsword),new Object[]{
				" I ",
				" N ",
				" S ",
				'I', "ingotSteel",
				'N', Items.field_151156_bN,
				'S', Items.field_151055_y}));
			
		// Only the left column of this three-wide pattern is filled, so with mirroring it matches
		// in the left or right column, never the middle.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemshovel),new Object[]{
				"I  ",
				"N  ",
				"S  ",
				'I', "ingotSteel",
				'N', Items.field_151156_bN,
				'S', Items.field_151055_y}));
			
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemaxe),new Object[]{
				"II ",
				"IN ",
				" S ",
				'I', "ingotSteel",
				'N', Items.field_151156_bN,
				'S', Items.field_151055_y}));
			
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemhoe),new Object[]{
				"II ",
				" N ",
				" S ",
				'I', "ingotSteel",
				'N', Items.field_151156_bN,
				'S', Items.field_151055_y}));
		
		//Armor
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemhat),new Object[]{
				"III",
				"INI",
				"   ",
				'I', "ingotSteel",
				'N', Items.field_151156_bN,}));
		
		// Each armour recipe puts one Items.field_151156_bN among the ingots: hat five, chest
		// eight, legs seven, boots four.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemchest),new Object[]{
				"INI",
				"III",
				"III",
				'I', "ingotSteel",
				'N', Items.field_151156_bN}));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemlegs),new Object[]{
				"III",
				"INI",
				"I I",
				'I', "ingotSteel",
				'N', Items.field_151156_bN}));
	
		// Like the hat, the boots leave the third row empty, so they only match in a grid's top
		// two rows.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(itemboots),new Object[]{
				"I I",
				"INI",
				"   ",
				'I', "ingotSteel",
				'N', Items.field_151156_bN}));		
		// Dust and ore each smelt to one ingot with 0.5 experience, so one ore gives one ingot
		// directly but two by way of the two-dust recipe.
		GameRegistry.addSmelting(itemdust, new ItemStack(itemingot), 0.5F);
		GameRegistry.addSmelting(blocksteelore, new ItemStack(itemingot), 0.5F);
	
	}
	
	/**
	 * Builds each ItemStack from the current field value, so it must run after PreInit's
	 * assignments.
	 */
	public static void oreDictionary(){
		OreDictionary.registerOre("oreSteel", new ItemStack(blocksteelore));
		OreDictionary.registerOre("ingotSteel", new ItemStack(itemingot));
		OreDictionary.registerOre("dustSteel", new ItemStack(itemdust));
		
	}
	
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event) {
		//Stub Method
		
	}
	
	/**
	 * func_78016_d builds a new ItemStack from blockme on every call and returns its func_77973_b,
	 * so it relies on PreInit having assigned blockme.
	 */
	public static CreativeTabs tabsnt = new CreativeTabs("tabstuff") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(blockme).func_77973_b();
		}
	};
}

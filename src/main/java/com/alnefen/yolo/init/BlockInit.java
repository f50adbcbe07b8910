/*
 * Holds the mod's blocks as public static final constants, each built once when the class is first
 * initialized, plus a shared BLOCKS list. The blocks fall into these groups: plain decoration
 * blocks, ore blocks split across four rarity classes plus a sulfur ore, glass blocks in matching
 * rarity classes, three machine families in four metal tiers each, frame blocks, and two further
 * plain blocks. The plain, ore and glass blocks each receive a lowercase name, a Material constant
 * and Yolo.Blocks. The machines receive only a name. No block is registered or iterated inside
 * this class.
 */
package com.alnefen.yolo.init;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.blocks.BlockBase;
import com.alnefen.yolo.blocks.alloy.blazetium.BlockBlazetiumAlloy;
import com.alnefen.yolo.blocks.alloy.copper.BlockCopperAlloy;
import com.alnefen.yolo.blocks.alloy.lead.BlockLeadAlloy;
import com.alnefen.yolo.blocks.alloy.neptunium.BlockNeptuniumAlloy;
import com.alnefen.yolo.blocks.furnace.blazetium.BlockBlazetiumFurnace;
import com.alnefen.yolo.blocks.furnace.copper.BlockCopperFurnace;
import com.alnefen.yolo.blocks.furnace.lead.BlockLeadFurnace;
import com.alnefen.yolo.blocks.furnace.neptunium.BlockNeptuniumFurnace;
import com.alnefen.yolo.blocks.glass.CommonGlass;
import com.alnefen.yolo.blocks.glass.EpicGlass;
import com.alnefen.yolo.blocks.glass.LegendaryGlass;
import com.alnefen.yolo.blocks.glass.RareGlass;
import com.alnefen.yolo.blocks.grinder.blazetium.BlockBlazetiumGrinder;
import com.alnefen.yolo.blocks.grinder.copper.BlockCopperGrinder;
import com.alnefen.yolo.blocks.grinder.lead.BlockLeadGrinder;
import com.alnefen.yolo.blocks.grinder.neptunium.BlockNeptuniumGrinder;
import com.alnefen.yolo.blocks.ore.OreBlockCommon;
import com.alnefen.yolo.blocks.ore.OreBlockEpic;
import com.alnefen.yolo.blocks.ore.OreBlockLegendary;
import com.alnefen.yolo.blocks.ore.OreBlockRare;
import com.alnefen.yolo.blocks.ore.SulfurOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every member is static, so all blocks are constructed together the first time any member of the
 * class is touched. They are built in the order the fields appear.
 */
public class BlockInit {

    /**
     * This is declared ahead of every block field because Java runs static initializers top to
     * bottom. Any code reached from a block constructor that used BLOCKS would see null if this
     * line moved below that block. The final keyword fixes only the reference; the ArrayList
     * itself stays mutable.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();


    //DECORATION BLOCKS
    public static final Block COPPER_BLOCK = new BlockBase("copper_block", Material.field_151573_f, Yolo.Blocks);
    /**
     * Like COPPER_BLOCK, this and the rest of the decoration run are plain BlockBase instances
     * sharing one Material constant and Yolo.Blocks. They differ from each other only in the name
     * string.
     */
    public static final Block TIN_BLOCK = new BlockBase("tin_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block LEAD_BLOCK = new BlockBase("lead_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block SILVER_BLOCK = new BlockBase("silver_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block STEEL_BLOCK = new BlockBase("steel_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block BLAZETIUM_BLOCK = new BlockBase("blazetium_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block NEPTUNIUM_BLOCK = new BlockBase("neptunium_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block ELECTRUM_BLOCK = new BlockBase("electrum_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block BILLON_BLOCK = new BlockBase("billon_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block INVAR_BLOCK = new BlockBase("invar_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block BRASS_BLOCK = new BlockBase("brass_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block ZINC_BLOCK = new BlockBase("zinc_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block NICKEL_BLOCK = new BlockBase("nickel_block", Material.field_151573_f, Yolo.Blocks);

    //ORE BLOCKS
    public static final Block COPPER_ORE = new OreBlockCommon("copper_ore", Material.field_151573_f, Yolo.Blocks);
    /**
     * With COPPER_ORE above, each ore's rarity is chosen by its constructor class rather than by
     * an argument. Copper and tin use OreBlockCommon; lead, silver, zinc and nickel use
     * OreBlockRare; blazetium uses OreBlockEpic; neptunium uses OreBlockLegendary; sulfur has its
     * own SulfurOre. Moving a metal to another rarity means swapping the class named here.
     */
    public static final Block TIN_ORE = new OreBlockCommon("tin_ore", Material.field_151573_f, Yolo.Blocks);
    public static final Block LEAD_ORE = new OreBlockRare("lead_ore", Material.field_151573_f, Yolo.Blocks);
    public static final Block SILVER_ORE = new OreBlockRare("silver_ore", Material.field_151573_f, Yolo.Blocks);
    public static final Block BLAZETIUM_ORE = new OreBlockEpic("blazetium_ore", Material.field_151573_f, Yolo.Blocks);
    public static final Block NEPTUNIUM_ORE = new OreBlockLegendary("neptunium_ore", Material.field_151573_f, Yolo.Blocks);
    public static final Block SULFUR_ORE = new SulfurOre("sulfur_ore", Material.field_151573_f, Yolo.Blocks);
    public static final Block ZINC_ORE = new OreBlockRare("zinc_ore", Material.field_151573_f, Yolo.Blocks);
    public static final Block NICKEL_ORE = new OreBlockRare("nickel_ore", Material.field_151573_f, Yolo.Blocks);

    //STRUCTURE PARTS
    public static final Block COPPER_GLASS = new CommonGlass("copper_glass", Material.field_151573_f, Yolo.Blocks, false);
    /**
     * Glass follows the same class-per-rarity scheme, with steel and blazetium both using
     * EpicGlass. Every glass call passes false as the fourth argument, and its effect lives in the
     * glass classes.
     */
    public static final Block TIN_GLASS = new CommonGlass("tin_glass", Material.field_151573_f, Yolo.Blocks, false);
    public static final Block LEAD_GLASS = new RareGlass("lead_glass", Material.field_151573_f, Yolo.Blocks, false);
    public static final Block STEEL_GLASS = new EpicGlass("steel_glass", Material.field_151573_f, Yolo.Blocks, false);
    public static final Block BLAZETIUM_GLASS = new EpicGlass("blazetium_glass", Material.field_151573_f, Yolo.Blocks, false);
    public static final Block NEPTUNIUM_GLASS = new LegendaryGlass("neptunium_glass", Material.field_151573_f, Yolo.Blocks, false);

    //MACHINE BLOCKS

    //Alloy Smelter
    public static final Block COPPER_ALLOY = new BlockCopperAlloy("copper_alloy");
    /**
     * The alloy, grinder and furnace blocks take only a name, so their material and other settings
     * come from their own classes rather than from here. Each family has one dedicated class per
     * tier (copper, lead, blazetium, neptunium), giving twelve machine blocks in all.
     */
    public static final Block LEAD_ALLOY = new BlockLeadAlloy("lead_alloy");
    public static final Block BLAZETIUM_ALLOY = new BlockBlazetiumAlloy("blazetium_alloy");
    public static final Block NEPTUNIUM_ALLOY = new BlockNeptuniumAlloy("neptunium_alloy");

    //Crusher
    public static final Block COPPER_GRINDER = new BlockCopperGrinder("copper_grinder");
    /**
     * The grinder tiers mirror the alloy tiers one to one. Adding a tier means adding a matching
     * class, not just a new name.
     */
    public static final Block LEAD_GRINDER = new BlockLeadGrinder("lead_grinder");
    public static final Block BLAZETIUM_GRINDER = new BlockBlazetiumGrinder("blazetium_grinder");
    public static final Block NEPTUNIUM_GRINDER = new BlockNeptuniumGrinder("neptunium_grinder");

    //Furnace
    public static final Block COPPER_FURNACE = new BlockCopperFurnace("copper_furnace");
    /**
     * The furnaces repeat the same four tiers, each again tied to its own class.
     */
    public static final Block LEAD_FURNACE = new BlockLeadFurnace("lead_furnace");
    public static final Block BLAZETIUM_FURNACE = new BlockBlazetiumFurnace("blazetium_furnace");
    public static final Block NEPTUNIUM_FURNACE = new BlockNeptuniumFurnace("neptunium_furnace");

    /**
     * The four frames are the only blocks here built with Material.field_151576_e. Every other
     * block that takes a material uses field_151573_f, so the frames differ from the metal blocks
     * in more than their name.
     */
    public static final Block COPPER_FRAME = new BlockBase("copper_frame", Material.field_151576_e, Yolo.Blocks);
    public static final Block LEAD_FRAME = new BlockBase("lead_frame", Material.field_151576_e, Yolo.Blocks);
    public static final Block BLAZETIUM_FRAME = new BlockBase("blazetium_frame", Material.field_151576_e, Yolo.Blocks);
    public static final Block NEPTUNIUM_FRAME = new BlockBase("neptunium_frame", Material.field_151576_e, Yolo.Blocks);

    /**
     * Dark and rusty blocks sit outside the tiered groups and reuse the decoration-block setup of
     * BlockBase, field_151573_f and Yolo.Blocks.
     */
    public static final Block DARK_BLOCK = new BlockBase("dark_block", Material.field_151573_f, Yolo.Blocks);
    public static final Block RUSTY_BLOCK = new BlockBase("rusty_block", Material.field_151573_f, Yolo.Blocks);
}

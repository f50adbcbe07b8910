/*
 * Declares the mod's items as static constants, together with the tool materials they use and a
 * shared ITEMS list. Seven metal materials and one helper material are added to Item.ToolMaterial
 * through Forge's EnumHelper. Those materials are then passed to the hammer, cutter, pickaxe,
 * sword and axe constructors. Ingots, dusts, crafting parts and magic items take only a name and a
 * Yolo value. Because static fields initialize top to bottom, the materials must stay above every
 * item that names them; a material moved below its items would reach their constructors as null.
 */
package com.alnefen.yolo.init;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.items.ItemBase;
import com.alnefen.yolo.items.ToolItem;
import com.alnefen.yolo.items.axe.ToolAxeBase;
import com.alnefen.yolo.items.magic.CuringFlask;
import com.alnefen.yolo.items.magic.DemonAmulet;
import com.alnefen.yolo.items.magic.GravityRing;
import com.alnefen.yolo.items.magic.HunterAmulet;
import com.alnefen.yolo.items.magic.LavaRing;
import com.alnefen.yolo.items.magic.LifeStarAmulet;
import com.alnefen.yolo.items.magic.VampireAmulet;
import com.alnefen.yolo.items.pickaxe.ToolPickaxeBase;
import com.alnefen.yolo.items.swords.SwordBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Loading this class also extends the Item.ToolMaterial enum. Touching any member, even ITEMS
 * alone, therefore adds all eight materials and constructs every item.
 */
public class ItemInit {

    /**
     * This is placed before every item field so it is already non-null while the item constructors
     * run. The reference is final, but the list itself is mutable.
     */
    public static final List<Item> ITEMS = new ArrayList<>();


    //ADD TOOL MATERIALS
    public static final Item.ToolMaterial COPPER_TOOL = EnumHelper.addToolMaterial("copper_tool", 2, 200, 5.0F, 2.0F,15);
    /**
     * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability, in that order. For example, copper above is level 2, 200 uses, 5.0
     * efficiency, 2.0 damage and 15 enchantability; tin here differs only in its 250 uses and 5.0
     * damage.
     */
    public static final Item.ToolMaterial TIN_TOOL = EnumHelper.addToolMaterial("tin_tool", 2, 250, 5.0F, 5.0F,15);
    /**
     * Damage does not rise with tier through the list: lead's 5.0 is above silver's 3.5 and
     * steel's 4.0. Check all seven values together when rebalancing any one of them.
     */
    public static final Item.ToolMaterial LEAD_TOOL = EnumHelper.addToolMaterial("lead_tool", 3, 300, 5.0F, 5.0F,15);
    public static final Item.ToolMaterial SILVER_TOOL = EnumHelper.addToolMaterial("silver_tool", 3, 350, 6.0F, 3.5F,15);
    public static final Item.ToolMaterial STEEL_TOOL = EnumHelper.addToolMaterial("steel_tool", 4, 400, 6.0F, 4.0F,15);
    /**
     * Durability jumps from steel's 400 to 1000 for blazetium and 2000 for neptunium, the only
     * materials above harvest level 4. All seven metal materials share enchantability 15.
     */
    public static final Item.ToolMaterial BLAZETIUM_TOOL = EnumHelper.addToolMaterial("blazetium_tool", 5, 1000, 7.0F, 5.0F,15);
    public static final Item.ToolMaterial NEPTUNIUM_TOOL = EnumHelper.addToolMaterial("neptunium_tool", 6, 2000, 8.0F, 6.0F,15);

    /**
     * This material has harvest level 0, 64 uses, and zero efficiency, damage and enchantability.
     * In this class it is given only to IRON_HAMMER and IRON_CUTTER.
     */
    public static final Item.ToolMaterial HELPER_TOOL = EnumHelper.addToolMaterial("helper_tool", 0, 64, 0.0F, 0.0F,0);


    //HELPER TOOLS
    public static final Item IRON_HAMMER = new ToolItem("iron_hammer", HELPER_TOOL, Yolo.Tools);
    /**
     * Both helper items are ToolItem instances built on HELPER_TOOL and Yolo.Tools, so they differ
     * only by name.
     */
    public static final Item IRON_CUTTER = new ToolItem("iron_cutter", HELPER_TOOL, Yolo.Tools);

    //ORE TOOLS
    public static final Item COPPER_PICKAXE = new ToolPickaxeBase("copper_pickaxe", COPPER_TOOL, Yolo.Tools);
    /**
     * Each metal gets a pickaxe, a sword and an axe built from its own material. Editing one
     * material constant above therefore changes all three tools of that metal at once.
     */
    public static final Item TIN_PICKAXE = new ToolPickaxeBase("tin_pickaxe", TIN_TOOL, Yolo.Tools);
    public static final Item LEAD_PICKAXE = new ToolPickaxeBase("lead_pickaxe", LEAD_TOOL, Yolo.Tools);
    public static final Item SILVER_PICKAXE = new ToolPickaxeBase("silver_pickaxe", SILVER_TOOL, Yolo.Tools);
    public static final Item STEEL_PICKAXE = new ToolPickaxeBase("steel_pickaxe", STEEL_TOOL, Yolo.Tools);
    public static final Item BLAZETIUM_PICKAXE = new ToolPickaxeBase("blazetium_pickaxe", BLAZETIUM_TOOL, Yolo.Tools);
    public static final Item NEPTUNIUM_PICKAXE = new ToolPickaxeBase("neptunium_pickaxe", NEPTUNIUM_TOOL, Yolo.Tools);

    //WEAPONS
    public static final Item COPPER_SWORD = new SwordBase("copper_sword", COPPER_TOOL, Yolo.Tools);
    /**
     * Swords reuse the same seven materials, in the same order as the pickaxes.
     */
    public static final Item TIN_SWORD = new SwordBase("tin_sword", TIN_TOOL, Yolo.Tools);
    public static final Item LEAD_SWORD = new SwordBase("lead_sword", LEAD_TOOL, Yolo.Tools);
    public static final Item SILVER_SWORD = new SwordBase("silver_sword", SILVER_TOOL, Yolo.Tools);
    public static final Item STEEL_SWORD = new SwordBase("steel_sword", STEEL_TOOL, Yolo.Tools);
    public static final Item BLAZETIUM_SWORD = new SwordBase("blazetium_sword", BLAZETIUM_TOOL, Yolo.Tools);
    public static final Item NEPTUNIUM_SWORD = new SwordBase("neptunium_sword", NEPTUNIUM_TOOL, Yolo.Tools);

    //ITEMS
    //INGOTS
    public static final Item COPPER_INGOT = new ItemBase("copper_ingot", Yolo.Ingot);
    /**
     * Ingots, like the dusts and parts below, are plain ItemBase objects whose grouping comes only
     * from the Yolo value passed. That value is Yolo.Ingot here, Yolo.Dust for dusts, and
     * Yolo.Items for parts and magic items.
     */
    public static final Item TIN_INGOT = new ItemBase("tin_ingot", Yolo.Ingot);
    public static final Item LEAD_INGOT = new ItemBase("lead_ingot", Yolo.Ingot);
    public static final Item SILVER_INGOT = new ItemBase("silver_ingot", Yolo.Ingot);
    public static final Item STEEL_INGOT = new ItemBase("steel_ingot", Yolo.Ingot);
    public static final Item BLAZETIUM_INGOT = new ItemBase("blazetium_ingot", Yolo.Ingot);
    public static final Item NEPTUNIUM_INGOT = new ItemBase("neptunium_ingot", Yolo.Ingot);
    public static final Item ELECTRUM_INGOT = new ItemBase("electrum_ingot", Yolo.Ingot);
    public static final Item BILLON_INGOT = new ItemBase("billon_ingot", Yolo.Ingot);
    public static final Item INVAR_INGOT = new ItemBase("invar_ingot", Yolo.Ingot);
    public static final Item BRASS_INGOT = new ItemBase("brass_ingot", Yolo.Ingot);
    public static final Item ZINC_INGOT = new ItemBase("zinc_ingot", Yolo.Ingot);
    public static final Item NICKEL_INGOT = new ItemBase("nickel_ingot", Yolo.Ingot);

    //TOOLS
    //AXE
    public static final Item COPPER_AXE = new ToolAxeBase("copper_axe", COPPER_TOOL, Yolo.Tools);
    /**
     * Axes complete the per-metal tool set, using ToolAxeBase with the same materials and
     * Yolo.Tools.
     */
    public static final Item TIN_AXE = new ToolAxeBase("tin_axe", TIN_TOOL, Yolo.Tools);
    public static final Item LEAD_AXE = new ToolAxeBase("lead_axe", LEAD_TOOL, Yolo.Tools);
    public static final Item SILVER_AXE = new ToolAxeBase("silver_axe", SILVER_TOOL, Yolo.Tools);
    public static final Item STEEL_AXE = new ToolAxeBase("steel_axe", STEEL_TOOL, Yolo.Tools);
    public static final Item BLAZETIUM_AXE = new ToolAxeBase("blazetium_axe", BLAZETIUM_TOOL, Yolo.Tools);
    public static final Item NEPTUNIUM_AXE = new ToolAxeBase("neptunium_axe", NEPTUNIUM_TOOL, Yolo.Tools);

    //DUST
    public static final Item COPPER_DUST = new ItemBase("copper_dust", Yolo.Dust);
    /**
     * Sixteen dust items are declared in all. They cover the seven tool metals plus billon, gold,
     * iron, coal, zinc, brass, invar, sulfur and nickel.
     */
    public static final Item TIN_DUST = new ItemBase("tin_dust", Yolo.Dust);
    public static final Item LEAD_DUST = new ItemBase("lead_dust", Yolo.Dust);
    public static final Item SILVER_DUST = new ItemBase("silver_dust", Yolo.Dust);
    public static final Item STEEL_DUST = new ItemBase("steel_dust", Yolo.Dust);
    public static final Item BLAZETIUM_DUST = new ItemBase("blazetium_dust", Yolo.Dust);
    public static final Item NEPTUNIUM_DUST = new ItemBase("neptunium_dust", Yolo.Dust);
    public static final Item BILLON_DUST = new ItemBase("billon_dust", Yolo.Dust);
    public static final Item GOLD_DUST = new ItemBase("gold_dust", Yolo.Dust);
    public static final Item IRON_DUST = new ItemBase("iron_dust", Yolo.Dust);
    public static final Item COAL_DUST = new ItemBase("coal_dust", Yolo.Dust);
    public static final Item ZINC_DUST = new ItemBase("zinc_dust", Yolo.Dust);
    public static final Item BRASS_DUST = new ItemBase("brass_dust", Yolo.Dust);
    public static final Item INVAR_DUST = new ItemBase("invar_dust", Yolo.Dust);
    public static final Item SULFUR_DUST = new ItemBase("sulfur_dust", Yolo.Dust);
    public static final Item NICKEL_DUST = new ItemBase("nickel_dust", Yolo.Dust);

    /**
     * The sulfur crystal is grouped under Yolo.Items, not Yolo.Dust, unlike sulfur dust.
     */
    public static final Item SULFUR_CRYSTAL = new ItemBase("sulfur_crystal", Yolo.Items);

    //COILS
    public static final Item COPPER_COIL = new ItemBase("copper_coil", Yolo.Items);
    /**
     * Coils, wires, ge items and blades follow the four machine tiers seen in BlockInit: copper,
     * lead, blazetium and neptunium.
     */
    public static final Item LEAD_COIL = new ItemBase("lead_coil", Yolo.Items);
    public static final Item BLAZETIUM_COIL = new ItemBase("blazetium_coil", Yolo.Items);
    public static final Item NEPTUNIUM_COIL = new ItemBase("neptunium_coil", Yolo.Items);

    //WIRE
    public static final Item COPPER_WIRE = new ItemBase("copper_wire", Yolo.Items);
    public static final Item LEAD_WIRE = new ItemBase("lead_wire", Yolo.Items);
    public static final Item BLAZETIUM_WIRE = new ItemBase("blazetium_wire", Yolo.Items);
    public static final Item NEPTUNIUM_WIRE = new ItemBase("neptunium_wire", Yolo.Items);

    //Plates
    public static final Item COPPER_PLATE = new ItemBase("copper_plate", Yolo.Items);
    public static final Item LEAD_PLATE = new ItemBase("lead_plate", Yolo.Items);
    public static final Item BLAZETIUM_PLATE = new ItemBase("blazetium_plate", Yolo.Items);
    public static final Item NEPTUNIUM_PLATE = new ItemBase("neptunium_plate", Yolo.Items);
    /**
     * Plates are the only part group with a fifth, steel entry.
     */
    public static final Item STEEL_PLATE = new ItemBase("steel_plate", Yolo.Items);

    public static final Item COPPER_GE = new ItemBase("copper_ge", Yolo.Items);
    /**
     * The ge run uses the same four tiers and plain ItemBase construction as the coils.
     */
    public static final Item LEAD_GE = new ItemBase("lead_ge", Yolo.Items);
    public static final Item BLAZETIUM_GE = new ItemBase("blazetium_ge", Yolo.Items);
    public static final Item NEPTUNIUM_GE = new ItemBase("neptunium_ge", Yolo.Items);

    //Sawblade
    public static final Item COPPER_BLADE = new ItemBase("copper_blade", Yolo.Items);
    public static final Item LEAD_BLADE = new ItemBase("lead_blade", Yolo.Items);
    public static final Item BLAZETIUM_BLADE = new ItemBase("blazetium_blade", Yolo.Items);
    public static final Item NEPTUNIUM_BLADE = new ItemBase("neptunium_blade", Yolo.Items);

    //ingotrod
    public static final Item IRON_ROD = new ItemBase("iron_rod", Yolo.Items);
    /**
     * Only iron and steel get rods; both are plain parts under Yolo.Items.
     */
    public static final Item STEEL_ROD = new ItemBase("steel_rod", Yolo.Items);

    //MAGIC
    public static final Item CURING_FLASK = new CuringFlask("curing_flask", Yolo.Items);
    /**
     * Each magic item has its own class taking just a name and Yolo.Items. Unlike the tools, none
     * receives a ToolMaterial, so its behaviour is set entirely inside that class.
     */
    public static final Item DEMON_AMULET = new DemonAmulet("demon_amulet", Yolo.Items);
    public static final Item GRAVITY_RING = new GravityRing("gravity_ring", Yolo.Items);
    public static final Item HUNTER_AMULET = new HunterAmulet("hunter_amulet", Yolo.Items);
    public static final Item LAVA_RING = new LavaRing("lava_ring", Yolo.Items);
    public static final Item LIFE_STAR_AMULET = new LifeStarAmulet("life_star_amulet", Yolo.Items);
    public static final Item VAMPIRE_AMULET = new VampireAmulet("vampire_amulet", Yolo.Items);
}

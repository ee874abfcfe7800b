/*
 * Registers the ore block and a matching block item. Block registration fires before item
 * registration. The @ObjectHolder annotation then fills obamium_ore with the registered block, so
 * the item handler can wrap it.
 */
package com.pelrolio.speedmod.init;

import com.pelrolio.speedmod.SpeedMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = SpeedMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(SpeedMod.MOD_ID)
public class BlockInit {


    /**
     * Left null here and injected by Forge, which matches the field name to the registry name
     * obamium_ore in the mod namespace; renaming either side leaves it null.
     */
    public static final Block obamium_ore = null;


    @SubscribeEvent
    public static void registerBlock(final RegistryEvent.Register<Block> event) {

        event.getRegistry().register(
                new Block(
                        Block.Properties.func_200945_a(Material.field_151573_f)
                                .harvestTool(ToolType.PICKAXE)
                                .func_200947_a(SoundInit.OBAMIUM_ORE_SOUND)
                                .harvestLevel(3)
                                .func_200948_a(75f, 15f)
                ).setRegistryName("obamium_ore")

        );

    }

    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {

        // The item reuses the name obamium_ore, which does not clash because blocks and items live
        // in separate registries.
        event.getRegistry().register(
                new BlockItem(
                        obamium_ore,
                        new Item.Properties()
                                .func_200917_a(64)
                                .func_200916_a(ItemGroup.field_78030_b)
                ).setRegistryName("obamium_ore")

        );

    }


}

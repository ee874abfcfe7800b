/*
 * Hands each biome in the Forge biome registry an ore feature for the UNDERGROUND_ORES stage,
 * which targets natural stone with obamium ore in veins of size 3. It reads BlockInit.obamium_ore,
 * so it can only run once blocks are registered. This is why SpeedMod calls it on load completion.
 */
package com.pelrolio.speedmod.world.gen;

import com.pelrolio.speedmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ObamiumOreGen {

    public static void generateOre() {

        for (Biome biome : ForgeRegistries.BIOMES) {

            // Built inside the loop, so each biome gets its own placement object with the same
            // CountRangeConfig values.
            ConfiguredPlacement customConfig =
                    Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 5, 20));

            biome.func_203611_a(
                    GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.obamium_ore.func_176223_P(),
                            3
                    )).func_227228_a_(customConfig)
            );

        }

    }

}

/*
 * JUnit tests that run ModLoader.load once and then check, through the Forge registries and the
 * init classes' fields, that the ore block, its item and sound, two items, the brewing recipe, the
 * effect, the potion and the ore feature in every biome were registered as expected.
 */
package com.pelrolio.speedmod;

import static com.pelrolio.speedmod.events.RegistryEvents.location;
import static org.junit.Assert.*;

import java.util.List;

import com.pelrolio.speedmod.init.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class SpeedModTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs before load, while nothing is registered, so get is expected to throw
        // NullPointerException rather than return null.
        assertThrows(NullPointerException.class, SoundInit.OBAMA_SOUND::get);
        // Runs once for the whole class: the registries are static lists, so a second load would
        // register plains and desert again.
        ModLoader.load();
    }

    @Test
    public void loadsTheMod() {
        assertNotNull(SpeedMod.instance);
        assertEquals("speedmodrd:x", location("x").toString());
    }

    @Test
    public void registersTheOreBlock() {
        assertSame(ForgeRegistries.BLOCKS.getValue(location("obamium_ore")), BlockInit.obamium_ore);
        // The sound part is joined from the live object because SoundType has no toString of its
        // own, so its text comes from Object.toString.
        assertEquals("Properties[material=field_151573_f, tool=PICKAXE, level=3, hardness=75.0, resistance=15.0, sound="
                + SoundInit.OBAMIUM_ORE_SOUND + "]", BlockInit.obamium_ore.properties.toString());
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(location("block.obama_sound")), SoundInit.OBAMIUM_ORE_SOUND.func_185845_c());
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(location("obamium_ore"));
        assertEquals(List.of(BlockInit.obamium_ore, new Item.Properties(64, ItemGroup.field_78030_b)), List.of(item.block, item.properties));
    }

    @Test
    public void registersTheItemsAndBrewing() {
        assertEquals(new Item.Properties(1, ItemGroup.field_78026_f), ItemInit.raw_obamium.properties);
        assertEquals(new Item.Properties(64, ItemGroup.field_78038_k), ItemInit.obamium.properties);
        ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
        // getOutput gives the first non-null recipe result or null, so potion() would throw if the
        // recipe did not match.
        assertSame(ForgeRegistries.POTION_TYPES.getValue(location("finally_obamium")), BrewingRecipeRegistry.getOutput(awkward, new ItemStack(ItemInit.obamium)).potion());
        // raw_obamium is not the recipe's ingredient, so getOutput must give null.
        assertNull(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(ItemInit.raw_obamium)));
    }

    @Test
    public void registersTheEffectAndPotion() {
        Effect effect = ForgeRegistries.POTIONS.getValue(location("finally_obamium_effect"));
        // attributeModifiers holds a single entry, so its HashMap text has one fixed order.
        assertEquals(List.of(EffectType.BENEFICIAL, 0xA52A2A, "{generic.maxHealth=AttributeModifier[id=5D6F0BA2-1186-46AC-B896-"
                + "C61C5CEE99CC, amount=2.0, operation=MULTIPLY_TOTAL]}"), List.of(effect.type, effect.liquidColor, effect.attributeModifiers.toString()));
        assertEquals(List.of(new EffectInstance(effect, 1000000)), PotionInit.finally_obamium.effects);
    }

    @Test
    public void addsTheOreToEveryBiome() {
        // ModLoader.load adds plains and desert; each must hold exactly this one feature.
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertEquals("{UNDERGROUND_ORES=[ConfiguredFeature[feature=field_202290_aj, config=OreFeatureConfig[target=NATURAL_STONE, state="
                    + "speedmodrd:obamium_ore, size=3], placement=ConfiguredPlacement[decorator=field_215028_n, config=CountRangeConfig["
                    + "count=4, bottomOffset=0, topOffset=5, maximum=20]]]]}", biome.features.toString());
        }
    }
}

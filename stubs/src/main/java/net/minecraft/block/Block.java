// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    // A block stands for its one state.
    public Block func_176223_P() {
        return this;
    }

    /**
     * Each method returns a new record and leaves this one unchanged; Forge's Block.Properties
     * builder changes itself and returns itself.
     */
    public record Properties(Material material, ToolType tool, int level, float hardness, float resistance, SoundType sound) {

        public static Properties func_200945_a(Material material) {
            return new Properties(material, null, 0, 0, 0, null);
        }

        public Properties harvestTool(ToolType toolIn) {
            return new Properties(material, toolIn, level, hardness, resistance, sound);
        }

        public Properties harvestLevel(int levelIn) {
            return new Properties(material, tool, levelIn, hardness, resistance, sound);
        }

        public Properties func_200947_a(SoundType soundIn) {
            return new Properties(material, tool, level, hardness, resistance, soundIn);
        }

        public Properties func_200948_a(float hardnessIn, float resistanceIn) {
            return new Properties(material, tool, level, hardnessIn, resistanceIn, sound);
        }
    }
}

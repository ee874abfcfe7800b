// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Methods return new records; Minecraft's Item.Properties changes and returns itself.
     */
    public record Properties(int maxStackSize, ItemGroup group) {

        public Properties() {
            this(64, null);
        }

        public Properties func_200917_a(int size) {
            return new Properties(size, group);
        }

        public Properties func_200916_a(ItemGroup groupIn) {
            return new Properties(maxStackSize, groupIn);
        }
    }
}

// Stand-in.
package net.minecraft.util;

/**
 * Skips Minecraft's check that throws on disallowed characters.
 */
public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

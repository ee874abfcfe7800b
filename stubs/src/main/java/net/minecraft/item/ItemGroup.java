// Stand-in.
package net.minecraft.item;

public enum ItemGroup {
    field_78030_b, field_78026_f, field_78038_k
}

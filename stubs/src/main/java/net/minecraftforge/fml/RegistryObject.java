// Stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {

    private final Supplier<T> lookup;

    public RegistryObject(Supplier<T> lookup) {
        this.lookup = lookup;
    }

    public T get() {
        return Objects.requireNonNull(lookup.get());
    }
}

// Stand-in for the bus interface and its implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {

    private interface Call {
        void accept(Object event) throws Exception;
    }

    private record Listener(Type type, Call call) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), ((Consumer<Object>) listener)::accept));
    }

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Listener(method.getGenericParameterTypes()[0], event -> method.invoke(target, event)));
            }
        }
    }

    /**
     * Calls listeners in the order added, without Forge's priorities or cancelling, and a
     * listener's exception ends the post.
     */
    public void post(Object event) throws Exception {
        for (Listener listener : listeners) {
            // A listener for RegistryEvent.Register<Item> gets only the item registry's event.
            if (listener.type instanceof ParameterizedType generic
                    ? event instanceof RegistryEvent.Register<?> register && generic.getActualTypeArguments()[0] == register.registry().type
                    : ((Class<?>) listener.type).isInstance(event)) {
                listener.call.accept(event);
            }
        }
    }
}

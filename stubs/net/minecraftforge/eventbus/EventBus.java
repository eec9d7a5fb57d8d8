// Stand-in for Forge's EventBus: dispatches by the event's class and, for RegistryEvent.Register<X>, by X.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
                continue;
            // Takes the first parameter without checking the count; Forge throws
            // IllegalArgumentException unless the method has exactly one Event parameter.
            Class<?> type = method.getParameterTypes()[0];
            Class<?> generic = genericOf(method.getGenericParameterTypes()[0]);
            listeners.add(event -> {
                if (type.isInstance(event) && (generic == null || ((RegistryEvent.Register<?>) event).getGenericType() == generic)) {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        // A listener's exception reaches the poster wrapped in RuntimeException;
                        // Forge's bus rethrows it as thrown.
                        throw new RuntimeException(e);
                    }
                }
            });
        }
    }

    private static Class<?> genericOf(Type param) {
        if (!(param instanceof ParameterizedType))
            return null;
        Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
        if (arg instanceof ParameterizedType)
            arg = ((ParameterizedType) arg).getRawType();
        return arg instanceof Class ? (Class<?>) arg : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(event -> {
            if (type.isInstance(event))
                consumer.accept((T) event);
        });
    }

    @Override
    public void post(Event event) {
        for (Consumer<Event> listener : new ArrayList<>(listeners))
            listener.accept(event);
    }
}

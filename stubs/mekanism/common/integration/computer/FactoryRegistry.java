// Stands in for the host mod's class of this name: keeps each class's handler factory and linked classes.
package mekanism.common.integration.computer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class FactoryRegistry {

    private static final Map<Class<?>, Supplier<?>> FACTORIES = new HashMap<>();
    private static final Map<Class<?>, Class<?>[]> LINKED = new HashMap<>();

    public static void register(Class<?> type, Supplier<?> factory, Class<?>... linked) {
        FACTORIES.put(type, factory);
        LINKED.put(type, linked);
    }

    /**
     * The handlers that a computer attached to an object of the given class gets: its own, then one
     * for each linked class that has a factory of its own, in list order.
     */
    public static List<Object> handlersFor(Class<?> type) {
        List<Object> handlers = new ArrayList<>();
        if (FACTORIES.containsKey(type)) {
            handlers.add(FACTORIES.get(type).get());
            for (Class<?> linked : LINKED.get(type)) {
                if (FACTORIES.containsKey(linked)) {
                    handlers.add(FACTORIES.get(linked).get());
                }
            }
        }
        return handlers;
    }
}

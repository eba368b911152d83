package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the message classes as each one initializes, by name.
 */
public final class MessageClassRegistry {
    /**
     * A concurrent set, so classes initializing on different threads may register at once; a
     * repeated name is kept once.
     */
    public static final Set<String> registered = ConcurrentHashMap.newKeySet();

    public static void register(String className) {
        registered.add(className);
    }
}

/*
 * Collects registered option keys in a concurrent set; registering a key twice keeps one entry.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The option keys registered so far.
 */
public final class Registration {
    public static final Set<OptionKeys> registered = ConcurrentHashMap.newKeySet();

    public static void register(OptionKeys key) {
        registered.add(key);
    }
}

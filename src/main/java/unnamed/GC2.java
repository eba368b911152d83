package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the message classes as each one initializes, by name.
 */
public final class GC2 {
    public static final Set<String> initialized = ConcurrentHashMap.newKeySet();

    public static void a(String className) {
        initialized.add(className);
    }
}

/*
 * Holds options in insertion order; loading the class registers the default option keys once.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OptionMap {

    public final LinkedHashMap entries;

    public OptionMap() {
        this.entries = new LinkedHashMap();
    }

    static {
        Registration.register(OptionKeys.DEFAULT);
    }
}

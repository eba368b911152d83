package unnamed;

import java.util.function.Supplier;

/** A value computed on first use and kept. */
public final class LazyValue<T> {
    private Supplier<T> init;
    private T value;

    public LazyValue(Supplier<T> init) {
        this.init = init;
    }

    public synchronized T getValue() {
        // A null init marks the value as computed, so a null result is kept too. If init throws,
        // init stays and the next call retries.
        if (init != null) {
            value = init.get();
            init = null;
        }
        return value;
    }
}

/*
 * A zero-argument function object whose shared INSTANCE returns DefaultUnit.INSTANCE on every
 * invoke call, holding no state of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the shared {@link DefaultUnit} instance.
 */
public final class DefaultUnitProvider extends Lambda implements Function0 {
    public static final DefaultUnitProvider INSTANCE = new DefaultUnitProvider();

    public DefaultUnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DefaultUnit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a function; equal to another wrapper that holds an equal function.
 */
public final class FunctionKeyWrapper implements Fy0 {
    public final Function1 function;

    public FunctionKeyWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Ey0 b() {
        // This throws ClassCastException if the wrapped function is not an Ey0.
        return (Ey0) this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another FunctionKeyWrapper can be equal. This makes the Fy0 check below always pass
        // once it is reached.
        if (!(obj instanceof FunctionKeyWrapper)) {
            return false;
        }

        boolean isFyKey = obj instanceof Fy0;
        if (isFyKey) {
            // Equality depends on the wrapped functions, matched by Intrinsics.areEqual. hashCode uses the same
            // function, so equal wrappers must give equal hashes.
            return Intrinsics.areEqual(this.function, ((Fy0) obj).b());
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // This throws NullPointerException if the wrapper was built with a null function.
        return this.function.hashCode();
    }
}

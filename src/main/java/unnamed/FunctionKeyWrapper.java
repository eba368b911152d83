package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a function; equal to another wrapper that holds an equal function.
 */
public final class FunctionKeyWrapper implements FunctionAdapter {
    public final Function1 function;

    public FunctionKeyWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another FunctionKeyWrapper can be equal. This makes the FunctionAdapter check below
        // always pass once it is reached.
        if (!(obj instanceof FunctionKeyWrapper)) {
            return false;
        }

        if (obj instanceof FunctionAdapter) {
            // Equality depends on the wrapped functions, matched by Intrinsics.areEqual. hashCode uses the same
            // function, so equal wrappers must give equal hashes.
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // This throws NullPointerException if the wrapper was built with a null function.
        return this.function.hashCode();
    }
}

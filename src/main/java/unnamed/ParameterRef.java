package unnamed;

import kotlin.collections.CollectionsKt;

/** Names a holder's parameters by their types, e.g. f(kotlin.Int, kotlin.String). */
public final class ParameterRef {
    private final ParameterHolder holder;

    public ParameterRef(ParameterHolder holder) {
        this.holder = holder;
    }

    @Override
    public String toString() {
        // A limit of -1 lists every parameter, so "..." never appears; TypeSelector renders each
        // one.
        return CollectionsKt.joinToString(holder.getParameters(), ", ", holder.getName() + "(", ")", -1, "...", TypeSelector.INSTANCE);
    }
}

/*
 * Stateless singleton function that maps a parameter descriptor to the text of its type, using the
 * shared reflection renderer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeSelector implements Function1 {
    public static final TypeSelector INSTANCE = new TypeSelector();

    public TypeSelector() {
    }

    @Override
    public final Object invoke(Object arg) {
        return ReflectionRenderers.RENDERER.renderType(((ParameterDescriptor) arg).getType());
    }
}

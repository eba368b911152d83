/*
 * Builds, when the class initializes, a map from Java class names to the Kotlin classes that stand
 * for them, such as java.lang.Integer to kotlin.Int, keyed and valued by QualifiedName.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class JavaKotlinClassMap {
    /** Java class names to the class ids of their Kotlin counterparts. */
    public static final Map<QualifiedName, ClassRef> JAVA_TO_KOTLIN = new HashMap<>();

    static {
        // These are triples, not pairs: the Java name, the Kotlin package and the name within that
        // package. Map.Entry is keyed as java.util.Map.Entry, with a dot.
        String[] pairs = {
            "java.lang.Object", "kotlin", "Any",
            "java.lang.String", "kotlin", "String",
            "java.lang.CharSequence", "kotlin", "CharSequence",
            "java.lang.Throwable", "kotlin", "Throwable",
            "java.lang.Cloneable", "kotlin", "Cloneable",
            "java.lang.Number", "kotlin", "Number",
            "java.lang.Comparable", "kotlin", "Comparable",
            "java.lang.Enum", "kotlin", "Enum",
            "java.lang.annotation.Annotation", "kotlin", "Annotation",
            "java.lang.Boolean", "kotlin", "Boolean",
            "java.lang.Character", "kotlin", "Char",
            "java.lang.Byte", "kotlin", "Byte",
            "java.lang.Short", "kotlin", "Short",
            "java.lang.Integer", "kotlin", "Int",
            "java.lang.Float", "kotlin", "Float",
            "java.lang.Long", "kotlin", "Long",
            "java.lang.Double", "kotlin", "Double",
            "java.lang.Iterable", "kotlin.collections", "Iterable",
            "java.util.Iterator", "kotlin.collections", "Iterator",
            "java.util.Collection", "kotlin.collections", "Collection",
            "java.util.List", "kotlin.collections", "List",
            "java.util.ListIterator", "kotlin.collections", "ListIterator",
            "java.util.Set", "kotlin.collections", "Set",
            "java.util.Map", "kotlin.collections", "Map",
            "java.util.Map.Entry", "kotlin.collections", "Map.Entry",
        };
        // Steps three strings at a time, so the array length must stay a multiple of three, or the
        // last pass reads past the end.
        for (int i = 0; i < pairs.length; i += 3) {
            // Keys compare by their text, so a fresh QualifiedName of the same string finds the
            // entry.
            JAVA_TO_KOTLIN.put(new QualifiedName(pairs[i]),
                    new ClassRef(new QualifiedName(pairs[i + 1]), new QualifiedName(pairs[i + 2]), false));
        }
    }

    private JavaKotlinClassMap() {
    }
}

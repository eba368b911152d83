/*
 * Walks a reflected annotation instance and replays each element value into an
 * AnnotationArgumentVisitor, converting Java reflection objects into the visitor's name and
 * reference types. visitAnnotation reads every declared element, picks a case by the runtime class
 * of its value, and recurses for nested annotations and annotation arrays. classToTypeRef converts
 * Class objects, including arrays and primitives, into class literals for both the scalar and the
 * array case. A visitor may return null from visitNestedAnnotation, visitArray or an element's
 * visitAnnotation to skip that value.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.collections.ArraysKt;

public abstract class AnnotationReader {

    public static void visitAnnotation(AnnotationArgumentVisitor visitor, Annotation obj, Class javaAnnotationClass) {
        // The declared methods of an annotation type are its elements, so each one is invoked on
        // the instance with no arguments to read that element's value.
        Method[] methods = javaAnnotationClass.getDeclaredMethods();
        int len = methods.length;
        for (int i = 0; i < len; i++) {
            Method method = methods[i];
            Object value;
            try {
                value = method.invoke(obj, (Object[]) null);
            } catch (IllegalAccessException e) {
                // Elements that cannot be accessed are skipped without telling the visitor.
                continue;
            } catch (InvocationTargetException e) {
                // The InvocationTargetException itself is rethrown unchecked, not its cause, so
                // callers see the wrapper.
                throw sneakyThrow(e);
            }
            SimpleName key = SimpleName.identifier(method.getName());
            Class clazz = value.getClass();
            if (clazz.equals(Class.class)) {
                Class c = (Class) value;
                ClassLiteral tref = classToTypeRef(c);
                visitor.visitClassLiteral(key, tref);
            } else if (AnnotationValueTypes.SIMPLE_TYPES.contains(clazz)) {
                visitor.visit(key, value);
            } else if (Enum.class.isAssignableFrom(clazz)) {
                // Note: using `java.lang.Class.isEnum` fails on entries inside an `enum class`
                if (!clazz.isEnum()) clazz = clazz.getEnclosingClass();

                ClassRef enumRef = ClassIds.classIdOf(clazz);

                // The entry is reported by its declared name rather than by toString.
                SimpleName enumEntry = SimpleName.identifier(((Enum) value).name());

                visitor.visitEnum(key, enumRef, enumEntry);
            } else if (Annotation.class.isAssignableFrom(clazz)) {
                // A reflected annotation instance is a proxy whose class implements the annotation
                // interface; single() throws unless there is exactly one interface.
                Class innerAnnotationClass = ArraysKt.single(clazz.getInterfaces());

                ClassRef innerAnnotationRef = ClassIds.classIdOf(innerAnnotationClass);

                AnnotationArgumentVisitor innerVisitor = visitor.visitNestedAnnotation(innerAnnotationRef, key);
                // A null nested visitor means this annotation's arguments are not wanted, so it is
                // skipped entirely, including its visitEnd.
                if (innerVisitor == null) continue;
                visitAnnotation(innerVisitor, (Annotation) value, innerAnnotationClass);
            } else if (clazz.isArray()) {
                ArrayArgumentVisitor arrayVisitor = visitor.visitArray(key);
                if (arrayVisitor == null) continue;

                // Array elements are handled by the declared component type, not by each element's
                // class, so for enum arrays one enum reference is built before the loop and shared
                // by every entry.
                Class componentClass = clazz.getComponentType();
                if (componentClass.isEnum()) {
                    ClassRef enumRef = ClassIds.classIdOf(componentClass);

                    Object[] values = (Object[]) value;
                    int len2 = values.length;
                    for (int i2 = 0; i2 < len2; i2++) {
                        Object enumValue = values[i2];
                        SimpleName enumValueName = SimpleName.identifier(((Enum) enumValue).name());
                        arrayVisitor.visitEnum(enumRef, enumValueName);
                    }
                } else if (componentClass.equals(Class.class)) {
                    Object[] values = (Object[]) value;
                    int len2 = values.length;
                    for (int i2 = 0; i2 < len2; i2++) {
                        Class c = (Class) values[i2];
                        ClassLiteral tref = classToTypeRef(c);
                        arrayVisitor.visitClassLiteral(tref);
                    }
                } else if (Annotation.class.isAssignableFrom(componentClass)) {
                    Object[] annotations = (Object[]) value;
                    int len2 = annotations.length;
                    for (int i2 = 0; i2 < len2; i2++) {
                        Object ann = annotations[i2];
                        // Each element asks the array visitor for a fresh visitor; a null one
                        // skips just that element and the loop goes on.
                        AnnotationArgumentVisitor elementVisitor = arrayVisitor.visitAnnotation(ClassIds.classIdOf(componentClass));
                        if (elementVisitor == null) continue;
                        visitAnnotation(elementVisitor, (Annotation) ann, componentClass);
                    }
                } else {
                    Object[] values = (Object[]) value;
                    int length = values.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        Object aValue = values[i2];
                        arrayVisitor.visit(aValue);
                    }
                }
                // Called once after all elements, including for an empty array.
                arrayVisitor.visitEnd();
            } else {
                // A value that matches none of the cases above aborts the whole walk.
                throw new UnsupportedOperationException("Unsupported annotation argument value (" + clazz + "): " + value);
            }
        }
        // Reached only after every element was handled; an exception thrown earlier leaves
        // visitEnd uncalled.
        visitor.visitEnd();
    }

    /**
     * Turns a Class into a class literal plus an array dimension count, replacing Java primitives
     * and mapped classes with their Kotlin-side names.
     */
    public static ClassLiteral classToTypeRef(Class c) {
        int dimensions = 0;
        Class type = c;
        // Peels array layers: for int[][].class the loop ends with dimensions 2 and type int.
        while (type.isArray()) {
            dimensions++;
            type = type.getComponentType();
        }
        if (type.isPrimitive()) {
            // void has no primitive kind of its own, so it is reported as the Unit builtin with
            // whatever dimension count was found.
            if (type.equals(Void.TYPE)) {
                QualifiedName unitName = BuiltinNames.UNIT.toSafe();
                return new ClassLiteral(new ClassRef(unitName.parent(), QualifiedNames.topLevel(unitName.unsafe.shortName()), false), dimensions);
            }
            PrimitiveKind kind = JvmPrimitives.forName(type.getName()).primitiveType();
            // The innermost array layer of a primitive array is folded into the primitive's array
            // type: int[][] becomes int's array type with dimension 1, while plain int keeps
            // dimension 0 and its own type name.
            if (dimensions > 0) {
                QualifiedName arrayName = (QualifiedName) ((LazyValue) kind.arrayTypeName).getValue();
                return new ClassLiteral(new ClassRef(arrayName.parent(), QualifiedNames.topLevel(arrayName.unsafe.shortName()), false), dimensions - 1);
            }
            QualifiedName typeName = (QualifiedName) ((LazyValue) kind.typeName).getValue();
            return new ClassLiteral(new ClassRef(typeName.parent(), QualifiedNames.topLevel(typeName.unsafe.shortName()), false), dimensions);
        }
        ClassRef ref = ClassIds.classIdOf(type);
        // Java classes that have a Kotlin counterpart are mapped to it
        ClassRef kotlinRef = (ClassRef) JavaKotlinClassMap.JAVA_TO_KOTLIN.get(ref.asQualifiedName().unsafe);
        // Classes with no entry in the map keep their Java reference; the dimension count is
        // unchanged either way.
        if (kotlinRef != null) {
            ref = kotlinRef;
        }
        return new ClassLiteral(ref, dimensions);
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it, because T is inferred
     * as an unchecked type at the call site; the RuntimeException return type only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Tests AnnotationReader, which walks a runtime annotation and hands each member to the visitor
 * callback that fits its value type, plus the helpers that turn classes, names and parameter types
 * into text. Rec is both the annotation visitor and the array visitor. Each nested annotation or
 * array gets a fresh Rec, stored under its member name or appended to the parent's items, so one
 * walk leaves a tree the assertions can read. Other tests check which values are refused, how a
 * member's own failure comes out, and how Java classes map to Kotlin class ids with a dimension
 * count.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class AnnotationReaderTest {
    /**
     * FANCY overrides toString, yet the test expects Mode.FANCY, which shows the enum callback
     * gets the constant's name rather than its toString.
     */
    enum Mode { PLAIN, FANCY { @Override public String toString() { return "fancy"; } } }

    @Retention(RetentionPolicy.RUNTIME) @interface Inner { int v(); }

    /**
     * Sample has one member of each value shape: class, primitive, string, primitive array, enum
     * and nested annotation, and arrays of strings, enums, classes and annotations, plus one empty
     * array.
     */
    @Retention(RetentionPolicy.RUNTIME) @interface Sample {
        Class<?> type(); int num(); String text(); int[] ints(); Mode mode(); Inner inner(); Inner skipped();
        String[] strs(); Mode[] modes(); Class<?>[] types(); Inner[] inners(); String[] none();
    }

    @Sample(type = Integer.class, num = 7, text = "t", ints = {1, 2}, mode = Mode.FANCY, inner = @Inner(v = 1),
            skipped = @Inner(v = 2), strs = {"a", "b"}, modes = {Mode.PLAIN, Mode.FANCY}, types = {long[].class},
            inners = {@Inner(v = 3)}, none = {})
    static class Annotated { }

    /** Records what it is handed: members by name, array elements in order, and visitEnd calls. */
    static final class Rec implements AnnotationArgumentVisitor, ArrayArgumentVisitor {
        final Map<String, Object> members = new TreeMap<>();
        final List<Object> items = new ArrayList<>();
        /**
         * The test expects exactly one visitEnd for each annotation or array this Rec was handed.
         */
        int ends;

        /**
         * Renders a class literal as its qualified id, a slash and its dimension count;
         * Integer.class gives kotlin.Int/0.
         */
        static String lit(ClassLiteral l) { return l.classId().asQualifiedName() + "/" + l.dimensions(); }
        static String en(ClassRef c, SimpleName e) { return c.asQualifiedName() + "." + e.name(); }

        public void visit(SimpleName n, Object v) { members.put(n.name(), v); }
        public void visitClassLiteral(SimpleName n, ClassLiteral v) { members.put(n.name(), lit(v)); }
        public void visitEnum(SimpleName n, ClassRef c, SimpleName e) { members.put(n.name(), en(c, e)); }
        /**
         * Returning null for skipped records nothing, so the reader is handed a null nested
         * visitor for that member.
         */
        public AnnotationArgumentVisitor visitNestedAnnotation(ClassRef c, SimpleName n) {
            if (n.name().equals("skipped")) return null;
            Rec r = new Rec();
            members.put(n.name(), r);
            return r;
        }
        public ArrayArgumentVisitor visitArray(SimpleName n) { Rec r = new Rec(); members.put(n.name(), r); return r; }
        public void visitEnd() { ends++; }
        public void visit(Object v) { items.add(v); }
        public void visitEnum(ClassRef c, SimpleName e) { items.add(en(c, e)); }
        public void visitClassLiteral(ClassLiteral v) { items.add(lit(v)); }
        public AnnotationArgumentVisitor visitAnnotation(ClassRef c) { Rec r = new Rec(); items.add(r); return r; }
    }

    @Test
    void visitsEachMemberByItsValueType() {
        Rec rec = new Rec();
        // The annotation instance and its type are passed separately; the reader reads member
        // values from the instance.
        AnnotationReader.visitAnnotation(rec, Annotated.class.getAnnotation(Sample.class), Sample.class);
        Map<String, Object> m = rec.members;
        assertEquals(1, rec.ends);
        assertEquals("kotlin.Int/0", m.get("type"));
        assertEquals(7, m.get("num"));
        assertEquals("t", m.get("text"));
        // The int array arrives whole through visit rather than through an array visitor, since
        // the stored value casts to int[].
        assertArrayEquals(new int[] {1, 2}, (int[]) m.get("ints"));
        assertEquals("unnamed.AnnotationReaderTest.Mode.FANCY", m.get("mode"));
        assertEquals(Map.of("v", 1), ((Rec) m.get("inner")).members);
        assertEquals(1, ((Rec) m.get("inner")).ends);
        assertFalse(m.containsKey("skipped"));
        assertEquals(List.of("a", "b"), ((Rec) m.get("strs")).items);
        assertEquals(List.of("unnamed.AnnotationReaderTest.Mode.PLAIN", "unnamed.AnnotationReaderTest.Mode.FANCY"),
                ((Rec) m.get("modes")).items);
        // long[].class becomes kotlin.LongArray with zero dimensions, so a primitive array class
        // is its own Kotlin class rather than an extra dimension.
        assertEquals(List.of("kotlin.LongArray/0"), ((Rec) m.get("types")).items);
        assertEquals(Map.of("v", 3), ((Rec) ((Rec) m.get("inners")).items.get(0)).members);
        // Even the empty none array gets its own visitor and one visitEnd.
        for (String array : List.of("strs", "modes", "types", "inners", "none")) assertEquals(1, ((Rec) m.get(array)).ends, array);
        assertTrue(((Rec) m.get("none")).items.isEmpty());
    }

    /**
     * value returns Object, so the anonymous instances below can return any value, or throw.
     */
    interface Odd extends Annotation { Object value(); }

    @Test
    void rejectsUnsupportedValuesAndRethrowsAMembersFailureUndeclared() {
        Odd odd = new Odd() {
            public Object value() { return new StringBuilder("x"); }
            public Class<? extends Annotation> annotationType() { return Odd.class; }
        };
        // StringBuilder matches no supported value type, so the walk throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> AnnotationReader.visitAnnotation(new Rec(), odd, Odd.class));
        Odd failing = new Odd() {
            public Object value() { throw sneaky(new IOException("member failed")); }
            public Class<? extends Annotation> annotationType() { return Odd.class; }
        };
        // The member's IOException comes out wrapped in InvocationTargetException, not unwrapped,
        // with the original as its cause.
        Throwable thrown = assertThrows(InvocationTargetException.class,
                () -> AnnotationReader.visitAnnotation(new Rec(), failing, Odd.class));
        assertEquals("member failed", thrown.getCause().getMessage());
    }

    /**
     * The cast to T is erased, so a checked exception is thrown from code that does not declare
     * it; the return type lets callers write throw sneaky(...).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }

    @Test
    void classToTypeRefMapsJavaClassesToKotlinIds() {
        // String[][] gives kotlin.String with 2 dimensions, while int[][] gives kotlin.IntArray
        // with 1, because the innermost primitive array becomes Kotlin's array class.
        assertEquals("kotlin.String/2", Rec.lit(AnnotationReader.classToTypeRef(String[][].class)));
        assertEquals("kotlin.IntArray/1", Rec.lit(AnnotationReader.classToTypeRef(int[][].class)));
        assertEquals("kotlin.Int/0", Rec.lit(AnnotationReader.classToTypeRef(int.class)));
        assertEquals("kotlin.Unit/0", Rec.lit(AnnotationReader.classToTypeRef(void.class)));
        // A nested Java class keeps its Java package and uses a dot between outer and inner names.
        assertEquals("java.lang.Thread.State/0", Rec.lit(AnnotationReader.classToTypeRef(Thread.State.class)));
    }

    static final QualifiedName F = new QualifiedName("a.b.f");
    static final ClassifierType T = new ClassifierType(new TypeParameter(F, SimpleName.identifier("T")), List.of(), false);

    static ClassifierType type(String pkg, String name, boolean nullable, ClassifierType... args) {
        return new ClassifierType(new Classifier(new QualifiedName(pkg), SimpleName.identifier(name)), List.of(args), nullable);
    }

    @Test
    void classNameRendererNamesTypeParametersAndEscapesQualifiedNames() {
        Renderer html = new Renderer(RendererFormat.HTML, ClassNameRenderer.INSTANCE);
        // A type parameter renders by its own name only, without its declaring a.b.f, and HTML
        // output escapes the angle brackets.
        assertEquals("&lt;T&gt;", ClassNameRenderer.INSTANCE.render(new TypeParameter(F, SimpleName.identifier("<T>")), html));
        assertEquals("a.b.&lt;anonymous&gt;",
                ClassNameRenderer.INSTANCE.render(new Classifier(new QualifiedName("a.b"), SimpleName.identifier("<anonymous>")), html));
    }

    @Test
    void typeSelectorRendersAParametersType() {
        ParameterDescriptor p = new ParameterDescriptor(type("kotlin.collections", "Map", true, T, type("kotlin", "Int", false)));
        // Type arguments go in angle brackets, a type parameter is named as is, and a nullable
        // type ends in a question mark.
        assertEquals("kotlin.collections.Map<T, kotlin.Int>?", TypeSelector.INSTANCE.invoke(p));
    }

    @Test
    void parameterListNamesItsParametersByType() {
        ParameterList list = new ParameterList("f", List.of(new ParameterDescriptor(T),
                new ParameterDescriptor(type("kotlin", "String", true))));
        // toString gives the owner name, then each parameter's rendered type in order.
        assertEquals("Parameters [f(T, kotlin.String?)]", list.toString());
    }
}

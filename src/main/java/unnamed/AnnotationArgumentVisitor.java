package unnamed;

/** Receives an annotation's arguments from AnnotationReader; the caller hands in its own. */
public interface AnnotationArgumentVisitor {
    /**
     * value is of a type in AnnotationValueTypes.SIMPLE_TYPES; enums, class literals, annotations
     * and arrays have their own methods.
     */
    void visit(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    void visitEnum(SimpleName name, ClassRef enumClassId, SimpleName entryName);

    /** Returns null to skip the nested annotation. */
    AnnotationArgumentVisitor visitNestedAnnotation(ClassRef classId, SimpleName name);

    /** Returns null to skip the array. */
    ArrayArgumentVisitor visitArray(SimpleName name);

    void visitEnd();
}

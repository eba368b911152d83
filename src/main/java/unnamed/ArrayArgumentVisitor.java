package unnamed;

/** Receives the elements of one array argument; visitEnd ends the array. */
public interface ArrayArgumentVisitor {
    /**
     * value is of a type in SIMPLE_TYPES; other element kinds have their own methods.
     */
    void visit(Object value);

    void visitEnum(ClassRef enumClassId, SimpleName entryName);

    void visitClassLiteral(ClassLiteral value);

    /** Returns null to skip the element. */
    AnnotationArgumentVisitor visitAnnotation(ClassRef classId);

    void visitEnd();
}

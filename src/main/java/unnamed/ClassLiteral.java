package unnamed;

/** A class literal: the class id of the innermost element type and the array dimensions around it. */
public record ClassLiteral(ClassRef classId, int dimensions) {
}

package unnamed;

import java.util.List;

/** A type: its classifier, its type arguments and whether it admits null. */
public record ClassifierType(Classifier classifier, List<ClassifierType> arguments, boolean nullable) {
}

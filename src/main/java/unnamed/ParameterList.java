/*
 * A named ParameterGroup that is also a ParameterHolder; its text form shows one ParameterRef to
 * itself inside brackets.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ParameterList
        extends ParameterGroup
        implements ParameterHolder {

    public ParameterList(final String name, final List parameters) {
        super(name, parameters);
    }

    @Override
    public final String toString() {
        return "Parameters " + Collections.singleton(new ParameterRef(this));
    }

}

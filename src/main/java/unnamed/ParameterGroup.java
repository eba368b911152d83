/*
 * Base for a named group of parameters; the list is stored as passed, so later changes to it show
 * through getParameters.
 */
package unnamed;

import java.util.List;

public abstract class ParameterGroup {
    private final String name;
    private final List<ParameterDescriptor> parameters;

    protected ParameterGroup(String name, List<ParameterDescriptor> parameters) {
        this.name = name;
        this.parameters = parameters;
    }

    public String getName() {
        return name;
    }

    public List<ParameterDescriptor> getParameters() {
        return parameters;
    }
}

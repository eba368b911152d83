package unnamed;

import java.util.List;

/** A named list of parameters. */
public interface ParameterHolder {
    String getName();

    /**
     * ParameterRef lists these in this order between the name's parentheses.
     */
    List<ParameterDescriptor> getParameters();
}

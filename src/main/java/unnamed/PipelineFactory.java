/*
 * Builds a Pipeline from a BaseStep followed by one ExtraStep, with a callback that ignores each
 * Request and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PipelineFactory {
    public static final UnitValue ignore(Request request) {
        return UnitValue.INSTANCE;
    }

    public static Pipeline create() {
        return new Pipeline(
            PipelineBuilder.build(new BaseStep(), new PipelineStep[] { new ExtraStep() }),
            PipelineFactory::ignore);
    }
}

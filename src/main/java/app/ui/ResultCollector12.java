/*
 * Acts as an Action9 that, when dispatched, calls FormActivity10 with the stored repository
 * reference. A static helper wraps a UnaryAction and a Collector in a CollectingSuspendLambda. It
 * returns the Collector that JsonWrapperConverter.wrapDelegate builds from that lambda.
 */
package app.ui;

public final class ResultCollector12 implements Action9 {
    public final FormActivity10 repository;

    public static Object collectResult(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Collector collector = (Collector) args[0];
                UnaryAction action = (UnaryAction) args[1];
                // The lambda receives the action and the collector, with null as its last
                // argument.
                return (Collector) JsonWrapperConverter.wrapDelegate(
                    1026767,
                    new CollectingSuspendLambda(action, collector, null));
            }
            default:
                return null;
        }
    }

    public ResultCollector12(FormActivity10 repository) {
        this.repository = repository;
    }

    private Object release(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                // Only this branch does work; any other index returns null with no effect.
                FormActivity10.dispatchStatic(1878824, this.repository);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return release(index, args);
    }
}

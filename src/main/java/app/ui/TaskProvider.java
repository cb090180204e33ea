/*
 * Resolves a Dispatcher292 from the store held by a DeepLinkRouter6. Case 1 fetches that store and
 * asks it for the Dispatcher292 class. Case 13105 and invoke reach the switch again through other
 * selectors, and unhandled selectors go to LambdaBase.call.
 */
package app.ui;

public final class TaskProvider extends LambdaBase implements Action6 {
    public final DeepLinkRouter6 source;

    private Object resolveTask(int i, Object... objArr) {
        int key = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return (Dispatcher292) ((DefaultHolder51) DeepLinkRouter6.getStore(2140924, source)).call(1267074, Dispatcher292.class);
            case 13105:
                // Re-enters call with another selector and no arguments, casting the result.
                return (Dispatcher292) call(1398145);
            default:
                return super.call(key, objArr);
        }
    }

    public TaskProvider(DeepLinkRouter6 receiver) {
        // Arity 0 for the base lambda, matching the no-argument invoke.
        super(0);
        source = receiver;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return resolveTask(i, objArr);
    }

    @Override
    public Object invoke() {
        return resolveTask(2110321);
    }
}

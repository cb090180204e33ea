/*
 * An observer that, on each result, hands its stored repository, handler and three strings,
 * together with the result, to a static ActionRunner21 operation.
 */
package app.ui;

public final class NamedResultObserver implements Dispatcher350 {
    public final ActionRunner21 repository;
    public final StateHolder56 handler;
    public final String name;
    public final String label;
    public final String tag;

    public NamedResultObserver(ActionRunner21 repository, StateHolder56 handler, String name, String label, String tag) {
        this.repository = repository;
        this.handler = handler;
        this.name = name;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final void onResult(Object result) {
        // The result is treated as a Callback12, so any other type fails with ClassCastException
        // in the handler.
        handle(1844637, result);
    }

    private Object handle(int i, Object... objArr) {
        // Selectors whose remainder modulo the RouteKey-derived value matches no case are ignored
        // and return null.
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 9573:
                ActionRunner21.dispatch(655381, this.repository, this.handler, this.name, this.label, this.tag, (Callback12) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

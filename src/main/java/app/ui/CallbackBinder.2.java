/*
 * Adapts a result callback into a call to RequestHandler.routeStatic, passing the owning handler,
 * its label and key, and the delivered result.
 */
package app.ui;

/**
 * Result sink that forwards a result into the owning request handler.
 */
public final class CallbackBinder implements ResultSink {
    public final RequestHandler owner;
    public final String label;
    public final String key;

    public CallbackBinder(RequestHandler owner, String str, String key) {
        this.owner = owner;
        this.label = str;
        this.key = key;
    }

    @Override
    public final void onResult(Object obj) {
        // Goes through deliver, so the result is routed only when the code lands on case 9573;
        // otherwise it is dropped.
        deliver(2084943, obj);
    }

    private Object deliver(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The result is cast to MainView, so any other type throws ClassCastException
                // here.
                RequestHandler.routeStatic(1551068, this.owner, this.label, this.key, (MainView) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return deliver(i, objArr);
    }
}

/*
 * Wraps an ActionHandler166 as a BaseController2. A request taken from a ModelHolder2 goes to the
 * handler with an EventForwarder64 built from this wrapper and the caller's Callback12. Disposal
 * calls the handler before the base dispose. The static dispatchBoolean reads one of two boolean
 * queries on a given wrapper.
 */
package app.ui;

public class SubscriptionWrapper extends BaseController2 {
    public final ActionHandler166 source;

    public static Object dispatchBoolean(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return ((Boolean) ((SubscriptionWrapper)args[0]).dispatch(917542)).booleanValue();
            }
            case 4: {
                return ((Boolean) ((SubscriptionWrapper)args[0]).dispatch(1441846)).booleanValue();
            }
        }
        return null;
    }

    public SubscriptionWrapper(ActionHandler166 actionHandler) {
        this.source = actionHandler;
    }

    private Object handle7(int code, Object ... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ModelHolder2 model = (ModelHolder2)args[0];
                Callback12 callback = (Callback12)args[1];
                this.source.invoke(237399, (Request4)ModelHolder2.dispatchStatic(524305, model), new EventForwarder64(this, callback));
                return null;
            }
            case 9687: {
                this.source.invoke(847270);
                // The handler call comes first, and the base dispose runs only after it.
                super.dispose();
                return null;
            }
            // The untyped item is re-dispatched as a ModelHolder2, so any other type fails with
            // ClassCastException.
            case 9: {
                Object item = args[0];
                Callback12 callback = (Callback12)args[1];
                this.dispatch(567997, (ModelHolder2) item, callback);
                return null;
            }
        }
        // Unmatched codes reach BaseController2 in their reduced form.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handle7(code, args);
    }

    @Override
    public void dispose() {
        this.handle7(1254909);
    }
}

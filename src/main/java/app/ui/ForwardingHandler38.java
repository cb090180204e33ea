/*
 * BaseHandler8 subclass that relays outcomes to a Callback12. The error branch forwards the second
 * and third strings to onError. The success branch pulls a DataModel out of the Event22 state and
 * hands it to onSuccess. Keys with no branch fall through to BaseHandler8.dispatch.
 */
package app.ui;

public class ForwardingHandler38 extends BaseHandler8 {
    public final NavGraphBinder source;
    public final Callback12 handler;

    public ForwardingHandler38(NavGraphBinder pipeline, Class dataModelClass, Callback12 delegate) {
        super(dataModelClass);
        this.source = pipeline;
        this.handler = delegate;
    }

    private Object dispatchForward(int token, Object... args) {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String p0 = (String) args[0];
                String p1 = (String) args[1];
                String p2 = (String) args[2];
                Request4 p3 = (Request4) args[3];
                this.handler.onError(p1, p2);
                return null;
            case 8:
                Event22 event = (Event22) args[0];
                // The event state is cast straight to DataModel, so a state of another type throws
                // ClassCastException here.
                this.handler.onSuccess((DataModel) (Object) event.accessState(1157839));
                return null;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchForward(token, args);
    }
}

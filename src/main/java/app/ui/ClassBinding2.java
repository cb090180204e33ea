/*
 * Binds a Class2 callback to an EventHandler16 source on top of DelegateBase. Dispatch reduces the
 * operation code, handles two branches by forwarding to the callback, and passes every other
 * remainder to the base class.
 */
package app.ui;

public class ClassBinding2 extends DelegateBase {
    public final EventHandler16 source;

    public final Class2 callback;

    public ClassBinding2(EventHandler16 source, Class type, Class2 callback) {
        super(type);
        this.source = source;
        this.callback = callback;
    }

    private Object handle(int id, Object... params) {
        // The default branch passes this reduced value, not the original id, to
        // DelegateBase.dispatch.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String title = (String) params[0];
                String body = (String) params[1];
                String options = (String) params[2];
                Request4 requestObj = (Request4) params[3];
                callback.handleText(title, options);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) params[0];
                // The state is fetched from the holder by code and cast to ImagePainterState, so
                // any other type stored there throws ClassCastException.
                callback.handleState((ImagePainterState) holder.accessState(131077));
                return null;
            default:
                return super.dispatch(reduced, params);
        }
    }

    @Override
    public Object dispatch(int operationId, Object... params) {
        return handle(operationId, params);
    }
}

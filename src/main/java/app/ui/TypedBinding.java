/*
 * Binding that passes a Class to BaseHandler8 and forwards two dispatch outcomes to an optional
 * Callback12. One carries two error strings; the other carries a ComponentProvider4 read from a
 * StateHolder56. Any other code goes to the superclass with the reduced remainder, and the
 * ComponentBinder2 is kept in a field.
 */
package app.ui;

public class TypedBinding extends BaseHandler8 {
    public final ComponentBinder2 binder;
    public final Callback12 listener;

    public TypedBinding(ComponentBinder2 componentBinder2, Class cls, Callback12 callback) {
        super(cls);
        this.binder = componentBinder2;
        this.listener = callback;
    }

    private Object forward(int op, Object... args) {
        int code = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                Callback12 callback = this.listener;
                // The listener may be null, in which case the error is dropped and null is
                // returned.
                if (callback != null) {
                    callback.onError(str2, (String) args[2]);
                }
                return null;
            case 8:
                Callback12 callback2 = this.listener;
                if (callback2 != null) {
                    // args[0] is read only when a listener exists, so a missing or wrongly typed
                    // state holder throws only in that case.
                    callback2.onSuccess((ComponentProvider4) ((StateHolder56) args[0]).accessState(502459));
                    return null;
                }
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override // app.ui.BaseHandler8
    public Object dispatch(int i, Object... args) {
        return forward(i, args);
    }
}

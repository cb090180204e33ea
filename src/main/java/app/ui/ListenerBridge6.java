/*
 * Adapts a delegate's results to a Callback12. One case takes a tag, code, message and request and
 * reports the code and message to onError. Another unwraps an ItemContent from a StateHolder56 and
 * passes it to onSuccess. Other remainders go to DelegateBase.dispatch.
 */
package app.ui;

public class ListenerBridge6 extends DelegateBase {
    public final SessionController30 controller;

    public final Callback12 callback;

    public ListenerBridge6(SessionController30 bvhdialog, Class cls, Callback12 aVar) {
        super(cls);
        controller = bvhdialog;
        callback = aVar;
    }

    private Object handle(int opcode, Object... args) {
        int i2 = opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt());
        switch (i2) {
            case 7:
                String tag = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                callback.onError(code, message);
                return null;
            case 8:
                Object obj = args[0];
                // The cast to StateHolder56 fails with ClassCastException if the delegate's result
                // is of another type.
                callback.onSuccess((ItemContent) ((StateHolder56) obj).dispatch(589843));
                return null;
            default:
                // The superclass receives the reduced value i2, not the original opcode.
                return super.dispatch(i2, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return handle(i, aobj);
    }
}

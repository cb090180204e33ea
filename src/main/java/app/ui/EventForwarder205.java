/*
 * Captures a Callback12 sink together with a tag and a message. accept routes its argument through
 * dispatchEvent. On a matching reduced code, that branch casts the argument to Callback12 and
 * passes all four values to CallbackDelegate2.forwardStatic. Unmatched codes do nothing and return
 * null.
 */
package app.ui;

public final class EventForwarder205 implements Dispatcher350 {
    public final String message;
    public final Callback12 sink;
    public final String tag;

    public EventForwarder205(Callback12 callback12, String str, String str2) {
        this.sink = callback12;
        this.tag = str;
        this.message = str2;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                CallbackDelegate2.forwardStatic(567998, this.sink, this.tag, this.message, (Callback12) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatchEvent(796029, obj);
    }
}

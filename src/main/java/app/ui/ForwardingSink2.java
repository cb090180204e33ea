/*
 * Forwards three recognised calls to a wrapped Invocable65, translating each to another fixed
 * selector. Two of them pass two strings and a Callback12, and one passes three strings and a
 * Callback12. Any other selector returns null without touching the target.
 */
package app.ui;

public class ForwardingSink2 implements Invocable65 {
    /**
     * The field is public and not final, so the target can be swapped after construction.
     */
    public Invocable65 source;

    public ForwardingSink2(Invocable65 delegate) {
        this.source = delegate;
    }

    // Forwards the selected call to the wrapped target.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 2315:
                this.source.dispatch(1072769, (String) objArr[0], (String) objArr[1], (Callback12) objArr[2]);
                return null;
            case 5196:
                this.source.dispatch(2146104, (String) objArr[0], (String) objArr[1], (String) objArr[2], (Callback12) objArr[3]);
                return null;
            case 10130:
                this.source.dispatch(97514, (String) objArr[0], (String) objArr[1], (Callback12) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}

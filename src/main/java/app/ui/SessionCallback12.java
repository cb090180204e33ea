/*
 * Task that reads a path from a TextValue12 request and sends it to the Routable8 given at
 * construction. The path goes with a ForwardingSink8 that wraps this task and the caller's
 * Callback12. dispatchStatic runs one of two instance selectors and unboxes the Boolean it gets
 * back, and other selectors give null.
 */
package app.ui;

public class SessionCallback12 extends BaseTask15{
    public final Routable8 source;

    public SessionCallback12(Routable8 source){
        this.source = source;
    }

    public static Object dispatchStatic(int op, Object... s) {
        Boolean b;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing throws NullPointerException if the instance dispatch returns null.
                b = ((Boolean) ((SessionCallback12) s[0]).dispatch(1354462)).booleanValue();
                break;
            case 4:
                b = ((Boolean) ((SessionCallback12) s[0]).dispatch(1660306)).booleanValue();
                break;
            default:
                return null;
        }
        return b;
    }

    @Override
    public Object dispatch(int op, Object... s) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                TextValue12 request = (TextValue12) s[0];
                Callback12 callback = (Callback12) s[1];
                String path = (String) TextValue12.dispatchStatic(2119063, request);
                // The ForwardingSink8 keeps both this task and the original callback, so the
                // response can reach both.
                source.dispatch(1882420, path, new ForwardingSink8(this, callback));
                return null;
            case 9:
                dispatch(1485529, (TextValue12) s[0], (Callback12) s[1]);
                return null;
            default:
                // Unmatched reduced values go to BaseTask15's dispatch.
                return super.dispatch(reduced, s);
        }
    }
}

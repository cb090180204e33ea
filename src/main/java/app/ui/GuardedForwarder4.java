/*
 * Both Callback12 entry points send a fixed code into call. The reduced selector picks the item
 * branch or the key branch, and each one asks StringCallbackBinder.readEnabledFlag about the gate
 * before deciding whether to forward.
 */
package app.ui;

/**
 * Forwards calls to a {@link Callback12} target unless the
 * {@link StringCallbackBinder} gate reports its flag as set.
 */
public class GuardedForwarder4 implements Callback12 {

    public final StringCallbackBinder gate;
    public final Callback12 target;

    public GuardedForwarder4(StringCallbackBinder gate, Callback12 target) {
        this.gate = gate;
        this.target = target;
    }

    @Override
    public void onItem(Object item) {
        call(1966459, item);
    }

    @Override
    public void onKey(String keyCode, String keyName) {
        call(1729522, keyCode, keyName);
    }

    @Override
    public Object call(int code, Object... args) {
        // Selector 319 re-enters call with another code, after first casting its argument to
        // ListItem5. Remainders without a case are ignored and null is returned.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // The item must be a ListItem5, or this cast throws ClassCastException before the
                // gate is read.
                ListItem5 item = (ListItem5) args[0];

                // The flag result is cast to Boolean and unboxed, so a null result would throw
                // NullPointerException instead of forwarding.
                if (!(Boolean) StringCallbackBinder.readEnabledFlag(1507377, gate))
                    target.onItem(item);
                break;
            case 319:
                call(633535, (ListItem5) args[0]);
                break;
            case 3688:
                String keyCode = (String) args[0];

                String keyName = (String) args[1];

                if (!(Boolean) StringCallbackBinder.readEnabledFlag(633538, gate))
                    target.onKey(keyCode, keyName);
                break;
        }
        return null;
    }
}

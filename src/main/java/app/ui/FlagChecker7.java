/*
 * Extends TitledEntry2 with one dispatch case that answers a yes-or-no question by asking
 * HostActivity13's static dispatcher about a string. Other keys fall through to the superclass.
 */
package app.ui;

public class FlagChecker7 extends TitledEntry2 {
    public final HostActivity13 source;

    public FlagChecker7(HostActivity13 source, String string) {
        super(string);
        this.source = source;
    }

    private Object handle(int code, Object... args) {
        int key = code % (0xc2241a58 ^ SwitchKey.value());
        switch (key) {
            case 6: {
                String string = (String) args[0];
                // The result is unboxed, so a null from the static dispatcher would throw here
                // instead of returning false.
                boolean bl = ((Boolean) HostActivity13.dispatchStatic(2031840, string)).booleanValue();
                return bl;
            }
        }
        // Unmatched keys reach the superclass in their reduced form.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}

/*
 * A one-argument function bound to a HomeViewModel5. invoke passes its value into the code switch.
 * One branch casts the value to String, re-enters dispatch and returns Unit. Another checks the
 * string and forwards it to the view model's dispatch. Unmatched codes go to ArityFunction3
 * already reduced.
 */
package app.ui;

import kotlin.Unit;

public final class TextCallback2 extends ArityFunction3 implements UnaryAction {
    public final HomeViewModel5 owner;

    private Object handle(int code, Object... args) {
        Unit result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    String it = (String) args[0];
                    // The string and a message built at runtime go to FlushRunnable.checkNotNull
                    // before the view model is called.
                    FlushRunnable.checkNotNull(it, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x43ac), (short) (KeyMixer.secureNextInt() ^ 0x47d)));
                    owner.dispatch(1747718, it);
                    break;
                }
            case 13106:
                {
                    dispatch(1944295, (String) (Object) args[0]);
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public TextCallback2(HomeViewModel5 owner) {
        // An arity of 1 matches invoke's single parameter.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object value) { return handle(581102, value); }
}

/*
 * One-argument function object that reacts to an IOException by calling its Lock2 owner's static
 * dispatcher with the flag true. invoke feeds its argument into route. One case casts the argument
 * and re-enters dispatch, then returns DefaultLabel.INSTANCE. Codes that match neither case fall
 * through to ArityFunction3's dispatch.
 */
package app.ui;

import java.io.IOException;

public final class ErrorHandler22 extends
        ArityFunction3 implements UnaryAction {
    public final Lock2 owner;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 1:
                IOException ioException = (IOException) args[0];
                // The owner is passed explicitly because Lock2 is called through a static
                // dispatcher.
                Lock2.dispatchStatic(1376326, this.owner, true);
                break;
            case 13106:
                // Re-entry goes through dispatch, so the new code is reduced again before a case
                // is chosen.
                dispatch(1419991, (IOException) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code2, args);
        }
        return defaultLabel;
    }

    public ErrorHandler22(Lock2 lock2) {
        // Passes 1 to ArityFunction3, matching the single argument that invoke accepts.
        super(1);
        this.owner = lock2;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(1149098, obj);
    }
}

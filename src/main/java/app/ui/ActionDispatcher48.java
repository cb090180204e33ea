/*
 * Forwards dispatch codes to an Invoker27 obtained from StartupGate.getFallback with the stored
 * actions, passing the stored context; the two handled cases differ only in the code given to
 * call.
 */
package app.ui;

import android.content.Context;

public class ActionDispatcher48 implements ActionHandler6 {

    public final StartupGate actions;
    public final Context context;

    public ActionDispatcher48(StartupGate actions, Context context) {
        this.actions = actions;
        this.context = context;
    }

    private Object dispatchCase(int n, Object... args) {
        // The divisor is 0xc2241a58 XORed with KeyMixer.secureNextInt(), so the case reached
        // depends on that value; unmatched remainders do nothing and null is returned.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7698:
                 {
                    ((Invoker27) StartupGate.getFallback(2119063, actions)).call(1654971, context);
                    break;
                 }
            case 2413:
                 {
                    ((Invoker27) StartupGate.getFallback(2119063, actions)).call(1764201, context);
                    break;
                 }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }
}

/*
 * A zero-argument function bound to a Navigator49 host. Its dispatcher either calls
 * Navigator49.dispatchDefaults with fixed arguments and this host, or re-enters itself and returns
 * Unit; it passes unmatched codes to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

public final class DialogProvider2 extends LambdaBase implements Invokable3 {

    public final Navigator49 host;

    @Override
    public Object invoke() {
        return this.dispatch(1717093);
    }

    public DialogProvider2(Navigator49 host) {
        super(0);
        this.host = host;
    }

    private Object dispatch(int n, Object... args) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Unit.INSTANCE is returned whatever the re-entrant call produced, which matches a
            // Kotlin function that returns Unit.
            case 13105:
                this.call(131077);
                return Unit.INSTANCE;
            case 1:
                Navigator49.dispatchDefaults(1485553, this.host, false, true, null, null, null, 29, null);
                return null;
            default:
                return super.call(reduced, args);
        }
    }

    @Override
    public Object call(int n, Object... args) {
        return this.dispatch(n, args);
    }
}

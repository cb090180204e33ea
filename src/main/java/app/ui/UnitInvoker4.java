/*
 * A shared one-argument function whose handled routes produce null for any input. Routes it does
 * not handle go to ArityFunction3.dispatch.
 */
package app.ui;

public final class UnitInvoker4 extends ArityFunction3 implements UnaryAction {
    public static final UnitInvoker4 INSTANCE = new UnitInvoker4();

    public UnitInvoker4() {
        // The 1 passed to ArityFunction3 matches the single argument that invoke takes.
        super(1);
    }

    private Object handle(int route, Object... args) {
        int op = route % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Void result;
        switch(op) {
        case 1:
            Object value = args[0];
            result = null;
            break;
        case 13106:
            // Re-enters dispatch with another route and casts the answer to Void.
            result = (Void)this.dispatch(2031679, args[0]);
            break;
        default:
            // Unhandled cases pass the already-reduced op to the superclass, not the original
            // route.
            return super.dispatch(op, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return this.handle(route, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object)this.handle(537410, value);
    }
}

/*
 * Zero-argument action tied to a ContentViewModel18. Both invoke() and dispatch funnel into
 * handle, which picks a case from a remainder of the id. Ids that match no local case fall through
 * to the ArityFunction3 superclass.
 */
package app.ui;

public final class ClearAction5 extends ArityFunction3 implements Action6 {
    
    public final ContentViewModel18 owner;

    public ClearAction5(ContentViewModel18 contentViewModel18) {
        // Arity 0 tells ArityFunction3 that invoke takes no arguments.
        super(0);
        this.owner = contentViewModel18;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke() {
        return this.handle(843253, new Object[0]);
    }

    private Object handle(int id, Object... args) {
        Object result;
        // The divisor comes from KeyMixer.secureNextInt(), so the case reached depends on that
        // value as well as on the id.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                this.owner.dispatch(1441868);
                result = null;
                break;
            }
            case 13105: {
                this.dispatch(21847, new Object[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                // The superclass gets the remainder, not the id that was passed in.
                result = super.dispatch(reduced, args);
            }
        }

        return result;
    }
}

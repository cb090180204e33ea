/*
 * A one-argument function object, shared through INSTANCE, that takes a ClickEvent. invoke sends
 * its argument through handle, whose cases either null-check the event or dispatch it again and
 * return DefaultLabel.INSTANCE. Every other selector goes to ArityFunction3's dispatch.
 */
package app.ui;

public final class UnitHandler2
extends ArityFunction3
implements UnaryAction {
    public static final UnitHandler2 INSTANCE = new UnitHandler2();

    @Override
    public Object invoke(Object object) {
        // Returns whatever handle yields for the argument: null, DefaultLabel.INSTANCE or the
        // superclass result.
        return (Object) this.handle(1826324, object);
    }

    private Object handle(int n, Object... args) {
        DefaultLabel result = null;
        int id = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                Preconditions3.checkNotNull((ClickEvent) args[0], ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffebd8)));
                break;
            }
            case 13106: {
                this.dispatch(1419991, (ClickEvent) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced id, not the original n, together with the
                // same arguments.
                return super.dispatch(id, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    public UnitHandler2() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }
}

/*
 * Wraps an AccountViewModel5 as a function object that takes no arguments, which is why the
 * superclass receives 0. invoke enters the private dispatch; one case asks the owner to run an
 * operation, and another re-enters call and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ClearStateAction extends ArityFunction3 implements Action6 {

    private Object dispatch(int opId, Object... args) {
        int op = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.owner.call(830160);
                return null;
            case 13105:
                call(1594759);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched remainders go to ArityFunction3's call with the reduced number.
                return super.call(op, args);
        }
    }

    public final AccountViewModel5 owner;

    public ClearStateAction(AccountViewModel5 accountViewModel5) {
        owner = accountViewModel5;
        super(0);
    }

    @Override
    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(471871);
    }
}

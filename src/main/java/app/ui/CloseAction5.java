/*
 * Adapts a SelectionFragment3 into an Action6 of arity 0, and both invoke and dispatch go through
 * execute. There, reduced code 1 forwards a fixed code to the owner fragment, code 13105
 * re-dispatches on this object and returns DefaultLabel.INSTANCE, and any other code falls through
 * to ArityFunction3.
 */
package app.ui;

public final class CloseAction5 extends ArityFunction3 implements Action6 {
    public final SelectionFragment3 owner;

    private Object execute(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.owner.dispatch(2010030);
                break;

            case 13105:
                this.dispatch(633535);
                result = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    public CloseAction5(SelectionFragment3 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.execute(selector, args);
    }

    @Override
    public Object invoke() {
        return this.execute(1345711);
    }
}

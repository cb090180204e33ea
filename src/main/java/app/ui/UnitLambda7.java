/*
 * Zero-argument function object that, when invoked, sends a fixed command to its
 * ContentViewModel15. invoke and dispatch both go through run. One branch calls action.dispatch,
 * and another dispatches again and returns DefaultLabel.INSTANCE. Unmatched keys fall back to
 * ArityFunction3.
 */
package app.ui;

public final class UnitLambda7 extends ArityFunction3 implements Action6 {

    public final ContentViewModel15 action;

    public UnitLambda7(ContentViewModel15 action) {
        // Arity 0 matches invoke().
        super(0);
        this.action = action;
    }

    private Object run(int seed, Object... args) {
        int key = seed % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.action.dispatch(2031681);
                break;
            case 13105:
                this.dispatch(480613);
                // The re-dispatch result is discarded, and the unit-like DefaultLabel.INSTANCE is
                // returned.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return run(seed, args);
    }

    @Override
    public Object invoke() {
        return this.run(646639);
    }
}

/*
 * Adapts a ScreenViewModel3 into a no-argument Action6. invoke sends a fixed code to runAction,
 * which picks a branch by that code's remainder against a divisor derived from
 * KeyMixer.secureNextInt(). The branch then forwards a code to the owner, re-dispatches and
 * returns DefaultLabel.INSTANCE, or hands off to ArityFunction3.
 */
package app.ui;

public final class DeferredAction10 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel3 owner;

    public DeferredAction10(ScreenViewModel3 screenViewModel3) {
        super(0);
        this.owner = screenViewModel3;
    }

    private Object runAction(int i, Object... objArr) {
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                this.owner.dispatch(1267091);
                return null;
            case 13105:
                dispatch(961225);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return runAction(581101, new Object[0]);
    }
}

/*
 * Zero-argument function reporting whether a SizeClass differs from SizeClass.DEFAULT. invoke
 * routes through dispatchFlag. One branch compares the stored value, and another re-dispatches and
 * casts the result to Boolean.
 */
package app.ui;

public final class StateFlag extends ArityFunction3 implements Invokable3 {
    public final SizeClass state;

    public StateFlag(SizeClass sizeClass) {
        // Passes 0 to ArityFunction3, matching the argument-less invoke.
        super(0);
        this.state = sizeClass;
    }

    private Object dispatchFlag(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean flag;
        switch (reduced) {
            case 1:
                // != compares references, so a null state also yields true.
                flag = this.state != SizeClass.DEFAULT;
                break;
            case 13105:
                flag = (Boolean) dispatch(720919);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return flag;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchFlag(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchFlag(1629709);
    }
}

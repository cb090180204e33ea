/*
 * A consumer that keeps a fragment, a target and a flag and, on accept, passes all three with the
 * received value to NumericEntryFragment.handleStatic.
 */
package app.ui;

public final class ResultForwarder14 implements Dispatcher350 {
    public final NumericEntryFragment fragment;
    public final Dispatcher726 target;
    public final boolean flag;

    public ResultForwarder14(NumericEntryFragment fragment, Dispatcher726 target, boolean flag) {
        this.fragment = fragment;
        this.target = target;
        this.flag = flag;
    }

    private Object handleResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                NumericEntryFragment fragment = this.fragment;
                Dispatcher726 target = this.target;
                boolean flag = this.flag;
                // The accepted value must be a Dispatcher726, or this cast throws
                // ClassCastException.
                Dispatcher726 result = (Dispatcher726) obj;
                NumericEntryFragment.handleStatic(1529227, fragment, target, flag, result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResult(i, args);
    }

    @Override
    public final void accept(Object obj) {
        handleResult(1385871, obj);
    }
}

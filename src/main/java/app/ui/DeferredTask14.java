/*
 * Runnable that attaches a value observer to the held profile fragment when run; run() and
 * dispatch() share one op-code switch whose only case does the attach.
 */
package app.ui;

public final class DeferredTask14 implements Runnable {

    public final ProfileFragment3 fragment;

    public DeferredTask14(ProfileFragment3 profileFragment3) {
        this.fragment = profileFragment3;
    }

    private Object dispatchRun(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ValueObserver8.attach(786458, this.fragment);
                return null;
        }
        // Any other remainder does nothing and returns null.
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchRun(op, args);
    }

    @Override
    public final void run() {
        dispatchRun(1219180);
    }
}

/*
 * Holds two Invokable3 instances and can run both in turn through its keyed dispatch; invoke feeds
 * a fixed key into dispatch, and remainders not handled here go to LambdaBase.
 */
package app.ui;

/**
 * Chaining helper for combining Actions
 */
public final class CompositeAction extends LambdaBase implements Invokable3 {

    public final Invokable3 first;
    public final Invokable3 second;

    public CompositeAction(Invokable3 A1, Invokable3 A2) {
        super(0);
        this.first = A1;
        this.second = A2;
    }

    @Override
    public Object invoke() {
        return dispatch(624793);
    }

    @Override
    public Object dispatch(final int key, Object... args) {
        // Branch 1 calls first before second and returns null, so any effect of first is already
        // in place when second runs.
        int sel = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                first.invoke();
                second.invoke();
                return null;
            case 13105:
                dispatch(830149);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(sel, args);
    }
}

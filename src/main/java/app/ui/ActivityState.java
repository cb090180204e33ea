/*
 * Holds a weak reference and an IntegrityChecker2, and answers Dispatcher371 calls by passing
 * every selector to requestData. That method sends a nonce to the checker, wrapped with the
 * caller's listener in an ActivityDispatcher2.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class ActivityState implements Dispatcher371 {

    public final WeakReference activityRef;
    public final IntegrityChecker2 integrityChecker;
    public static int firstMetric = 456;
    public static int secondMetric = 372;
    public static int thirdMetric = 416;
    public static int fourthMetric = 432;
    public static int fifthMetric = 128;
    public static int sixthMetric = 424;
    public static int seventhMetric = 416;
    public static int eighthMetric = 380;
    public static int ninthMetric = 388;

    /**
     * Bit 2 of i2 picks the shared IntegrityChecker2.getInstance() over the passed checker. For
     * example, i2 = 2 ignores integrityChecker2, while i2 = 0 keeps it.
     */
    public ActivityState(WeakReference activityRef, IntegrityChecker2 integrityChecker2, int i2, EmptyStub4 emptyStub4) {
        this(activityRef, (i2 & 2) != 0 ? IntegrityChecker2.getInstance() : integrityChecker2);
    }

    public ActivityState(WeakReference activityRef, IntegrityChecker2 integrityChecker2) {
        this.activityRef = activityRef;
        this.integrityChecker = integrityChecker2;
    }

    /**
     * Static accessor: the branch it picks returns the activityRef of the ActivityState passed as
     * first argument. Any other branch returns null.
     */
    public static Object getReference(int i2, Object... args) {
        switch (i2 % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 3:
                return ((ActivityState) args[0]).activityRef;
            default:
                return null;
        }
    }

    /**
     * The selector is reduced modulo a value from SwitchMap.switchTo(), and only the remainder
     * picks the branch.
     */
    private Object requestData(int i2, Object... args) {
        switch (i2 % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 3941:
                String nonce = (String) args[0];
                Callback32 listener = (Callback32) args[1];
                // A null nonce makes no call to the checker. The listener then never hears back,
                // and null is returned as in the other path.
                if (nonce != null) {
                    this.integrityChecker.dispatch(1070465, nonce, null, new ActivityDispatcher2(this, listener));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i2, Object... args) {
        return requestData(i2, args);
    }
}

/*
 * Runs deferred work for a ScreenActivity5. run() goes through dispatchImpl, which forwards the
 * stored activity and counter to ScreenActivity5.dispatchStatic. Both values are fixed at
 * construction, so an instance makes the same call every time it runs.
 */
package app.ui;

public final class AnnouncementRunnable implements Runnable {

    public final ScreenActivity5 owner;

    public final int counter;

    public AnnouncementRunnable(ScreenActivity5 owner, int counter) {
        this.owner = owner;
        this.counter = counter;
    }

    private Object dispatchImpl(int code, Object... args) {
        // A code whose remainder misses the single case label returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650 :
                ScreenActivity5 activity = this.owner;
                int counter2 = this.counter;

                ScreenActivity5.dispatchStatic(961296, activity, counter2);
                return null;
            default :
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public final void run() {
        dispatchImpl(978874, new Object[]{});
    }
}

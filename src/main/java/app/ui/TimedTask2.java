/*
 * Delayed thread constructed with a delay argument of 2000L. Its dispatch does nothing for
 * remainder 2 and hands every other already reduced remainder to the superclass.
 */
package app.ui;

public final class TimedTask2 extends DelayedThread {
    @Override
    public Object dispatch(int i, Object... args) {
        return handleTask(i, args);
    }

    public TimedTask2() {
        super(2000L);
    }

    private Object handleTask(int i, Object... args) {
        int what = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (what) {
            case 2:
                return null;
            default:
                return super.dispatch(what, args);
        }
    }
}

/*
 * Wraps a Callback12 so that events and messages reach the sink only when a guard check allows it.
 * The message case and the event case each call CallbackRegistrar4.dispatchStatic with the guard.
 * They forward to sink only when that call returns false, and otherwise the input is dropped.
 * Every path returns null.
 */
package app.ui;

public class GuardedEventSink3 implements Callback12 {
    public final CallbackRegistrar4 guard;
    public final Callback12 sink;

    private Object dispatchSink(final int i, final Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                break;
            }
            case 319: {
                // This case re-enters dispatch with a new code and objArr[0] cast to Request4, so
                // its effect depends on the case that code reaches.
                this.dispatch(480613, (Request4) objArr[0]);
                break;
            }
            case 3688: {
                final String s = (String) objArr[0];
                final String s2 = (String) objArr[1];
                // A true result suppresses the message, and it is not queued or reported anywhere.
                if (!(boolean) CallbackRegistrar4.dispatchStatic(524308, this.guard)) {
                    this.sink.onMessage(s, s2);
                    break;
                }
                break;
            }
            case 1: {
                final Request4 request4 = (Request4) objArr[0];
                // The event check uses a different static code from the message check, so the two
                // kinds of input can be gated separately.
                if (!(boolean) CallbackRegistrar4.dispatchStatic(808305, this.guard)) {
                    this.sink.onEvent(request4);
                    break;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void onEvent(final Object o) {
        this.dispatchSink(44011, o);
    }

    @Override
    public void onMessage(final String s, final String s2) {
        this.dispatchSink(768298, s, s2);
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return dispatchSink(i, o);
    }

    public GuardedEventSink3(final CallbackRegistrar4 guard, final Callback12 sink) {
        this.guard = guard;
        this.sink = sink;
    }
}

package app.ui;

import android.os.CountDownTimer;

/**
 * Sits between a CountdownView and an optional StateCallback2. Progress and done events pass
 * straight through, while a step change updates the view's accessibility text, restarts the view's
 * timer and forwards the step. A null listener is skipped on every path.
 */
public final class TimerDisplayRelay implements StateCallback2 {
    public final StateCallback2 listener;
    public final CountdownView viewLookup;

    public TimerDisplayRelay(CountdownView view, StateCallback2 callback) {
        this.viewLookup = view;
        this.listener = callback;
    }

    /**
     * The action code, reduced modulo a key-derived divisor, picks progress, done or step-change
     * handling.
     */
    private Object handle(int action, Object... parameters) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6439:
                int progress = (Integer) parameters[0];
                StateCallback2 callback = this.listener;
                if (callback != null) {
                    callback.onProgress(progress);
                }
                break;
            case 7641:
                StateCallback2 callback2 = this.listener;
                if (callback2 != null) {
                    callback2.onDone();
                }
                break;
            case 9131:
                int messageRes = (Integer) parameters[0];
                int valueIndex = (Integer) parameters[1];
                // Converts messageRes to a one-based number, so 0 is announced and forwarded as 1.
                int i = messageRes + 1;
                ((GestureAdapterView) CountdownView.dispatchStatic(1900612, this.viewLookup)).setContentDescription(StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc408)) + i + DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3e96), (short) (RuntimeKeys.getCachedHash() ^ 0x3bf6)) + valueIndex);
                ((GestureAdapterView) CountdownView.dispatchStatic(1900612, this.viewLookup)).sendAccessibilityEvent(8);
                // Restart the countdown after each step change.
                CountDownTimer timer = (CountDownTimer) CountdownView.dispatchStatic(240317, this.viewLookup);
                // A null timer is skipped; cancel then start runs the countdown again from its
                // full duration.
                if (timer != null) {
                    timer.cancel();
                    timer.start();
                }
                StateCallback2 callback3 = this.listener;
                if (callback3 != null) {
                    // The listener gets the one-based value and valueIndex unchanged.
                    callback3.dispatch(882971, i, valueIndex);
                    break;
                }
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... parameters) {
        return handle(action, parameters);
    }

    @Override
    public void onProgress(int progress) {
        handle(93823, progress);
    }

    @Override
    public void onDone() {
        handle(29487);
    }
}

/*
 * Runnable that, when run, passes its ChatActivity to ChatActivity.dispatchStaticAction. run hands
 * a fixed code to runOnRelease, which reduces it modulo a mask mixed with
 * KeyMixer.secureNextInt(). It acts only when the remainder is 17650 and returns null in every
 * case.
 */
package app.ui;

public final class ReleaseRunnable2 implements Runnable {
    public final ChatActivity activity;

    public ReleaseRunnable2(ChatActivity chatActivity) {
        this.activity = chatActivity;
    }

    private Object runOnRelease(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ChatActivity.dispatchStaticAction(1922509, this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runOnRelease(1525024, new Object[0]);
    }

    public Object dispatch(int code, Object... args) {
        return runOnRelease(code, args);
    }
}

/*
 * Runnable whose id-reduced handler asks the anchor view held by a SpeechCallback to take focus.
 * run and dispatch share that handler, and unmatched ids do nothing.
 */
package app.ui;

public class ResumeFocusRunnable implements Runnable {
    public final SpeechCallback callback;

    public ResumeFocusRunnable(SpeechCallback speechCallback) {
        this.callback = speechCallback;
    }

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    // anchorView is read when the case runs, not when the runnable is built, so a
                    // null view at that moment throws NullPointerException.
                    callback.anchorView.requestFocus();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public void run() {
        handle(389032);
    }
}

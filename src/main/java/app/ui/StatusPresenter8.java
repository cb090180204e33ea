/*
 * Reports the outcome of a MainPresenter7 operation to the owner's view and title listener. On
 * success or error it dismisses progress, then shows a message or a confirmation, or forwards the
 * retry flag and title. Both callbacks and call go through one token-routed handler. The owner's
 * collaborators are fetched through MainPresenter7.accessField on each use rather than cached.
 */
package app.ui;

public class StatusPresenter8 implements Callback12 {
    public final MainPresenter7 owner;
    public final String title;
    public final boolean retryable;

    public StatusPresenter8(MainPresenter7 owner, boolean retryable, String title) {
        this.owner = owner;
        this.retryable = retryable;
        this.title = title;
    }

    /**
     * Remainders with no case do nothing and return null; nothing is delegated elsewhere.
     */
    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String message = (String) args[0];
                // A null message counts as success: progress is dismissed, and the stored retry
                // flag and title are forwarded instead of a message.
                if (message == null) {
                    ((ViewCallbacks18) MainPresenter7.accessField(1114159, this.owner)).dismissProgress();
                    ((TitleListener) MainPresenter7.accessField(262164, this.owner))
                        .call(607612, this.retryable, this.title);
                    break;
                }
                ((ViewCallbacks18) MainPresenter7.accessField(1114159, this.owner)).dismissProgress();
                ((TitleListener) MainPresenter7.accessField(262164, this.owner)).showMessage(message);
                break;
            case 319:
                String event = (String) args[0];
                // The event string is re-routed under another token; its remainder decides which
                // branch, if any, it reaches.
                call(393229, event);
                break;
            case 3688:
                // Error path: progress is dismissed first, then a confirmation is shown with the
                // message, the title and a false flag.
                String msg = (String) args[0];
                String title = (String) args[1];
                ((ViewCallbacks18) MainPresenter7.accessField(1114159, this.owner)).dismissProgress();
                ((ViewCallbacks18) MainPresenter7.accessField(1114159, this.owner)).showConfirm(msg, title, false);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // Both callbacks pass fixed tokens, so the branch they reach is set by the remainder
        // computed in handle.
        this.handle(502777, result);
    }

    @Override
    public void onError(String message, String title) {
        this.handle(943066, message, title);
    }

    @Override
    public Object call(int token, Object ... args) {
        return this.handle(token, args);
    }
}

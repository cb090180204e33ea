/*
 * Closable action whose dispatch reduces the given code and, for one remainder, closes the
 * application through the parent listener's host; every other remainder, including 15235, does
 * nothing and returns null.
 */
package app.ui;

public class CloseAppAction implements Closable {
    public final FeedbackClickListener2 parent;

    public CloseAppAction(FeedbackClickListener2 feedbackClickListener) {
        this.parent = feedbackClickListener;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                this.parent.host.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}

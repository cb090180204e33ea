/*
 * Forwards a notification to the captured ActivityHolder3 through its static dispatch.
 */
package app.ui;

public final class NotifierAdapter implements Dispatcher688 {
    public final ActivityHolder3 holder;

    public NotifierAdapter(ActivityHolder3 holder) {
        this.holder = holder;
    }

    private Object dispatchNotify(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7796:
                {
                    // The success flag must be a non-null Boolean; a null unboxes to
                    // NullPointerException.
                    boolean success = (Boolean)args[0];
                    String message = (String)args[1];
                    String label = (String)args[2];
                    // The holder is passed first, then the flag, message and label in that order;
                    // the case then falls through to return null.
                    ActivityHolder3.dispatchStatic(480649, this.holder, success, message, label);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchNotify(code, args);
    }
}

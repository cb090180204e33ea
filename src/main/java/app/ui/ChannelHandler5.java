/*
 * Turns Callback12 outcomes into actions on one ActivityPresenter8. onSuccess and onError pass a
 * fixed op and their arguments to the private handle method, which picks a branch and calls
 * ActivityPresenter8 static helpers with the held presenter. The bundle branch and the
 * title/message branch both finish the Navigator13 taken from the presenter before doing anything
 * else.
 */
package app.ui;

public class ChannelHandler5 implements Callback12 {
    /**
     * Presenter that every branch acts on; it is set once in the constructor.
     */
    public final ActivityPresenter8 presenter;

    public ChannelHandler5(ActivityPresenter8 activityPresenter8) {
        this.presenter = activityPresenter8;
    }

    private Object handle(int op, Object... args) {
        // The case is chosen by the remainder of op divided by a value derived from
        // KeyMixer.secureNextInt(), which is called again on each call, so which case an op
        // reaches depends on that result.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigBundle6 configBundle6 = (ConfigBundle6) args[0];
                ((Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.presenter)).finish();
                // The navigator is finished even when args[0] is null; only a non-null bundle goes
                // on to the state, settings and presenter calls.
                if (configBundle6 != null) {
                    ParcelableState state = (ParcelableState) ((ParcelableState) ActivityPresenter8.dispatchStatic(1485553, this.presenter)).dispatch(1463688, configBundle6);
                    ((ContentSettings) ActivityPresenter8.dispatchStatic(196637, this.presenter)).dispatch(1136002, configBundle6);
                    ActivityPresenter8.dispatchStatic(2140939, this.presenter);
                }
                return null;
            case 319:
                // Re-enters dispatch with another op and the same bundle, so the outcome is
                // whichever case that op reduces to.
                dispatch(2031679, (ConfigBundle6) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.presenter)).finish();
                ActivityPresenter8 activityPresenter8 = this.presenter;
                // Passes the title, the message, the ok string read through the presenter's
                // ContextHost, a second string, two zeros, false and null to a presenter helper.
                ActivityPresenter8.dispatchStatic(1201570, activityPresenter8, title, message, ((ContextHost) ActivityPresenter8.dispatchStatic(655404, activityPresenter8)).getString(StringIds6.ok), DecodeUtil.decode("", (short) (SeedTable.initCount() ^ 0xffffcfc6), (short) (SeedTable.initCount() ^ 0xffff87fc)), 0, 0, false, null);
                return null;
            // Any other op does nothing and returns null.
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(1070773, result);
    }

    @Override
    public void onError(String title, String message) {
        handle(680914, title, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}

/*
 * Exposes drawable resource ids as mutable static fields, creates MessageSender9 instances, and
 * handles request callbacks. create, for its one case, builds a MessageSender9 from six arguments
 * in a fixed order and binds it to the progress view before returning it. onSuccess and onError
 * pass their arguments into handleCallback, as does dispatch.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class IconResources implements Callback12 {
    /**
     * These fields are public and not final, so any code can repoint an icon at run time.
     */
    public static int iconProfile = R.drawable.ic_profile;
    public static int iconAccountListError = R.drawable.ic_acc_list_error;
    public static int iconAccountNotSetup = R.drawable.ic_acc_not_setup;
    public static int iconNotificationBlue = R.drawable.ic_notification_blue;
    public static int iconUnreadNotification = R.drawable.ic_unread_notification;
    public static int iconMvpProfile = R.drawable.mvp_profile;

    public static Object create(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ProgressView15 progressView = (ProgressView15) args[0];
                ContextHost contextHost = (ContextHost) args[1];
                ActionDispatcher3 actionDispatcher = (ActionDispatcher3) args[2];
                CharWriter2 charWriter = (CharWriter2) args[3];
                Invoker117 invoker = (Invoker117) args[4];
                Dispatcher557 dispatcher = (Dispatcher557) args[5];
                MessageSender9 sender = new MessageSender9(progressView, contextHost, actionDispatcher, charWriter, invoker, dispatcher);
                // The progress view is bound to the new sender before create returns it.
                progressView.bindState(sender);
                return sender;
            }
        }
        return null;
    }

    private Object handleCallback(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The request is read from args, but this case then does nothing with it.
                Request4 request4 = (Request4) args[0];
                break;
            }
            case 319: {
                // Passes the same request back through dispatch under a different selector.
                dispatch(2140909, (Request4) args[0]);
                break;
            }
            case 3688: {
                // The error code and text are read, but this case ignores them.
                String str = (String) args[0];
                String str2 = (String) args[1];
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleCallback(1857229, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCallback(2144596, str, str2);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCallback(selector, args);
    }
}

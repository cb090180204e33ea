/*
 * Unpacks a handler, profile, callback, bit mask and marker from the argument array and asks the
 * handler to act on the profile, sometimes without the callback.
 */
package app.ui;

public abstract class ActionDispatcher64 {

    public static Object handleAction(int action, Object... args) {
        app.ui.ActionHandler72 handler;
        app.ui.UserProfile10 profile;
        app.ui.Callback12 callback;
        int mask;
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                handler = (app.ui.ActionHandler72) args[0];
                profile = (app.ui.UserProfile10) args[1];
                callback = (app.ui.Callback12) args[2];
                mask = (int) args[3];
                Object marker = args[4];
                // A non-null fifth argument aborts the call with UnsupportedOperationException
                // before the handler is touched.
                if  (marker != null)
                    throw new UnsupportedOperationException(VideoRecordTask.decodeString("",(short)(RandomSource4.nextInt()^-13146)));
                // Bit 2 of the mask drops the callback, so doAction then receives null in its
                // place.
                if ((mask & 2) != 0) {
                    callback = null;
                }
                handler.doAction(profile, callback);

                return null;
            }
            default:
                return null;
        }
    }
}

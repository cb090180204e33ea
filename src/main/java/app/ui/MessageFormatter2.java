package app.ui;

import android.util.Log;

/**
 * Analytics logger that view models and presenters are built with: a screen shown (case 14128, name), an action
 * (case 4730, name), an event with a value (case 12410, name, value) and an event about an account (case 4574, name,
 * account, id). Each one is written to the debug log under this class's name.
 */
public class MessageFormatter2 {
    public MessageFormatter2() {
    }

    public Object dispatch(int id, Object... args) {
        String tag = MessageFormatter2.class.getSimpleName();
        switch (id % 21846) {
            case 14128:
            case 4730:
                Log.d(tag, String.valueOf(args[0]));
                return null;
            case 12410:
                Log.d(tag, args[0] + " " + args[1]);
                return null;
            case 4574:
                Log.d(tag, args[0] + " " + args[2]);
                return null;
            default:
                return null;
        }
    }
}

package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Routes editor actions from a TextView to ReceiptActivity's static handler for the stored
 * activity, and also offers a static accessor for a shared FlagHolder14.
 */
public final class EditorActionAdapter implements TextView.OnEditorActionListener {
    public final ReceiptActivity activity;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns the shared FlagHolder14, registering a new one when none exists yet
                synchronized (FlagHolder14.class) {
                    FlagHolder14 holder;
                    // Checks the registry first so an existing holder is reused; the class lock
                    // stops two threads from both registering a new one.
                    if ((Boolean) ((ServiceProxy) SingletonHolder15.getInstance(1529223)).dispatch(218463, FlagHolder14.class)) {
                        holder = (FlagHolder14) ((ServiceProxy) SingletonHolder15.getInstance(1529223)).dispatch(1572914, FlagHolder14.class);
                    } else {
                        ServiceProxy proxy = (ServiceProxy) SingletonHolder15.getInstance(1529223);
                        FlagHolder14 created = new FlagHolder14();
                        // The registry's return value is used rather than the local instance, so
                        // whatever it hands back becomes the shared holder.
                        holder = (FlagHolder14) proxy.dispatch(720922, FlagHolder14.class, created);
                    }
                    return holder;
                }
            default:
                return null;
        }
    }

    public EditorActionAdapter(ReceiptActivity activity) {
        this.activity = activity;
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                {
                    TextView view = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    // The handler's Boolean is unboxed here and boxed again on return.
                    return ((Boolean) ReceiptActivity.dispatchStatic(1157909, this.activity, view, actionId, event)).booleanValue();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Unboxing means the id must reach the handling branch; a null from the default case would
        // throw NullPointerException.
        return (Boolean) this.dispatchInternal(1632314, view, actionId, event);
    }
}

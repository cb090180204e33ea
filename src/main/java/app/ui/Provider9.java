/*
 * Acts as a click listener that passes its Dispatcher46 owner, its Session15 item and the clicked
 * View to FragmentHolder.bindItem. Its static side keeps one shared ActionHandler35 in
 * BhfProvider.holder. getInstance creates that handler on first use, and setListener stores a
 * Dispatchable140 as its client.
 */
package app.ui;

import android.view.View;

public final class Provider9 implements View.OnClickListener {
    public final Dispatcher46 owner;
    public final Session15 item;

    public Provider9(Dispatcher46 owner, Session15 item) {
        this.owner = owner;
        this.item = item;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View target = (View) args[0];
                Dispatcher46 dispatcher = this.owner;
                Session15 session = this.item;
                // Captured fields are copied to locals first, so bindItem receives the owner and
                // item fixed at construction.
                FragmentHolder.bindItem(284044, dispatcher, session, target);
                return null;
            default:
                return null;
        }
    }

    public static void setListener(Dispatchable140 listener) {
        dispatchHolder(1594760, listener);
    }

    public static ActionHandler35 getInstance() {
        return (ActionHandler35) dispatchHolder(961227);
    }

    public static Object dispatchHolder(int key, Object... args) {
        ActionHandler35 instance = null;

        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Dispatchable140 listener = (Dispatchable140) args[0];
                // Goes through getInstance so the shared handler exists before its client is set.
                // Setting a new listener replaces the previous one.
                getInstance().client = listener;
                break;
            }
            case 3:
                // Lazily creates the shared handler.
                if (BhfProvider.holder == null) {
                    BhfProvider.holder = new ActionHandler35();
                }

                // Later calls return the stored instance rather than creating a new one.
                instance = BhfProvider.holder;
                break;
            default:
                // Unhandled keys return null. The setter case also returns null, because instance
                // stays null there.
                return null;
        }

        return instance;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(212216, view);
    }
}

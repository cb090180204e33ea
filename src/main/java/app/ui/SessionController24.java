/*
 * Callback12 that updates a ContentViewModel session, with onResult and onResolved both entering
 * one handler keyed by a selector. One path reacts to a non-null StatusMessage by choosing between
 * two session actions, based on a SessionFlags check. Another path passes a resolved name and ids
 * to the session, and when a name is present it also sends the current contact's value with it.
 * The static dispatcher applies a loaded drawable through ItemSubmitter3.
 */
package app.ui;

import android.graphics.drawable.Drawable;

// Callback that forwards lookup results to the session.
public final class SessionController24 implements Callback12 {

    /**
     * args are a DrawableSource and the loaded Drawable, and both are passed to
     * ItemSubmitter3.applyIcon.
     */
    public static Object dispatchStatic(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DrawableSource drawable = (DrawableSource) args[0];
                Drawable loaded = (Drawable) args[1];
                ItemSubmitter3.applyIcon(1551069, drawable, loaded);
                return null;
        }
        return null;
    }

    public final ContentViewModel session;

    public SessionController24(ContentViewModel session) {
        this.session = session;
    }

    private Object handle(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null message does nothing. Otherwise the flags decide which of the two session
                // calls runs, and only one of them runs.
                if ((StatusMessage) args[0] != null) {
                    ContentViewModel session = this.session;
                    if ((Boolean) ((SessionFlags) ContentViewModel.dispatchStatic(305891, session)).dispatch(546151)) {
                        ContentViewModel.dispatchStatic(1791423, session);
                        return null;
                    }
                    ContentViewModel.dispatchStatic(1048662, session);
                }
                return null;

            case 3688:
                String name = (String) args[0];
                String ids = (String) args[1];
                // The session update runs even when name is null; only the contact follow-up below
                // requires a name.
                ContentViewModel.dispatchStatic(1769588, session, false, true, name, ids, null, 17, null);
                if (name != null) {
                    ContentViewModel session = this.session;
                    // The contact is taken from the session's component and store. When there is
                    // no contact, null is passed in its place along with the name.
                    ContactRecord contact = (ContactRecord) ((ContactStore) ((SessionComponent) session.dispatch(1420001))
                            .dispatch(1463685)).dispatch(1114148);
                    ContentViewModel.dispatchStatic(174818, session,
                            contact != null ? (String) contact.dispatch(1551072) : null, name);
                }
                return null;

            case 319:
                // Re-enters dispatch with the same StatusMessage under a different selector, so
                // the message passes through the handler again.
                dispatch(2075371, (StatusMessage) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object drawable) {
        handle(1398463, drawable);
    }

    @Override
    public void onResolved(String uri, String label) {
        handle(768298, uri, label);
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return handle(arg, args);
    }
}

/*
 * Reports whether a position tied to view holds in a registry. The matching branch finds view's
 * index in a list taken from EntryFormActivity and asks an entries object about that position.
 * Other selectors go to TitledEntry2.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ViewPositionChecker extends TitledEntry2 {
    public final EntryFormActivity registry;
    public final View view;

    public ViewPositionChecker(EntryFormActivity registry, String title, View view) {
        super(title);
        this.registry = registry;
        this.view = view;
    }

    private Object isViewListed(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6: {
                String label = (String) args[0];
                Destroyable43 entries = (Destroyable43) EntryFormActivity.dispatchStatic(1048695, this.registry);
                List views = (List) EntryFormActivity.dispatchStatic(2140994, this.registry);
                // indexOf returns -1 when view is absent, and that -1 is passed on as the
                // position.
                int position = views.indexOf(this.view);
                return ((Boolean) entries.dispatch(1439296, position)).booleanValue();
            }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.isViewListed(code, args);
    }
}

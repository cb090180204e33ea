/*
 * Relays view clicks to a ContentActivity22 and also offers a static helper that filters a list.
 * handleOnClickEvents passes the view to the private dispatcher. Its handled branch calls
 * ContentActivity22.dispatchStatic with the stored presenter and the view.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ClickEventHandler2 implements ClickEventHandler4 {
    public final ContentActivity22 presenter;

    /**
     * Runs ListFilters.filterList on the list in args[0], with either a BooleanResultMapper or a
     * FlagChecker26 as the filter object, chosen by the remainder of the request code. Other
     * remainders return null.
     */
    public static Object filterItems(final int requestCode, final Object... args) {
        List list;
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                list = (List) ListFilters.filterList(174770, (List) args[0], new BooleanResultMapper());
                break;
            }
            case 3: {
                list = (List) ListFilters.filterList(174770, (List) args[0], new FlagChecker26());
                break;
            }
            default: {
                return null;
            }
        }
        return list;
    }

    public ClickEventHandler2(final ContentActivity22 presenter) {
        this.presenter = presenter;
        super();
    }

    private final Object dispatchClick(int requestCode, Object... args) {
        // An unmatched remainder returns null without touching the presenter.
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12564: {
                final View view = (View) args[0];
                ContentActivity22.dispatchStatic(1769592, this.presenter, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int requestCode, final Object... args) {
        return this.dispatchClick(requestCode, args);
    }

    @Override
    public final void handleOnClickEvents(final View view) {
        // The view is the only entry in the argument array, and the dispatcher reads it back from
        // the first slot.
        this.dispatchClick(383946, view);
    }
}

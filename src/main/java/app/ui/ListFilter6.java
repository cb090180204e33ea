/*
 * Pairs static helpers with an instance action bound to a ScreenPresenter58. One static case
 * compares two strings case-insensitively and reports the outcome through a callback. Another
 * filters a list with a FlagReader14 through FilteredListObserver. dispatch on an instance
 * forwards to a static action on the presenter.
 */
package app.ui;

import java.util.List;

public final class ListFilter6 implements Action9 {
    public final ScreenPresenter58 presenter;

    public static Object dispatchFilter(int opcode, Object... args) {
        List<?> result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String query = (String) args[0];
                String current = (String) args[1];
                Dispatchable613 callback = (Dispatchable613) args[2];
                // The StringUtils3 check on current runs first, so equalsIgnoreCase is reached
                // only when that check returns false; either way exactly one of the two callback
                // keys is dispatched.
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, current) && current.equalsIgnoreCase(query)) {
                    callback.dispatch(1066490);
                } else {
                    callback.dispatch(1315502);
                }
                // Returns null on both branches; the outcome reaches the caller only through the
                // callback.
                return null;
            }
            case 3:
                result = (List<?>) FilteredListObserver.filterList(174770, (List<?>) args[0], new FlagReader14());
                break;
        }

        return result;
    }

    public ListFilter6(ScreenPresenter58 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchRelease(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                ScreenPresenter58.dispatchAction(393230, presenter);
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRelease(opcode, args);
    }
}

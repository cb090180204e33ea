/*
 * Adds an account to a listener map and keeps that map's list in reverse order. Separately, it
 * forwards each accepted result, as an Intent, to FlowRouter2 together with the stored delegate.
 */
package app.ui;

import android.content.Intent;

import java.util.List;
import java.util.Map;

public final class ListenerRegistry2 implements Dispatcher350 {

    public final Dispatchable34 delegate;

    public ListenerRegistry2(Dispatchable34 delegate) {
        this.delegate = delegate;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // The account is registered first. The list is then fetched under a built key, the
            // account appended, the list re-sorted in reverse and the map updated with true. If
            // the key has no list, list.add throws NullPointerException.
            case 2: {
                Map map = (Map) args[0];
                Account2 account = (Account2) args[1];
                ClickHandler669.registerListener(1572914, map, account);
                List list = (List) map.get(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5247), (short) (RuntimeKeys.getCachedHash() ^ 0x4654)));
                list.add(account);
                ActionDispatcher30.sortReverse(436922, list);
                ListenerMaps.update(546153, map, true);
                return null;
            }
            default:
                return null;
        }
    }

    public static void addListener(Map map, Account2 account) {
        // Static entry point; its selector goes through the same runtime-divisor remainder as
        // every other dispatch.
        dispatchStatic(699074, map, account);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                FlowRouter2.routeResult(1092318, this.delegate, (Intent) args[0]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void accept(Object result) {
        // result must be an Intent, because the handler casts it before routing.
        handle(1975713, result);
    }
}

/*
 * A click listener tied to one list index. After a one-second debounce, it copies fields of the
 * Track at that index into the host, shows a please-wait dialog, and has the host's action handler
 * run an action with a value read from the host. All host reads and writes go through
 * Host23.routeStatic. The last-click time lives on the host, so every listener sharing that host
 * shares the debounce.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;

import java.util.List;

public class ListItemClickListener3 implements View.OnClickListener {
    /**
     * Position in the list returned by Host23.routeStatic; it must be in range or get throws.
     */
    public final int index;

    public final Host23 state;

    public ListItemClickListener3(Host23 host, int i) {
        this.state = host;
        this.index = i;
    }

    // Ignores clicks that arrive within one second of the previous one.
    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked = (View) args[0];
                // For example, with the last accepted click at 5000 ms, a click at 5800 ms is
                // ignored and one at 6000 ms passes. elapsedRealtime keeps counting through sleep
                // and is not affected by clock changes.
                if (SystemClock.elapsedRealtime() - ((Long) Host23.routeStatic(1310837, state)).longValue() >= 1000) {
                    // The timestamp is stored before the slow work below, so a second tap during
                    // that work is already debounced.
                    Host23.routeStatic(1704069, state, Long.valueOf(SystemClock.elapsedRealtime()));
                    Track track = (Track) ((List) Host23.routeStatic(1441927)).get(index);
                    Host23.routeStatic(917618, state, (String) track.dispatch(1856927));
                    // These two Track fields are trimmed before being stored; the others are
                    // stored as they are.
                    Host23.routeStatic(1048693, state, ((String) track.dispatch(1267092)).trim());
                    Host23.routeStatic(371466, state, ((String) track.dispatch(196645)).trim());
                    Host23.routeStatic(1004999, state, (String) track.dispatch(1223406));
                    Host23.routeStatic(1485608, state, ((Boolean) track.dispatch(589864)).booleanValue());
                    Host23 host = state;
                    short key = (short) (SeedTable.initCount() ^ 0xffffce5e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.values;
                        codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }
                    Host23.routeStatic(1267150, host, new String(codes, 0, count));
                    Host23.routeStatic(480699, state, Boolean.FALSE);
                    DialogController28 dialogController = (DialogController28) Host23.routeStatic(808377, state);
                    Host23 dialogHost = state;
                    // The dialog is shown before the action starts, so the user sees it while the
                    // handler runs.
                    dialogController.dispatch(357386, dialogHost, dialogHost.getString(StringIds6.strPleaseWait), false);
                    Host23 actionHost = state;
                    // The action gets a value the host holds, read back through routeStatic after
                    // the fields above were stored.
                    actionHost.actionHandler.dispatch(415094, (String) Host23.routeStatic(1441914, actionHost));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(2134664, view);
    }
}

/*
 * Routes a view click to the owning ItemListFragment32 and also offers a static helper that
 * removes an Account2 from a list kept in a map. onClick sends the view through handleClick, which
 * hands it to ItemListFragment32.dispatchStatic together with the owner. The fragment passed at
 * construction is the only state.
 */
package app.ui;

import android.view.View;

import java.util.List;
import java.util.Map;

public final class ClickRouter9 implements View.OnClickListener {
    public final ItemListFragment32 owner;

    /**
     * Expects args[0] to be a Map holding a List under a decoded key, and args[1] the account to
     * drop; the remove call relies on that entry being present, since Map.get yields null for a
     * missing key.
     */
    public static Object removeListener(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Map map = (Map) args[0];
                Account2 account = (Account2) args[1];
                ((List) map.get(StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6e3f), (short) (KeyMixer.secureNextInt() ^ 0x2447)))).remove(account);
                return null;
            }
            default:
                return result;
        }
    }

    /**
     * As in the static helper, the key is reduced modulo a value derived from
     * KeyMixer.secureNextInt(), and any unmatched result returns null without touching the owner.
     */
    private Object handleClick(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ItemListFragment32.dispatchStatic(1987994, owner, view);
                return null;
            }
            default:
                return result;
        }
    }
    public Object dispatch(int i, Object... varargs) { return handleClick(i, varargs); }
    @Override
    public final void onClick(View v) { handleClick(1566668, v); }

    public ClickRouter9(ItemListFragment32 fragment) {
        owner = fragment;
    }
}

/*
 * Builds a ListFilter around a newly created ItemListAdapter27 when dispatched with the matching
 * selector. The caller passes four arguments: a Context and three Boolean flags for the adapter.
 */
package app.ui;

import android.content.Context;

public class ControllerFactory2 implements Invocable7 {
    private Object buildListFilter(int id, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        // The selector is reduced modulo a mask derived at runtime from KeyMixer. Only a remainder
        // of 6446 builds anything; every other remainder returns null.
        switch (id % mask) {
            case 6446:
                Context context = (Context) args[0];
                boolean fastScroll = (Boolean) args[1];
                boolean dividers = (Boolean) args[2];
                boolean headers = (Boolean) args[3];
                ItemListAdapter27 adapter = new ItemListAdapter27(context, fastScroll, dividers, headers);
                // The adapter is dispatched once with argument 1 before it is shared. ListFilter
                // and EventForwarder187 then both hold this same adapter instance.
                adapter.dispatch(240384, 1);
                return new ListFilter(adapter, new EventForwarder187(adapter));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return buildListFilter(id, args);
    }
}

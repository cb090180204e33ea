/*
 * Refreshes a BrowsePage's FeedAdapter in answer to callbacks. One branch refreshes the adapter
 * unconditionally. The other refreshes it only when the host's entry list is present and non-empty
 * and the entry at the pager's current page lacks one particular decoded value.
 */
package app.ui;

import java.util.List;

public class PagerAdapterUpdater implements Routable9 {

    public final BrowsePage host;

    public PagerAdapterUpdater(BrowsePage host) {
        this.host = host;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                // The key and value arguments are unpacked but not read, so any change refreshes
                // the whole adapter.
                String key = (String) args[0];
                String value = (String) args[1];

                ((FeedAdapter) BrowsePage.dispatchAction3(355, host)).notifyDataSetChanged();
                return null;

            case 3269:
                List<SyncEntry> entryList = (List<SyncEntry>) args[0];
                // The null and empty checks short-circuit, so get runs only on a list with at
                // least one entry; the host's list is read instead of the entryList argument, and
                // the current pager index must lie within it.
                if ((List<SyncEntry>) BrowsePage.dispatchAction3(1332868, host) != null &&
                        !((List<SyncEntry>) BrowsePage.dispatchAction3(1332868, host)).isEmpty() && !StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecf8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc583)).equals((String) ((SyncEntry) ((List<SyncEntry>) BrowsePage.dispatchAction3(1332868, host)).get(((SwipeablePager) BrowsePage.dispatchAction3(1507690, host)).getCurrentItem())).dispatch(1529249))) {
                    ((FeedAdapter) BrowsePage.dispatchAction3(355, host)).notifyDataSetChanged();
                }
        }

        // The conditional branch falls out of the switch to this shared return.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}

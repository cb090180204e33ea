/*
 * Wraps a NavigationHelper9 and forwards two kinds of request to it. The first is a Map paired
 * with a string built by ViewClickListener141; the second is a Dispatcher536. Each branch rejects
 * a null argument through ThreadMonitor21.checkNotNull before anything is forwarded, and unmatched
 * ids return null.
 */
package app.ui;

import java.util.Map;

public final class RepositoryHolder {
    /**
     * Target of every forwarded request. The constructor rejects null before assigning it.
     */
    public final NavigationHelper9 navigationHelper;

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public RepositoryHolder(NavigationHelper9 navigationHelper8) {
        ThreadMonitor21.checkNotNull(navigationHelper8, TextPayload.decodeText("", (short) (PadProvider.getCachedHash() ^ 0x5098), (short) (PadProvider.getCachedHash() ^ 0x10a4)));
        this.navigationHelper = navigationHelper8;
    }

    private Object handle(int id, Object... args) {
        // The id is reduced modulo a value derived from ModulusProvider's cached hash, and the
        // remainder picks the branch.
        switch (id % (0xc2241a58 ^ ModulusProvider.getCachedHash())) {
            case 1: {
                Map map = (Map) args[0];
                short key = (short) (ModulusProvider.getCachedHash() ^ 0x5dc1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Builds the null-check message character by character, adding key + index to
                    // each code.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                ThreadMonitor21.checkNotNull(map, new String(codes, 0, index));
                // Sends the map to the helper together with a string built by ViewClickListener141
                // as its first argument.
                navigationHelper.dispatch(131080, ViewClickListener141.decodeString("", (short) (MaskProvider.getCachedHash() ^ 0x7b2b)), map);
                break;
            }
            case 2: {
                Dispatcher536 dispatcher = (Dispatcher536) args[0];
                ThreadMonitor21.checkNotNull(dispatcher, ActionClickListener235.decode("", (short) (ModulusProvider.getCachedHash() ^ 0x613e), (short) (ModulusProvider.getCachedHash() ^ 0x2f5)));
                // The dispatcher is forwarded unchanged, after the null check above.
                navigationHelper.dispatch(1026767, dispatcher);
                break;
            }
            default:
                return null;
        }
        // Both branches return null, so callers get no result from this holder.
        return null;
    }


}

/*
 * Callback holding a handler, a request, a result callback and a storage tag. Given a ParsedEntry,
 * it either passes the request, entry and callback on to the ActionHandler60, or stores the entry
 * under the tag and gives the request back to the callback. A further case only notifies the
 * callback.
 */
package app.ui;

public class ResultHandler47 implements Dispatchable606 {
    public final ActionHandler60 dispatcher;

    public final ProfileSettings3 request;

    public final Dispatcher643 callback;

    public final String tag;

    public ResultHandler47(ActionHandler60 actionHandler60, ProfileSettings3 profileSettings, Dispatcher643 dispatcher643, String str) {
        this.dispatcher = actionHandler60;
        this.request = profileSettings;
        this.callback = dispatcher643;
        this.tag = str;
    }

    private Object dispatchResult(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5393:
                this.callback.dispatch(1316153);
                return null;
            case 20907:
                // The argument is cast to ParsedEntry before being forwarded through dispatch, so
                // another type fails with ClassCastException.
                dispatch(305845, (ParsedEntry) args[0]);
                return null;
            case 1:
                ParsedEntry entry = (ParsedEntry) args[0];
                // The handler route is taken only for a non-null entry whose field equals a
                // decoded string, ignoring case. A null entry or any other value takes the
                // store-and-report branch.
                if (entry == null || !((String) entry.dispatch(1703990)).equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 19314), (short) (KeyProvider3.intSeed() ^ 10261)))) {
                    // A null entry skips storage, but the callback still receives the request.
                    if (entry != null) {
                        ((Storage) ActionHandler60.getField(1332615, this.dispatcher)).putValue(ActionKey.DEFAULT, this.tag, entry);
                    }
                    this.callback.dispatch(434607, this.request);
                    return null;
                }
                ActionHandler60.getField(305860, this.dispatcher, this.request, entry, this.callback);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchResult(id, args);
    }
}

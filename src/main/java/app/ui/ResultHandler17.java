/*
 * Handles the outcomes of a request for a key and tag. A received item is stored through the
 * router's Storage and then passed to the wrapped callback. Other cases notify the callback with
 * fixed codes, and one of them first sets a stored flag for the tag.
 */
package app.ui;

public class ResultHandler17 implements ValueHandler2 {
    public final MessageRouter store;
    public final ValueHandler2 callback;
    public final ActionKey key;
    public final String tag;

    public ResultHandler17(
        MessageRouter store, ValueHandler2 collection,
        ActionKey key, String string) {
        this.store = store;
        this.callback = collection;
        this.key = key;
        this.tag = string;
    }

    private Object dispatchInternal(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ResponseItem item = (ResponseItem) args[0];
                    // A null item is reported to the callback through a separate code, and nothing
                    // is written to storage.
                    if (item == null) {
                        this.callback.dispatch(2102609);
                    } else {
                        ((Storage) MessageRouter.accessField(
                            1987992, this.store)).fetchNames(
                            this.key, this.tag, false, ((Request4)item.dispatch(
                            436923)).toString(),(String)item.dispatch(655382), null);
                        ((Storage) MessageRouter.accessField(
                            1987992, this.store)).putValue(this.key, this.tag, item);
                        this.callback.dispatch(1200591, item);
                    }
                    return null;
                }
            case 5393:
                this.callback.dispatch(1228769);
                return null;
            case 20701:
                ((Storage) MessageRouter.accessField(
                    1987992, this.store)).setFlag(this.tag, true);
                this.callback.dispatch(1921303);
                return null;
            case 20907:
                // This case only casts its argument and sends it back through dispatch with
                // another code.
                this.dispatch(65539, (ResponseItem) args[0]);
                return null;
            default: return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... arguments) {
        return dispatchInternal(i, arguments);
    }
}

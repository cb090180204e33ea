/*
 * Runs as a one-argument callback that appends an incoming list to a shared list. Calls enter
 * through invoke or dispatch and reach handle, which reduces the selector against a runtime-mixed
 * divisor. The append case first checks the incoming list. When the target list was empty
 * beforehand, it also selects an entry from the incoming data and pushes it and the stored sync
 * parameters to the ListViewModel3. Codes this class does not handle fall through to
 * ArityFunction3.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ListAppender extends ArityFunction3 implements UnaryAction {
    /**
     * This reference is stored as given and changed in place, so whoever passed it sees every
     * append.
     */
    public final List items;
    public final ListViewModel3 target;
    /**
     * These three values are captured at construction and passed on unchanged to target.dispatch
     * on the first fill.
     */
    public final SyncTask source;
    public final boolean notify;
    public final long timestamp;

    private Object handle(int selector, Object... args) {
        // Only the reduced code is passed on, so the parent class sees the remainder and not the
        // original selector.
        int code = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13106: {
                List incoming = (List) args[0];
                dispatch(2097217, incoming);
                // Runs the append through another code and then returns the shared DefaultLabel
                // instance instead of the append's null.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                List incoming = (List) args[0];
                short shift = (short) (KeyMixer.secureNextInt() ^ 0xAC9);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    chars[n] = codec.encode(shift + n + codec.decode(cp));
                    n++;
                }
                String errorMsg = new String(chars, 0, n);
                Preconditions3.checkNotNull(incoming, errorMsg);
                // The emptiness test must happen before addAll. Checking afterwards would never
                // see an empty list when incoming has entries, so the first-fill path would not
                // run.
                if (items.isEmpty()) {
                    items.addAll((Collection) incoming);
                    ListViewModel3 owner = target;
                    // The index comes from ClickRunnable2, so that entry must exist in incoming.
                    // An empty incoming list or an out-of-range index throws
                    // IndexOutOfBoundsException here.
                    Integer firstIdx = (Integer) ClickRunnable2.dispatchIndex(786458, incoming);
                    SettingsNode firstEntry = (SettingsNode) incoming.get(firstIdx);
                    ListViewModel3.dispatchStatic(2075488, owner, firstEntry);
                    // This push happens only on the first fill. Later calls only append.
                    target.dispatch(1966200, source, notify, timestamp);
                } else {
                    items.addAll((Collection) incoming);
                }
                return null;
            }
        }
        // Codes without a case here are handled by ArityFunction3.
        return super.dispatch(code, args);
    }

    public ListAppender(List items, ListViewModel3 target, SyncTask source,
                 boolean notify, long timestamp) {
        // Passes 1 to ArityFunction3, the number of arguments invoke takes.
        super(1);
        this.items = items;
        this.target = target;
        this.source = source;
        this.notify = notify;
        this.timestamp = timestamp;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        // The callback value becomes args[0] under a fixed selector.
        return handle(253412, value);
    }
}

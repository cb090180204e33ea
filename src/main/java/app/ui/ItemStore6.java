/*
 * Invocable59 that turns a String and a Callback36 into a PendingRequest and hands it to the
 * store. The SessionUrls tracker builds a config from the string, attaches a ResultReporter2 that
 * wraps the callback with RecordHolder2 as its type, and produces the request. The ListMerger5
 * store then receives that request. The masked constructor fills in defaults before delegating to
 * the checked one.
 */
package app.ui;

public final class ItemStore6 implements Invocable59 {
    public static final VectorIcons DEFAULT = new VectorIcons(null);
    public static final int BUFFER_SIZE;
    public final ListMerger5 store;
    public final SessionUrls tracker;

    static {
        BUFFER_SIZE = 8;
    }

    public ItemStore6(ListMerger5 listMerger5, SessionUrls sessionUrls) {
        NullChecks.checkNotNull(listMerger5, ProgressCallback4.decodeText("", (short) (XorSeed.get() ^ 0x2493)));
        NullChecks.checkNotNull(sessionUrls,
                ActionClickListener162.decryptString("", (short) (DispatchKey.get() ^ 0x4435)));
        this.store = listMerger5;
        this.tracker = sessionUrls;
    }

    public ItemStore6(ListMerger5 listMerger5, SessionUrls sessionUrls, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 of the mask substitutes the shared default store, and bit 2 a fresh SessionUrls.
        // For example, mask 3 ignores both passed values, while mask 0 keeps both.
        this((i & 1) != 0 ? defaultStore() : listMerger5, (i & 2) != 0 ? new SessionUrls() : sessionUrls);
    }

    // Looks up the shared store used when none is passed in.
    private static ListMerger5 defaultStore() {
        ListMerger5 listMerger5 = (ListMerger5) StateBinder3.lookup(480614);
        // The looked-up store is checked for null before it is returned.
        NullAssertions.checkNotNullValue(listMerger5,
                DismissDialogClickListener3.decodeText("", (short) (PadSeed.get() ^ 0xfffff29f),
                (short) (PadSeed.get() ^ 0xffffeda7)));
        return listMerger5;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 4258: {
                String str = (String) objArr[0];
                Callback36 callback36 = (Callback36) objArr[1];
                // Both arguments are null-checked before the tracker is used.
                NullChecks.checkNotNull(str,
                        StringCodec.decode("", (short) (PadSeed.get() ^ 0xffff9146),
                        (short) (PadSeed.get() ^ 0xffffcadd)));
                NullChecks.checkNotNull(callback36, ActivityActions.decodeString("", (short) (XorSeed.get() ^ 0x16b1), (short) (XorSeed.get() ^ 0x601f)));
                // Three chained dispatches: build from the string, attach the reporter with the
                // callback, then produce the PendingRequest.
                PendingRequest pendingRequest = (PendingRequest) ((RequestConfig6) ((RequestConfig6) this.tracker.dispatch(1135996, str)).dispatch(1813220, new ResultReporter2(callback36, RecordHolder2.class)))
                        .dispatch(1944295);
                // This method returns null; any result reaches callback36 through the reporter
                // attached above.
                this.store.dispatch(917537, pendingRequest);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}

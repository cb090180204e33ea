/*
 * Starts a request through a SessionUrls store and hands the built HttpRequestTask to an optional
 * ListMerger5. dispatch takes a string and a Callback36 and asks the store for a RequestConfig6.
 * It attaches a ComposeEventBinder, typed to PrefDialogModel and wrapping the callback, then
 * builds the task. Only the store is null-checked in the constructor, so the listener may be null.
 */
package app.ui;

public final class ItemLoader11 implements Dispatchable278 {

    /**
     * Companion instance, created once when the class loads, with a null argument.
     */
    public static final SingleSelectorAttrs Companion = new SingleSelectorAttrs(null);
    public final SessionUrls store;
    public final ListMerger5 listener;

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 6772:
                String str = (String) objArr[0];
                Callback36 stateSink = (Callback36) objArr[1];

                // Configure, attach the callback, then build; each step is a dispatch on the
                // previous step's result.
                HttpRequestTask httpRequestTask = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) this.store.dispatch(480616, str)).dispatch(2075372, new ComposeEventBinder(stateSink, PrefDialogModel.class))).dispatch(1791373);
                ListMerger5 listMerger5 = this.listener;
                // With no listener the task is still built but is not handed anywhere.
                if (listMerger5 != null) {
                    listMerger5.dispatch(43697, httpRequestTask);
                }
                return null;
            default:
                return null;
        }
    }

    public ItemLoader11(SessionUrls sessionUrls, ListMerger5 listMerger5) {
        // This key and the loop build, at runtime, the message passed to the null check below.
        short key = (short) (SeedHasher.secureHash() ^ 0xda5);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper forType = CharMapper.forType(next);
            iArr[i] = forType.encode(key + key + i + forType.decode(next));
            i++;
        }
        Preconditions3.checkNotNull(sessionUrls, new String(iArr, 0, i));
        store = sessionUrls;
        listener = listMerger5;
    }
}

/*
 * Runs one of two sequences of static ExportPresenter calls. One is keyed by the stored string
 * key; the other uses supplied text together with an optional user id taken from the presenter.
 */
package app.ui;

public final class StoreRemover implements Dispatchable733 {
    @Override
    public Object dispatch(int method, Object... params) {
        return handleStore(method, params);
    }

    public final ExportPresenter store;
    public final String key;

    public StoreRemover(ExportPresenter store, String key) {
        this.store = store;
        this.key = key;
    }

    private Object handleStore(int method, Object... params) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 461:
                {
                    // The steps run in order: a call with the key, a decoded string sent to the
                    // store's dispatcher, and a second call with the key.
                    ExportPresenter.dispatchStatic(109247, this.store, this.key);
                    ((Dispatcher783) ExportPresenter.dispatchStatic(917545, this.store)).dispatch(1716318, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x16d0)));
                    ExportPresenter.dispatchStatic(1398165, this.store, this.key);
                    break;
                }
            case 5440:
                {
                    String text = (String) params[0];
                    ExportPresenter exportPresenter = this.store;
                    ItemPayload2 maybeUserId = (ItemPayload2) ExportPresenter.dispatchStatic(21858, exportPresenter);
                    // When no payload is present, null is passed in place of its string, along
                    // with the text and a trailing null.
                    ExportPresenter.dispatchStatic(393244, exportPresenter, maybeUserId != null ? (String) maybeUserId.dispatch(567998) : null, text, null);
                    ((Dispatcher783) ExportPresenter.dispatchStatic(917545, this.store)).dispatch(755094, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1e1b), (short) (SeedGenerator2.intSeed() ^ 0x478c)));
                    // A final call with only the store closes this sequence.
                    ExportPresenter.dispatchStatic(2162774, this.store);
                    break;
                }
            default:
                return null;
        }
        // Every path returns null.
        return null;
    }
}

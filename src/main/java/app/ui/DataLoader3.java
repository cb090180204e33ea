/*
 * Starts a request through a SessionUrls repository and hands the resulting HttpRequestTask to a
 * ListMerger5. The repository builds a RequestConfig6 from a string. A callback adapter wrapping
 * the caller's StateSink is attached to it, and the task built from it is passed on.
 */
package app.ui;

public final class DataLoader3 implements Dispatcher64 {
    public final SessionUrls repository;
    public final ListMerger5 callback;

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 1013:
                String str = (String) objArr[0];
                StateSink stateSink = (StateSink) objArr[1];
                // This is a chain of dispatch calls, each on the previous result: configure with
                // the string, attach the adapter typed to CallbackHolder10, then build the task.
                this.callback.dispatch(1856915, (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) this.repository.dispatch(1004920, str)).dispatch(218462, new CallbackAdapter27(stateSink, CallbackHolder10.class))).dispatch(633535));
                return null;
            default:
                return null;
        }
    }

    public DataLoader3(SessionUrls sessionUrls, ListMerger5 listMerger5) {
        // Both collaborators are null-checked before they are stored in the final fields.
        Preconditions3.checkNotNull(sessionUrls, OffsetDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc725)));
        Preconditions3.checkNotNull(listMerger5,
                StepDecoder.decode("",
                (short) (SeedGenerator.initCount() ^ 0xffffdb4c)));
        repository = sessionUrls;
        callback = listMerger5;
    }
}

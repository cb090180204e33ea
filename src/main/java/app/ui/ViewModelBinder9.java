/*
 * Builds a request for a ProfileController. The constructor rejects a null controller; the single
 * handled case checks its JsonWrapper and Callback12 arguments, gets a Dispatcher99 from
 * ProviderHolder3 and uses it as a RequestBuilder. The builder is given two derived strings,
 * RequestKeys.DEFAULT, the JsonWrapper and a ResponseRouter around the callback, then built, and
 * the resulting ResultModel goes to the controller. The values returned by the configuration calls
 * are discarded; every call goes to the same builder object.
 */
package app.ui;

public final class ViewModelBinder9 implements Dispatcher773 {
    public static final Placeholder17 DEFAULT = new Placeholder17(null);
    public static final int STABILITY;
    public final ProfileController host;

    static {
        STABILITY = 8;
    }

    public ViewModelBinder9(ProfileController host) {
        // The null-check message is built by shifting each character back by key XOR its index.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x47e4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.fromOffset(mapper.offset(ch) - (key ^ index));
            index++;
        }
        // A null host fails here, before assignment, so the final field is never null afterwards.
        FlushRunnable.checkNotNull(host, new String(codes, 0, index));
        this.host = host;
    }

    private Object dispatchBinding(int eventId, Object... payload) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 699:
                {
                    // This local host shadows the field; the controller is read explicitly through
                    // this.host below.
                    JsonWrapper host = (JsonWrapper) payload[0];
                    Callback12 callback = (Callback12) payload[1];
                    FlushRunnable.checkNotNull(host, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6f9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe072)));
                    FlushRunnable.checkNotNull(callback, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8f2)));
                    ProfileController profileController = this.host;
                    Dispatcher99 d99 = (Dispatcher99) ProviderHolder3.create(1288916);
                    // The provided object is null-checked and then cast to RequestBuilder, so a
                    // provider returning another type fails with ClassCastException.
                    RadioSelectionListener6.checkNotNull(d99, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3b8f)));
                    RequestBuilder builder = (RequestBuilder) d99;
                    short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6bb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This loop adds key XOR index to each offset; the second loop adds twice
                        // the key plus the index, e.g. key 3 at index 1 adds 7.
                        codes[index] = mapper.fromOffset((firstKey ^ index) + mapper.offset(ch));
                        index++;
                    }
                    Dispatcher664 d664 = (Dispatcher664) builder.dispatch(1466838, new String(codes, 0, index));
                    CommandTarget3 target = (CommandTarget3) builder.dispatch(1909988, RequestKeys.DEFAULT);
                    short secondKey = (short) (MersenneRandom.nextInt() ^ 0x3c44);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.fromOffset(secondKey + secondKey + index2 + mapper.offset(ch));
                        index2++;
                    }
                    RequestBuilder builder2 = (RequestBuilder) builder.dispatch(1353881, new String(codes2, 0, index2));
                    RequestBuilder builder3 = (RequestBuilder) builder.dispatch(1419992, host);
                    // The callback is wrapped in a ResponseRouter together with
                    // EmptyStateAdapter.class before being handed to the builder.
                    RequestBuilder builder4 = (RequestBuilder) builder.dispatch(1529223, new ResponseRouter(callback, EmptyStateAdapter.class));
                    // The build call comes after every configuration call, and its ResultModel is
                    // passed to the controller; the caller gets null back.
                    profileController.dispatch(1922456, (ResultModel) builder.dispatch(283999));
                    return null;
                }
            default:
                // Other remainders do nothing and return null.
                return null;
        }
    }

    @Override public Object dispatch(int eventId, Object... payload) { return dispatchBinding(eventId, payload); }
}

/*
 * Checks a set of report inputs, wraps them in a ReportBuilder6 request and submits it through a
 * ProfileController. The client is fixed at construction: either passed in, or resolved from
 * ServiceLocator when bit 1 of mask is set. submitRequest builds a request chain from a provider,
 * the request key and the request's own string. It then attaches an ActivityRoute that pairs the
 * callback with CaptureState and hands the final ResultModel to the client.
 */
package app.ui;

public final class UploadRequest implements Invoker113 {
    /**
     * Shared companion, created once when the class loads.
     */
    public static final DefaultHolder43 companion = new DefaultHolder43(null);
    /**
     * Final; every submission made by this instance goes through this one client.
     */
    public final ProfileController client;

    public UploadRequest(ProfileController client) {
        // The client is null-checked before it is stored, including when it came from
        // defaultClient.
        Preconditions3.checkNotNull(client, ChatIntentHandler.decodeString("", (short) (MersenneRandom.key() ^ 0x4c9b)));
        this.client = client;
    }

    public UploadRequest(ProfileController client, int mask, DefaultArgsMarker marker) {
        // Mask 1 ignores the passed client and uses the ServiceLocator result instead. Mask 0
        // keeps the passed client, which may not be null.
        this((mask & 1) != 0 ? defaultClient() : client);
    }

    // Resolves the shared client used when none is passed
    private static ProfileController defaultClient() {
        ProfileController client = (ProfileController) ServiceLocator.dispatchStatic(873842);
        // The located client is checked before it is returned, so a missing one is caught here
        // rather than when a request is sent.
        ResultChecks.checkNotNull(client, KeyCodec.decode("", (short) (SecureRandomSource.key() ^ 0xffffa1f5)));
        return client;
    }

    /**
     * Submission branch. The args order must be callback, text, detail, balances, rate and
     * parcelable value.
     */
    private Object submitRequest(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 6355:
                {
                    Callback12 callback = (Callback12) args[0];
                    String text = (String) args[1];
                    String detail = (String) args[2];
                    AccountBalances balances = (AccountBalances) args[3];
                    InterestRate rate = (InterestRate) args[4];
                    ParcelableValue parcelableValue = (ParcelableValue) args[5];
                    short key = (short) (KeyMixer.key() ^ 0xa19);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + index));
                        index++;
                    }
                    // Checks run in argument order: callback, text, detail, balances, rate,
                    // parcelable value. The first null one stops the method before any request is
                    // built.
                    Preconditions3.checkNotNull(callback, new String(chars, 0, index));
                    Preconditions3.checkNotNull(text, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.key() ^ 0x1b58), (short) (RuntimeKeys.key() ^ 0x27f7)));
                    short key1 = (short) (MersenneRandom.key() ^ 0x71dc);
                    short key2 = (short) (MersenneRandom.key() ^ 0x216c);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        CharMapper mapper = CharMapper.of(code);
                        int offset = mapper.offset(code);
                        short[] table = KeyTable.table;
                        chars1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ index1 * key2 + key1));
                        index1++;
                    }
                    Preconditions3.checkNotNull(detail, new String(chars1, 0, index1));
                    short key3 = (short) (SeedGenerator.key() ^ 0xd67);
                    short key4 = (short) (SeedGenerator.key() ^ 0x6e21);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars2[index2] = mapper.mapChar(key3 + index2 + mapper.offset(code) + key4);
                        index2++;
                    }
                    Preconditions3.checkNotNull(balances, new String(chars2, 0, index2));
                    short key5 = (short) (SeedGenerator.key() ^ 0x1add);
                    short key6 = (short) (SeedGenerator.key() ^ 0x104a);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int code = cursor3.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars3[index3] = mapper.mapChar(mapper.offset(code) - (index3 * key6 ^ key5));
                        index3++;
                    }
                    Preconditions3.checkNotNull(rate, new String(chars3, 0, index3));
                    Preconditions3.checkNotNull(parcelableValue,
                            LabelCodec.decode("", (short) (SecureRandomSource.key() ^ 0xffffe27f),
                            (short) (SecureRandomSource.key() ^ 0xffffd478)));
                    // The request is built only after all six checks have run.
                    BaseRequest2 request = new ReportBuilder6(text, detail, balances, rate, parcelableValue);
                    // The chain runs in this order: create the provider, select it by a text key,
                    // apply the request key, add the request's string, attach the route, then
                    // build the model passed to the client. The callback travels inside the
                    // ActivityRoute and is not called here.
                    client.dispatch(1791380,
                            (ResultModel) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                            .dispatch(243462,
                            FragmentNavigator3.decodeText("", (short) (RandomSource.key() ^ 0xffff8331),
                            (short) (RandomSource.key() ^ 0xfffffd10)))).dispatch(249692, RequestKeys.requestKey)).dispatch(851423, (String) request.dispatch(1922456)))
                            .dispatch(218463, new ActivityRoute(callback, CaptureState.class))).dispatch(218461));
                    // Returns null whatever the client does with the model.
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Every selector is forwarded unchanged to submitRequest.
        return submitRequest(selector, args);
    }
}

/*
 * Sends a request through a PackageFilter client. The constructor requires a non-null client, and
 * the mask constructor can use one fetched from KotlinInjector instead. The send branch takes a
 * method name and a body. It sets up a RequestBuilder with strings built at run time and two
 * integer options, adds a suffix to the body, sets the method name, builds a ClientRequest and
 * hands it to the client. It returns null.
 */
package app.ui;

public final class RequestSender10 {
    public static final ChatListLookup COMPANION = new ChatListLookup(null);
    public static final int LIMIT;
    public final PackageFilter client;

    static {
        LIMIT = 8;
    }

    public RequestSender10(PackageFilter client) {
        // Each code point is moved up by the key plus its index.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb2f);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
            length++;
        }
        Preconditions3.checkNotNull(client, new String(chars, 0, length));
        this.client = client;
    }

    /**
     * Only bit 1 of mask is checked; it replaces the client with the injected default. The marker
     * argument is not read.
     */
    public RequestSender10(PackageFilter client, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? defaultClient() : client);
    }

    private static PackageFilter defaultClient() {
        // Fetched from KotlinInjector by key and null-checked, so a missing instance fails at
        // construction.
        PackageFilter client = (PackageFilter) KotlinInjector.getInstance(152935);
        short key = (short) (SeedSource.currentInt() ^ 0x70aa);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ length));
            length++;
        }
        Preconditions3.checkNotNull(client, new String(chars, 0, length));
        return client;
    }

    public Object dispatch(int key, Object... args) {
        return this.sendRequest(key, args);
    }

    private Object sendRequest(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DefinitionTypes2.getCachedPayload())) {
            case 1: {
                // Arguments are the method name and then the body; both are null-checked first.
                String methodName = (String) args[0];
                String body = (String) args[1];
                Preconditions3.checkNotNull(methodName, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x50dc), (short) (MersenneRandom.nextInt() ^ 0x45f0)));
                Preconditions3.checkNotNull(body, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffba06)));
                PackageFilter filter = this.client;
                // Each builder call returns the RequestBuilder used by the next call, so the order
                // of the calls below is kept.
                RequestBuilder requestBuilder = (RequestBuilder) new RequestBuilder()
                        .dispatch(131081,
                                StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc2ee)));
                short firstKey = (short) (SeedTable.initCount() ^ 0xffffd7a4);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    firstChars[firstLength] = mapper.fromValue((firstKey ^ firstLength) + mapper.toValue(codePoint));
                    firstLength++;
                }
                // Sets a string built at run time, then the integer option 0.
                RequestBuilder configuredBuilder = (RequestBuilder) ((RequestBuilder) requestBuilder.dispatch(1987988, new String(firstChars, 0, firstLength))).dispatch(1507378, 0);
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffd7cd);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    secondChars[secondLength] = mapper.fromValue(secondKey + secondKey + secondLength + mapper.toValue(codePoint));
                    secondLength++;
                }
                // Sets a second string built at run time, then the integer option 1.
                RequestBuilder completedBuilder = (RequestBuilder) ((RequestBuilder) configuredBuilder.dispatch(1398147, new String(secondChars, 0, secondLength))).dispatch(1572918, 1);
                // The body comes first and the suffix built below is appended after it.
                StringBuilder bodyBuilder = new StringBuilder().append(body);
                short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x1518);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    suffixChars[suffixLength] = mapper.fromValue(mapper.toValue(codePoint) - (suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                // Sets the full body, then the method name, then builds the ClientRequest, which
                // the client receives under a fixed key.
                filter.dispatch(2140911,
                        (ClientRequest) ((RequestBuilder) ((RequestBuilder) completedBuilder.dispatch(655387, bodyBuilder.append(new String(suffixChars, 0, suffixLength)).toString()))
                                .dispatch(2162762, methodName)).dispatch(1813219));
                return null;
            }
            default:
                return null;
        }
    }
}

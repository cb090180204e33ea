package app.ui;

/**
 * Builds an HTTP request from a URL, token and Callback12 through a chain of RequestConfig6
 * dispatch calls. The resulting HttpRequestTask is handed to the ListMerger5 given at
 * construction. The constructor and the request case both null-check their inputs with labels
 * decoded at runtime before using them.
 */
public final class RequestBuilder13 implements Dispatcher325 {
    public final ListMerger5 source;

    public RequestBuilder13(ListMerger5 source) {
        // The label for the source null check is built by raising each code point by twice shift
        // plus its index.
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffe25b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromCode(shift + shift + index + mapper.toCode(codePoint));
            index++;
        }
        Preconditions3.checkNotNullParameter(source, new String(codes, 0, index));
        this.source = source;
    }

    private Object buildRequest(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6286:
                String url = (String) args[0];
                String token = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffb4ac);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (shift + shift + index));
                    index++;
                }
                // All three inputs are checked before any builder is created, so a null input
                // fails before a request exists.
                Preconditions3.checkNotNullParameter(url, new String(codes, 0, index));
                Preconditions3.checkNotNullParameter(token, WriteObjectClass.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb401), (short) (RandomSource.cachedInt() ^ 0xffffb7fa)));
                Preconditions3.checkNotNullParameter(callback, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0xd3b), (short) (SeedGenerator2.intSeed() ^ 0x926)));
                RequestConfig6 builder = new RequestConfig6();
                // Each builder call returns a RequestConfig6 that the next step uses. The first
                // call sets a decoded option string.
                RequestConfig6 optionBuilder = (RequestConfig6) builder.dispatch(502462, MailDialogInfo.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3b8a), (short) (SeedGenerator2.intSeed() ^ 0x6efc)));
                // The URL and token are combined by ViewClickHandler58 before the URL is set on
                // the builder.
                String normalizedUrl = (String) ViewClickHandler58.normalizeWithPrefix(349538, url, token);
                RequestConfig6 urlBuilder = (RequestConfig6) optionBuilder.dispatch(1725841, normalizedUrl);
                // The callback is wrapped in ErrorObserver4 before it is given to the builder.
                RequestConfig6 callbackBuilder = (RequestConfig6) urlBuilder.dispatch(1769528, new ErrorObserver4(callback));
                HttpRequestTask httpRequestTask = (HttpRequestTask) urlBuilder.dispatch(1813219);
                // Handing the task to source is the last step. The method returns null and does
                // not return the task to the caller.
                source.dispatch(196619, httpRequestTask);
                return null;
        }
        return null;
    }


    @Override
    public Object dispatch(int p0, Object... p1) {
        return buildRequest(p0, p1);
    }
}

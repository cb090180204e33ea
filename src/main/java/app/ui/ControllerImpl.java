package app.ui;

/**
 * Builds and replaces request sessions. One selector case chains a RequestConfig6 through a string
 * built at run time, the integer 15000 and the caller's string. Another case stops any task
 * already held, builds a fresh request through this class's own dispatch, and wraps the caller's
 * callback in a CallbackForwarder26. It then records the HttpRequestTask taken from the request in
 * the challenge field and in the ListMerger5 given at construction. Selectors are reduced by a
 * remainder against a value computed at run time, and unmatched ones return null.
 */
public final class ControllerImpl implements Invoker83 {
    public static final NoOpHolder4 COMPANION = new NoOpHolder4(null);
    public static final int MAX_COUNT = 8;
    /**
     * Holds the most recent task set by the session case, so that it can be stopped before a new
     * one replaces it. It is null until the first session call.
     */
    public HttpRequestTask challenge;
    public final ListMerger5 config;

    /**
     * The list merger must be non-null. The check's message is put together character by character
     * from a key computed at run time, and only then is the field set.
     */
    public ControllerImpl(ListMerger5 listMerger) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffc517);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + key + index));
            index++;
        }
        FlushRunnable.checkNotNull(listMerger, new String(codes, 0, index));
        this.config = listMerger;
    }

    private Object createSession(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                RequestConfig6 request = new RequestConfig6();
                short key = (short) (RandomSource.cachedInt() ^ 0xfffffde0);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff99da);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index) + shift);
                    index++;
                }
                // Each dispatch on the request returns a RequestConfig6, so the calls chain: first
                // the string built at run time, then 15000, then the caller's string.
                RequestConfig6 timedRequest = (RequestConfig6) ((RequestConfig6) request.dispatch(2162758, new String(codes, 0, index))).dispatch(1135998, 15000);
                RequestConfig6 serverConfig = (RequestConfig6) timedRequest.dispatch(65545, str);
                // The chained result is checked for null before it is returned, so the session
                // case always gets a request it can configure further.
                CheckChangeListener28.checkNotNull(serverConfig, StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff87c)));
                return serverConfig;
            }
            case 16556: {
                String str2 = (String) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe9ad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(str2, new String(codes, 0, index));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff9742);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffd5ae);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes2[index2] = mapper.mapChar((index2 * step ^ key2) + mapper.offset(nextChar));
                    index2++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes2, 0, index2));
                // stop the previous task before starting a new one
                HttpRequestTask previous = this.challenge;
                // On the first session call the field is still null, so no task is stopped.
                if (previous != null) {
                    previous.dispatch(2140909);
                }
                // The request comes from calling this class's dispatch again with the string
                // argument, not from building a RequestConfig6 here.
                RequestConfig6 sessionRequest = (RequestConfig6) dispatch(1398145, str2);
                RequestConfig6 withCallback = (RequestConfig6) sessionRequest.dispatch(174770, new CallbackForwarder26(callback));
                // The new task is stored in challenge and kept in a local in the same expression,
                // so the next session call can stop it.
                HttpRequestTask task = this.challenge = (HttpRequestTask) sessionRequest.dispatch(2140909);
                // The merger given at construction also receives each new task.
                this.config.dispatch(1157843, task);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createSession(i, objArr);
    }
}

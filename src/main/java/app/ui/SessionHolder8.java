/*
 * Holds the current HttpRequestTask for a ListMerger5 source. One branch builds a RequestConfig6
 * from a string by chaining three configuration calls, checks that the result is not null, and
 * returns it. The request branch checks its three arguments and signals any previous session
 * through its dispatch. It then combines and validates two strings, builds a config through this
 * object's own dispatch, attaches a StatusReporter2 around the callback, and creates a new task.
 * That task is stored in currentSession and handed to source. currentSession is the state shared
 * between calls, and each request replaces it.
 */
package app.ui;

public final class SessionHolder8 implements Dispatchable649 {
    public static final EmptyConfig17 NO_OP_SESSION = new EmptyConfig17(null);
    public static final int $stable;
    /**
     * Null until the first request. Each later request signals the stored task before overwriting
     * it.
     */
    public HttpRequestTask currentSession;
    public final ListMerger5 source;

    static {
        $stable = 8;
    }

    public SessionHolder8(ListMerger5 source) {
        // A null source is rejected at construction.
        Preconditions3.checkNotNull(source, ViewClickListener141.decodeString("", (short) (KeySeed.value() ^ 0xffffb008)));
        this.source = source;
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                short s = (short) (SeedTable.initCount() ^ 0xffffc286);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forAbility = CharMapper.select(nextChar);
                    iArr[i] = forAbility.mapChar(forAbility.offset(nextChar) - (s ^ i));
                    i++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i));
                // Each chained dispatch returns an Object, so the result is cast back to
                // RequestConfig6 after every step.
                RequestConfig6 requestConfig3 = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) new RequestConfig6()
                        .dispatch(1507378, ActionClickListener235.decode("",
                                (short) (SeedTable.initCount() ^ 0xffff9455), (short) (SeedTable.initCount() ^ 0xffffaca4))))
                        .dispatch(1856916, 15000)).dispatch(436927, str);
                short s2 = (short) (SeedTable.initCount() ^ 0xffff9d8c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forAbility2 = CharMapper.select(nextChar2);
                    iArr2[i3] = forAbility2.mapChar(forAbility2.offset(nextChar2) - (s2 + i3));
                    i3++;
                }
                // The built config is checked for null before it is returned to the caller.
                CheckChangeListener28.checkNotNull(requestConfig3, new String(iArr2, 0, i3));
                return requestConfig3;
            }
            case 6286: {
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                Preconditions3.checkNotNull(str2, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7326)));
                Preconditions3.checkNotNull(str3, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3baf)));
                Preconditions3.checkNotNull(callback, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1297)));
                // On the first call this is null and the signal is skipped.
                HttpRequestTask httpRequestTask = this.currentSession;
                if (httpRequestTask != null) {
                    httpRequestTask.dispatch(1135993);
                }
                String str4 = (String) Formatter5.normalizeWithPrefix(349538, str2, str3);
                // If validation throws, the previous session has already been signalled, but
                // currentSession still refers to it and no new task exists.
                Validator5.handleDispatch(349538, str4);
                // The base config is built through this object's own dispatch from the combined
                // string.
                RequestConfig6 requestConfig = (RequestConfig6) dispatch(1813219, str4);
                RequestConfig6 requestConfig2 = (RequestConfig6) requestConfig.dispatch(458768, new StatusReporter2(callback));
                // The task is created from the config after the status reporter has been attached.
                HttpRequestTask httpRequestTask2 = (HttpRequestTask) requestConfig.dispatch(589843);
                // The task is stored before it is handed to source, so currentSession refers to it
                // even if source.dispatch throws.
                this.currentSession = httpRequestTask2;
                this.source.dispatch(1157843, httpRequestTask2);
                return null;
            }
            default:
                return null;
        }
    }
}

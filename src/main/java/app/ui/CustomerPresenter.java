/*
 * Turns a string plus a Callback36 into an HttpRequestTask and hands it to a ListMerger5. Both
 * constructors check that the two collaborators are non-null. The four-argument constructor first
 * replaces them with defaults chosen by bits of a mask. handle, reached through dispatch, looks up
 * a RequestConfig6 in SessionUrls, attaches a ResultCallback63 that wraps the callback, and builds
 * the task. If any stage yields nothing, it notifies the callback directly instead.
 */
package app.ui;

public final class CustomerPresenter implements Dispatcher87 {

    /**
     * A shared static instance, built with a null argument when the class loads.
     */
    public static final LocationPinHolder Companion = new LocationPinHolder(null);
    public static final int STABILITY;
    public final ListMerger5 listMerger;
    public final SessionUrls sessionUrls;

    static {
        // Assigned in the static block, so the value 8 is fixed once the class initialises.
        STABILITY = 8;
    }

    public CustomerPresenter(ListMerger5 listMerger5, SessionUrls sessionUrls) {
        // Arguments are evaluated before the call, so the check message is decoded even when the
        // argument is non-null.
        Preconditions3.checkNotNull(listMerger5, SafeMethodInvoker62.decryptString("", (short) (KeyBias.value() ^ 0xffffcb80)));
        short seed = (short) (KeyShift.value() ^ 0xfffff23d);
        short step = (short) (KeyShift.value() ^ 0xffffa241);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int code = codec.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            // Because ^ binds looser than +, the table entry is XORed with the whole sum 2*seed +
            // n*step before the code is added; the table index wraps with n % table.length.
            codes[n] = codec.fromValue((table[n % table.length] ^ seed + seed + n * step) + code);
            n++;
        }
        Preconditions3.checkNotNull(sessionUrls, new String(codes, 0, n));
        // The fields are assigned only after both null checks pass, so a constructed presenter
        // never holds a null collaborator.
        this.listMerger = listMerger5;
        this.sessionUrls = sessionUrls;
    }

    public CustomerPresenter(ListMerger5 listMerger5, SessionUrls sessionUrls, int defaultsMask, EmptyStub4 emptyStub4) {
        // Bit value 1 swaps in the shared list merger and bit value 2 a new SessionUrls. With mask
        // 3 both passed arguments are ignored; with mask 0 both are used as given and must be
        // non-null.
        this(defaultListMerger(listMerger5, defaultsMask), (defaultsMask & 2) != 0 ? new SessionUrls() : sessionUrls);
    }

    // Falls back to the shared list merger when bit 0 of the mask is set
    private static ListMerger5 defaultListMerger(ListMerger5 listMerger5, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            // The shared instance comes from PreferenceBridge and is null-checked right after the
            // check message is built.
            listMerger5 = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
            short seed = (short) (KeyBias.value() ^ 0xfffff2f5);
            short step = (short) (KeyBias.value() ^ 0xffffd952);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                int code = codec.toValue(codePoint);
                short[] table = ShiftTable.VALUES;
                // Here the term (n*step + seed), XORed with the table entry, is subtracted from
                // each code instead of added.
                codes[n] = codec.fromValue(code - (table[n % table.length] ^ n * step + seed));
                n++;
            }
            CheckChangeListener28.checkNotNull(listMerger5, new String(codes, 0, n));
        }
        return listMerger5;
    }

    // Selects the operation by the remainder of the key
    private Object handle(int i, Object... objArr) {
        // label doubles as a success flag: it becomes non-null only once a task has been handed to
        // listMerger.
        DefaultLabel label = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4258:
                // Expects a String first and a Callback36 second; other types throw
                // ClassCastException.
                String str = (String) objArr[0];
                Callback36 callback = (Callback36) objArr[1];
                short seed = (short) (KeyBias.value() ^ 0xffffb9ab);
                short shift = (short) (KeyBias.value() ^ 0xffffd3cc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[n] = codec.fromValue(seed + n + codec.toValue(codePoint) + shift);
                    n++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, n));
                Preconditions3.checkNotNull(callback, ConvolveTransformUtil.decodeString("",
                        (short) (KeySeed.value() ^ 0x1e06), (short) (KeySeed.value() ^ 0x2beb)));
                // Each stage may yield null: no config for the string, no config after attaching
                // the callback wrapper, or no task. The ternaries stop the chain at the first null
                // without throwing.
                RequestConfig6 requestConfig6 = (RequestConfig6) this.sessionUrls.dispatch(393232, str);
                // The ResultCallback63 wraps the caller's callback together with
                // StateHolder2.class and is attached to the config that builds the task.
                RequestConfig6 requestConfig62 = requestConfig6 != null ? (RequestConfig6) requestConfig6.dispatch(1245224, new ResultCallback63(callback, StateHolder2.class)) : null;
                HttpRequestTask httpRequestTask = requestConfig62 != null ? (HttpRequestTask) requestConfig62.dispatch(1572913) : null;
                if (httpRequestTask != null) {
                    // Only a fully built task reaches listMerger.
                    this.listMerger.dispatch(1944299, httpRequestTask);
                    label = DefaultLabel.INSTANCE;
                }
                if (label == null) {
                    // When no task was queued, the callback still hears back, with two nulls and
                    // true.
                    callback.notifyChanged(null, null, true);
                    break;
                }
                break;
        }
        // Returns null whether or not a task was queued; outcomes reach the caller only through
        // the callback.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

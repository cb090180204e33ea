/*
 * A presenter that, when attached, gets an IntentRouter3 from its CardFactory for the given
 * context, and then lets BasePresenter2 attach with the same context, name and callback. Another
 * case takes a host and a callback, checks both for null, and sends a fixed command to that
 * router, so it relies on the attach case having set delegate first. A third case registers this
 * presenter with HandlerRegistry under a name built at runtime. Every id goes through
 * dispatchInternal, and unmatched ids go to the superclass.
 */
package app.ui;

import android.content.Context;

public final class ScreenController30 extends BasePresenter2 {
    public static final int MAX_ITEMS = 8;
    public static final KeyTable Companion10 = new KeyTable(null);

    /**
     * The factory that produces the router; either supplied by the caller or created fresh by the
     * mask constructor.
     */
    public final CardFactory source;
    /**
     * Stays null until the attach case assigns it, and each later attach replaces it.
     */
    public IntentRouter3 delegate;

    private Object dispatchInternal(int _method, final Object... _args) {
        // The remainder of the id against a divisor computed at runtime selects the case; anything
        // unmatched falls to BasePresenter2.dispatch.
        int method = _method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (method) {
            case 10: {
                ScreenHost host = (ScreenHost) _args[0];
                ScreenCallback callback = (ScreenCallback) _args[1];
                short seed1 = (short) (SeedSource.nextInt() ^ 0xffffdb89);
                short shift1 = (short) (SeedSource.nextInt() ^ 0xffffac92);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character of the check message is its mapped offset minus the seed, the
                    // position and the shift.
                    codes1[index1] = mapper.mapChar(mapper.offset(ch) - (seed1 + index1) - shift1);
                    index1++;
                }
                // Both arguments are checked before delegate is read, so a null host or callback
                // fails at its own check.
                FlushRunnable.checkNotNull(host, new String(codes1, 0, index1));
                short seed2 = (short) (SeedSource.nextInt() ^ 0xffffe8ca);
                short shift2 = (short) (SeedSource.nextInt() ^ 0xffffff3c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(seed2 + index2 + mapper.offset(ch) - shift2);
                    index2++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes2, 0, index2));
                IntentRouter3 intentRouter3 = this.delegate;
                // If delegate is still null, a message is logged and the dispatch below is then
                // made on null, which throws NullPointerException. The attach case must therefore
                // run first.
                if (intentRouter3 == null) {
                    NamedValue8.logMessage(ShortStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4029)));
                    intentRouter3 = null;
                }
                intentRouter3.dispatch(65554);
                return null;
            }
            case 17:
                // Passes a name built at runtime together with this instance to the
                // HandlerRegistry singleton.
                HandlerRegistry.INSTANCE.dispatch(1201532, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x78d0)), this);
                return null;
            case 1809: {
                Context context = (Context) _args[0];
                String name = (String) _args[1];
                ScreenCallback callback = (ScreenCallback) _args[2];
                // The context, name and callback are each checked before anything is assigned, so
                // a failed check leaves delegate as it was.
                FlushRunnable.checkNotNull(context, StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x67ae), (short) (SeedGenerator2.intSeed() ^ 0x6601)));
                FlushRunnable.checkNotNull(name, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb892), (short) (RandomSource.cachedInt() ^ 0xffffb20e)));
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x547b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x924);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                    index++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes, 0, index));
                // The router is built from the context before the superclass receives the same
                // three arguments, and it overwrites any router from an earlier attach.
                this.delegate = (IntentRouter3) this.source.dispatch(174769, context);
                super.dispatch(67347, context, name, callback);
                return null;
            }
            default:
                return super.dispatch(method, _args);
        }


    }

    @Override
    public Object dispatch(int _method, final Object... _args) {
        return dispatchInternal(_method, _args);
    }

    public ScreenController30(CardFactory source, int mask, EmptyStub4 marker) {
        // Only bit 1 of the mask matters: it swaps the given source for a new CardFactory.
        // Example: mask 1 discards the passed source, and mask 0 keeps it.
        this((mask & 1) != 0 ? new CardFactory() : source);
    }

    public ScreenController30(CardFactory source) {
        // 127 has its low seven bits set, one for each of the seven null arguments before it.
        super(null, null, null, null, null, null, null, 127, null);
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x6345);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x7ce2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Precedence sums seed + seed + index*step before the XOR with the cyclic DecodeTable
            // entry, and the character's offset is added afterwards.
            codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
            index++;
        }
        // The source is checked, using the message assembled just above, before it is stored in
        // the final field.
        FlushRunnable.checkNotNull(source, new String(codes, 0, index));
        this.source = source;
    }
}

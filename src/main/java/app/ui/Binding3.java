/*
 * Holds a ProfileController and a RequestManager, and turns two request kinds into
 * CompositeHandlers for that controller. For each kind, bind looks up a StringBundle2 in the
 * registry by a string key. It feeds values from that bundle and the caller's Callback12 through a
 * chain of dispatch calls on a builder from ProviderHolder3. It then passes the finished handler
 * to the context. All Dispatcher236 calls reach bind through dispatch, and the static lookupField
 * reads a bundle name or a binding's registry.
 */
package app.ui;

public final class Binding3 implements Dispatcher236
{
    public final ProfileController context;
    /**
     * Unlike context, registry is not final and can be replaced after construction.
     */
    public RequestManager registry;

    /**
     * Both arguments pass through FlushRunnable.checkNotNull before they are stored.
     */
    public Binding3(ProfileController context2, RequestManager registry2) {
        FlushRunnable.checkNotNull(context2, StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x585b)));
        short s5 = (short) (RuntimeKeys.getCachedHash() ^ 10773);
        short s6 = (short) (RuntimeKeys.getCachedHash() ^ 2958);
        // The check message is built one character at a time: each char is mapped by the
        // CharMapper chosen for it and shifted by its index and the two keyed shorts.
        int[] iArr33 = new int["".length()];
        CharCursor cursor20 = new CharCursor("");
        int i26 = 0;
        while (cursor20.hasNext()) {
            int c66 = cursor20.nextChar();
            CharMapper mapper28 = CharMapper.select(c66);
            iArr33[i26] = mapper28.mapChar(mapper28.offset(c66) - (s5 + i26) + s6);
            i26++;
        }
        FlushRunnable.checkNotNull(registry2, new String(iArr33, 0, i26));
        this.context = context2;
        registry = registry2;
    }

    /**
     * Bit 1 of mask2 swaps context for defaultContext() and bit 2 swaps registry for
     * RequestManager.DEFAULT's result. For example, mask2 = 3 ignores both passed values, while
     * mask2 = 0 keeps both.
     */
    public Binding3(ProfileController context2, RequestManager registry2, int mask2, EmptyStub4 markerObj1) {
        this((mask2 & 1) != 0 ? defaultContext() : context2,
                (mask2 & 2) != 0 ? (RequestManager) RequestManager.DEFAULT.dispatch(21847) : registry2);
    }

    /**
     * Fetches a ProfileController through OkClickListener2.lookupExi and null-checks it before
     * returning it.
     */
    private static ProfileController defaultContext() {
        ProfileController context18 = (ProfileController) OkClickListener2.lookupExi(873842);
        CheckChangeListener28.checkNotNull(context18, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 5281)));
        return context18;
    }

    /**
     * Reduced case 1 reads a name from a StringBundle2 through SessionController14. Case 5 returns
     * the given Binding3's registry. All other values return null.
     */
    public static Object lookupField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (String) SessionController14.readName(1398146, (StringBundle2) objArr[0]);
            case 5:
                return ((Binding3) objArr[0]).registry;
            default:
                return null;
        }
    }

    /**
     * Both request paths need a non-null callback. A key with no bundle leaves the context
     * untouched, and both paths return null either way.
     */
    private Object bind(int opcode, Object... args)
    {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 931:
                String arg3 = (String) args[0];
                Callback12 arg4 = (Callback12) args[1];

                short s18 = (short) (SeedGenerator2.intSeed() ^ 6529);
                short s19 = (short) (SeedGenerator2.intSeed() ^ 6841);
                int[] iArr61 = new int["".length()];
                CharCursor cursor44 = new CharCursor("");
                int i68 = 0;
                while (cursor44.hasNext()) {
                    int c87 = cursor44.nextChar();
                    CharMapper mapper54 = CharMapper.select(c87);
                    iArr61[i68] = mapper54.mapChar(((i68 * s19) ^ s18) + mapper54.offset(c87));
                    i68++;
                }
                // The callback is checked before the registry is consulted, so a bad callback
                // fails before any lookup.
                FlushRunnable.checkNotNull(arg4, new String(iArr61, 0, i68));

                // A null bundle means no handler is built and nothing is sent to context.
                StringBundle2 request3 = (StringBundle2) registry.dispatch(240309, arg3);
                if (request3 != null) {
                    // Three strings from the bundle are set on the builder in order. The callback
                    // is then wrapped in a StoreAdapter for ViewState19, and a final dispatch
                    // yields the handler.
                    CompositeHandler handler = (CompositeHandler) ((FormState4) ((FormState4) ((ChainBuilder) ((ClientChain) ((Dispatcher664) ProviderHolder3.create(1288916))
                            .dispatch(156078, (String) request3.invoke(1791373))).dispatch(1215631, (String) request3.invoke(1245224)))
                            .dispatch(720347, (String) request3.invoke(1485532))).dispatch(2075373, new StoreAdapter(arg4, ViewState19.class)))
                            .dispatch(655381);
                    // The handler goes to the context under a fixed opcode.
                    context.dispatch(1616612, handler);
                }

                return null;
            // This path has the same shape as the first, with a different registry opcode. It adds
            // a ValueReader over the bundle and a ScreenBinder5 that also receives this Binding3,
            // for Request22 results.
            case 19531:
                String arg5 = (String) args[0];
                Callback12 arg8 = (Callback12) args[1];

                FlushRunnable.checkNotNull(arg8, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 17728)));

                StringBundle2 request2 = (StringBundle2) registry.dispatch(436927, arg5);
                if (request2 != null) {
                    CompositeHandler handler2 = (CompositeHandler) ((FormState4) ((FormState4) ((FormState4) ((ChainBuilder) ((ClientChain) ((Dispatcher664) ProviderHolder3.create(1288916))
                            .dispatch(1576068, (String) request2.invoke(983071))).dispatch(341791, (String) request2.invoke(611690)))
                            .dispatch(2140337, (String) request2.invoke(436924))).dispatch(1376300, new ValueReader(request2)))
                            .dispatch(196617, new ScreenBinder5(arg8, this, Request22.class))).dispatch(917533);
                    context.dispatch(393236, handler2);
                }

                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bind(i, objArr);
    }
}

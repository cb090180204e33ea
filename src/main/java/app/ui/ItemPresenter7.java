/*
 * Builds requests and sends them through two collaborators. The router receives Response8 objects
 * assembled by chained RequestConfig9 builder calls. The gateway receives ResultModel objects
 * assembled from a CommandTarget3 and chained FormState4 calls. Each case checks its required
 * arguments with FlushRunnable.checkNotNull before building anything, and wraps the supplied
 * listener or callback in a handler object that the finished request carries.
 */
package app.ui;

public final class ItemPresenter7
implements CallDispatcher12 {
    public static final int LIMIT = 8;
    /**
     * One EmptyHolder100 is built at class load with a null argument and shared by all users.
     */
    public static final EmptyHolder100 EMPTY = new EmptyHolder100(null);
    /**
     * Receives a ResultModel from both FormState4-based cases.
     */
    public final ProfileController gateway;
    /**
     * Receives a Response8 from both RequestConfig9-based cases.
     */
    public final ActionHandler35 router;

    @Override
    public Object dispatch(int id, Object ... args) {
        // The routing key is id modulo a runtime divisor; unmatched keys return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4889: {
                // args holds argument, value, record and listener in that order; each is cast, so
                // a wrong type throws ClassCastException.
                String argument = (String) args[0];
                String value = (String) args[1];
                ItemRecord3 itemRecord3 = (ItemRecord3) args[2];
                ActionListener5 actionListener5 = (ActionListener5) args[3];
                String paramName = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffff111), (short) (SeedTable.initCount() ^ 0xffff9218));
                // argument goes on unchecked. value, the record and the listener must be non-null,
                // and paramName is reused below as the key paired with value.
                FlushRunnable.checkNotNull(value, paramName);
                FlushRunnable.checkNotNull(itemRecord3, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xd85)));
                FlushRunnable.checkNotNull(actionListener5, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x71e5)));
                ActionHandler35 actionHandler35 = this.router;
                // Each builder call returns the next RequestConfig9, so the chain order decides
                // the content. It adds a built string, then argument, then value under paramName,
                // then three strings read from itemRecord3.
                RequestConfig9 requestConfig9 = new RequestConfig9();
                short s = (short) (SeedSource.seed() ^ 0xffffd9d2);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    nArray[n] = charMapper.charOf((s ^ n) + charMapper.codeOf(c));
                    ++n;
                }
                RequestConfig9 requestConfig92 = (RequestConfig9) requestConfig9.dispatch(1966146, new String(nArray, 0, n));
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffdb44);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    nArray2[n2] = charMapper.charOf(s2 + s2 + n2 + charMapper.codeOf(c));
                    ++n2;
                }
                RequestConfig9 requestConfig93 = (RequestConfig9) ((RequestConfig9) requestConfig92.dispatch(1900604, new String(nArray2, 0, n2), argument)).dispatch(1135994, paramName, value);
                String string = (String) itemRecord3.dispatch(1354469);
                RequestConfig9 requestConfig94 = (RequestConfig9) requestConfig93.dispatch(1638452, TextDecoder5.decode("", (short) (SeedSource.seed() ^ 0xffff8563)), string);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x2c);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x3606);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n3 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    int code = charMapper.codeOf(c);
                    short[] table = DecodeTable.table;
                    // This shift also mixes in DecodeTable.table, indexed modulo its length so
                    // every position stays in bounds.
                    nArray3[n3] = charMapper.charOf((table[n3 % table.length] ^ s3 + s3 + n3 * s4) + code);
                    ++n3;
                }
                // The listener is wrapped in a ListenerWrapper and attached last. The final call
                // then turns the builder into the Response8 sent to the router.
                actionHandler35.dispatch(1004923,
                        (Response8) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) requestConfig94.dispatch(983072, new String(nArray3, 0, n3),
                        (String) itemRecord3.dispatch(218475)))
                        .dispatch(1507376,
                        StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7b59),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4f13)), (String) itemRecord3.dispatch(1769542))).dispatch(2075377, new ListenerWrapper(actionListener5)))
                        .dispatch(371387));
                return null;
            }
            // Requires both the invoker and the callback. A Dispatcher99 from ProviderHolder3
            // selects a Dispatcher664, which yields the CommandTarget3 for RequestKeys.PRIMARY.
            case 5953: {
                Invoker34 invoker34 = (Invoker34) args[0];
                Callback12 callback12 = (Callback12) args[1];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7f6b);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    nArray[n] = charMapper.charOf(charMapper.codeOf(c) - (s + s + s + n));
                    ++n;
                }
                FlushRunnable.checkNotNull(invoker34, new String(nArray, 0, n));
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffe3cb);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffe38f);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    nArray2[n2] = charMapper.charOf(charMapper.codeOf(c) - (s2 + n2) + s3);
                    ++n2;
                }
                FlushRunnable.checkNotNull(callback12, new String(nArray2, 0, n2));
                ProfileController profileController = this.gateway;
                Dispatcher99 dispatcher99 = (Dispatcher99) ProviderHolder3.create(1288916);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x5419);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n3 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    nArray3[n3] = charMapper.charOf(s4 + n3 + charMapper.codeOf(c));
                    ++n3;
                }
                // PRIMARY picks the target for this case; the other gateway case asks for
                // SECONDARY through a differently selected Dispatcher664.
                CommandTarget3 commandTarget3 = (CommandTarget3) ((Dispatcher664) dispatcher99.dispatch(1554222, new String(nArray3, 0, n3))).dispatch(1975526, RequestKeys.PRIMARY);
                short s5 = (short) (RandomSource.cachedInt() ^ 0xffffc31d);
                int[] nArray4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n4 = 0;
                while (charCursor4.hasNext()) {
                    int c = charCursor4.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    nArray4[n4] = charMapper.charOf(charMapper.codeOf(c) - (s5 ^ n4));
                    ++n4;
                }
                // The chain sets a string, then the invoker, then a ResponseHandler35 that ties
                // callback12 to ValueHolder8.class. The final call yields the ResultModel handed
                // to the gateway.
                profileController.dispatch(742772,
                        (ResultModel) ((FormState4) ((FormState4) ((FormState4) commandTarget3.dispatch(523733, new String(nArray4, 0, n4))).dispatch(327692, invoker34))
                        .dispatch(1245225, new ResponseHandler35(callback12, ValueHolder8.class))).dispatch(1725835));
                return null;
            }
            // Only the callback is checked, so string may be null when it is sent as the value
            // paired with a built key. The response carries an ActionHandler208 that binds the
            // callback to ItemRecord3.class.
            case 6520: {
                String string = (String) args[0];
                Callback12 callback12 = (Callback12) args[1];
                FlushRunnable.checkNotNull(callback12, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x63dd), (short) (RuntimeKeys.getCachedHash() ^ 0x3d20)));
                ActionHandler35 actionHandler35 = this.router;
                RequestConfig9 requestConfig9 = (RequestConfig9) new RequestConfig9().dispatch(1987992, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb1b8)));
                short s = (short) (SeedSource.seed() ^ 0xffffb9ce);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    nArray[n] = charMapper.charOf(s + s + s + n + charMapper.codeOf(c));
                    ++n;
                }
                actionHandler35.dispatch(764617,
                        (Response8) ((RequestConfig9) ((RequestConfig9) requestConfig9.dispatch(1070456, new String(nArray, 0, n), string))
                        .dispatch(655387, new ActionHandler208(callback12, ItemRecord3.class))).dispatch(109235));
                return null;
            }
            // Follows the same invoker-and-callback flow as the PRIMARY gateway case but targets
            // RequestKeys.SECONDARY. It binds the callback through ResponseHandler50 with
            // AppException13.class and uses different dispatch ids at each step.
            case 13581: {
                Invoker34 invoker342 = (Invoker34) args[0];
                Callback12 callback122 = (Callback12) args[1];
                FlushRunnable.checkNotNull(invoker342, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff886b), (short) (SeedTable.initCount() ^ 0xffffa370)));
                FlushRunnable.checkNotNull(callback122, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb740), (short) (RandomSource4.nextInt() ^ 0xffff9fd5)));
                ProfileController profileController = this.gateway;
                Dispatcher99 dispatcher99 = (Dispatcher99) ProviderHolder3.create(1288916);
                Dispatcher664 dispatcher664 = (Dispatcher664) dispatcher99.dispatch(636690, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb21f), (short) (SeedTable.initCount() ^ 0xffff85de)));
                CommandTarget3 commandTarget3 = (CommandTarget3) dispatcher664.dispatch(752150, RequestKeys.SECONDARY);
                FormState4 formState4 = (FormState4) commandTarget3.dispatch(43121, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x24a6), (short) (KeyMixer.secureNextInt() ^ 0x1d93)));
                // Reassigning formState4 keeps it on the latest returned builder, so both the
                // invoker and the handler apply to the ResultModel built next.
                formState4 = (FormState4) ((FormState4) formState4.dispatch(393230, invoker342)).dispatch(589845, new ResponseHandler50(callback122, AppException13.class));
                profileController.dispatch(939386, (ResultModel) formState4.dispatch(327691));
                return null;
            }
        }
        return null;
    }

    /**
     * Both collaborators are null-checked before either field is stored, so a null argument makes
     * construction fail outright.
     */
    public ItemPresenter7(ProfileController profileController, ActionHandler35 actionHandler35) {
        FlushRunnable.checkNotNull(profileController, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x732B), (short) (MersenneRandom.nextInt() ^ 0x1A9C)));
        FlushRunnable.checkNotNull(actionHandler35, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8444), (short) (SeedTable.initCount() ^ 0xffffab6d)));
        this.gateway = profileController;
        this.router = actionHandler35;
    }
}

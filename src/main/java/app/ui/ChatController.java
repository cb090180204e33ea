/*
 * ChatController holds a chat API client, a request factory, a conversation dispatcher, a session
 * config, a context host and a logger, and exposes its work through selector-based dispatch.
 * dispatchStatic unpacks a controller and typed arguments from an Object array and forwards them
 * to the instance dispatcher under fixed selectors. handleEvent reduces a selector to a branch and
 * runs one operation: sending a request with a store snapshot, logging an item-details event,
 * sending a seven-string request, handing an error's value to the dispatcher, or re-dispatching a
 * NameTriple request. Branches that need the client do nothing when it is null.
 */
package app.ui;

public final class ChatController extends BaseTask {
    public static final EmptyHolder Companion = new EmptyHolder(null);
    /**
     * MAX_ATTEMPTS is set to 8 in the static block rather than inline, so it is not a compile-time
     * constant and is read at run time.
     */
    public static final int MAX_ATTEMPTS;
    /**
     * client is the only field the constructor does not null-check; handleEvent branches 1 and 3
     * test it before use.
     */
    public final Invoker client;
    public final RequestFactory store;
    public final Dispatcher settings;
    public final SessionConfig prefs;
    public final ContextHost scheduler;
    public final PackageFilter logger;

    static {
        MAX_ATTEMPTS = 8;
    }

    // Falls back to the shared logger instance when bit 0x20 of the mask is set.
    private static PackageFilter resolveLogger(PackageFilter logger, int mask) {
        PackageFilter value = logger;
        if ((mask & 0x20) != 0) {
            // When the bit is set, the passed logger is ignored and replaced by the locator's
            // instance, which is then null-checked with a message built below; with the bit clear,
            // the argument is returned unchecked.
            value = (PackageFilter) ServiceLocator.getInstance(152935);
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96dd);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Each code point goes through the CharMapper chosen for it, keyed by the short
                // key XORed with its position, so the same character maps differently at different
                // positions.
                codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                index++;
            }
            ValueCheck.checkNotNull(value, new String(codes, 0, index));
        }
        return value;
    }

    /**
     * In this mask constructor, only bit 0x20 has an effect: it selects the fallback logger before
     * delegating to the full constructor; the trailing marker parameter is not read.
     */
    public ChatController(Invoker chatApiClient, RequestFactory messageDeltaRequester, Dispatcher conversationStore, SessionConfig valueStore, ContextHost mainScheduler, PackageFilter logger, int mask, ConstructorMarker defaultConstructorMarker) {
        this(chatApiClient, messageDeltaRequester, conversationStore, valueStore, mainScheduler, resolveLogger(logger, mask));
    }

    /**
     * args[0] must be a ChatController and the remaining elements must match the casts of each
     * case; a wrong type throws ClassCastException and a short array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Object obj = null;
        // The case is the selector's remainder by a KeyMixer-derived divisor; unmatched remainders
        // return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                obj = ((ChatController) args[0]).prefs;
                break;
            case 12:
                obj = ((ChatController) args[0]).scheduler;
                break;
            case 13:
                // Unboxes the dispatch result, so a null or non-Boolean result throws; the boolean
                // is reboxed when stored in obj.
                obj = ((Boolean) ((ChatController) args[0]).dispatch(808312)).booleanValue();
                break;
            case 14:
                ChatController chatController = (ChatController) args[0];
                // Casting an Object to int casts to Integer and unboxes, so args[1] must be a
                // non-null Integer.
                int i = (int) args[1];
                String str = (String) args[2];
                chatController.dispatch(1529222, Integer.valueOf(i), str);
                break;
            // Forwards seven strings and a Callback in their incoming order; case 16 does the same
            // for an ErrorConfig and a Callback. Both cases leave obj unset, so they return null.
            case 15:
                ((ChatController) args[0]).dispatch(174771, (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (Callback) args[8]);
                break;
            case 16:
                ((ChatController) args[0]).dispatch(830152, (ErrorConfig) args[1], (Callback) args[2]);
                break;
            default:
                return null;
        }
        return obj;
    }

    /**
     * Every dependency except client is null-checked before any field is assigned, so a failed
     * check throws before the controller holds any state; each check message is built at run time.
     */
    public ChatController(Invoker client, RequestFactory store, Dispatcher settings, SessionConfig prefs, ContextHost scheduler, PackageFilter logger) {
        NullCheck.checkNotNull(store, StringDecoder.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x6641)));
        NullCheck.checkNotNull(settings, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 24592)));
        // Two keys drawn from KeyMixer feed the mapping below: for each code point, the position
        // times s2 is XORed with s, then the mapper's offset is added.
        short s = (short) (KeyMixer.secureNextInt() ^ 18145);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 12175);
        // Decodes the obfuscated parameter name.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar((i * s2 ^ s) + mapper.offset(ch));
            i++;
        }
        NullCheck.checkNotNull((Object) prefs, new String(codes, 0, i));
        // The second message uses a subtractive mapping: each code point's offset minus the sum of
        // the key and its position.
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ -2858);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            codes2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (s3 + i2));
            i2++;
        }
        NullCheck.checkNotNull((Object) scheduler, new String(codes2, 0, i2));
        NullCheck.checkNotNull(logger, TextDecoder.decodeString("", (short) (RandomSource.nextInt() ^ 0xffff9b5c)));
        this.client = client;
        this.store = store;
        this.settings = settings;
        this.prefs = prefs;
        this.scheduler = scheduler;
        this.logger = logger;
    }

    private Object handleEvent(int selector, Object... args) {
        int branch = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1: {
                NameTriple nameTriple = (NameTriple) args[0];
                Callback callback = (Callback) args[1];
                // Both arguments are null-checked before the client test, so a null argument fails
                // even when there is no client.
                NullCheck.checkNotNull(nameTriple, NameDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff4e3)));
                NullCheck.checkNotNull(callback, PayloadDecoder.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffb3f)));
                Invoker chatApiClient = this.client;
                if (chatApiClient != null) {
                    // Three values are read from the triple by selector: this one goes to the
                    // client, and the other two key the store lookup that yields the conversation
                    // state snapshot.
                    String str = (String) nameTriple.dispatch(1987987);
                    StateLogger conversationStateSnapshot = (StateLogger) store.dispatch(1856911, (String) nameTriple.dispatch(764612), (String) nameTriple.dispatch(371385));
                    // The forwarder receives this controller, the triple and the caller's
                    // callback, and is handed to the client as its last argument.
                    FilteredForwarder forwarder = new FilteredForwarder(this, nameTriple, callback);
                    short s = (short) (MersenneRandom.nextInt() ^ 0x3ea2);
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x6561);
                    // Decodes the obfuscated request name using the shared key table.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // By precedence, s + s + i * s2 is computed first and XORed with the table
                        // entry, then the offset is added; the index wraps with i % table.length,
                        // so the table repeats over long input.
                        codes[i] = mapper.mapChar((table[i % table.length] ^ s + s + i * s2) + offset);
                        i++;
                    }
                    chatApiClient.dispatch(53643, new String(codes, 0, i), str, conversationStateSnapshot, forwarder);
                }
                return null;
            }
            case 2: {
                int counter = (int) args[0];
                String str2 = (String) args[1];
                PackageFilter eventLogger = logger;
                // The details are built by chained dispatch calls, each returning an ItemDetails.
                // They set the string argument, a computed name, a prefs-dependent value, the
                // counter and the constant 1, and the final call yields the PropertyReader given
                // to the logger.
                ItemDetails details = (ItemDetails) new ItemDetails().dispatch(1157846, str2);
                short s = (short) (KeyMixer.secureNextInt() ^ 0x43c1);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x1a77);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * s2 + s));
                    i++;
                }
                ItemDetails namedDetails = (ItemDetails) details.dispatch(1682145, new String(codes, 0, i));
                String str3;
                // The session config's Boolean result selects how the third value is built; a null
                // result throws when unboxed.
                if ((Boolean) prefs.dispatch(655383)) {
                    short s4 = (short) (SeedTable.initCount() ^ 0xffffc90b);
                    short s5 = (short) (SeedTable.initCount() ^ 0xffff864c);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        codes2[i2] = mapper2.mapChar(s4 + i2 + mapper2.offset(ch2) + s5);
                        i2++;
                    }
                    str3 = new String(codes2, 0, i2);
                } else {
                    str3 = LookupDecoder.decodeLookup("", (short) (SeedGenerator.intSeed() ^ 0x2506), (short) (SeedGenerator.intSeed() ^ 0x3881));
                }
                // Only this branch uses the logger, and it returns null whatever the logger
                // returns.
                eventLogger.dispatch(589845, (PropertyReader) ((ItemDetails) ((ItemDetails) ((ItemDetails) namedDetails.dispatch(2097221, str3)).dispatch(1507378, Integer.valueOf(counter))).dispatch(305850, 1)).dispatch(262153));
                return null;
            }
            case 3: {
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                String str5 = (String) args[2];
                String str6 = (String) args[3];
                String str7 = (String) args[4];
                String str8 = (String) args[5];
                String str9 = (String) args[6];
                Callback callback2 = (Callback) args[7];
                Invoker chatApiClient2 = client;
                if (chatApiClient2 != null) {
                    short s = (short) (KeyMixer.secureNextInt() ^ 4594);
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 18116);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar((mapper.offset(ch) - (s + i)) - s2);
                        i++;
                    }
                    // The first three strings pass in order, then the seventh, sixth, fourth and
                    // fifth, then a generated string and a ChainedCallback wrapping this
                    // controller and the caller's callback.
                    chatApiClient2.dispatch(727165, str3, str4, str5, str9, str8, str6, str7, new String(codes, 0, i), new ChainedCallback(this, callback2));
                }
                return null;
            }
            case 4: {
                ErrorConfig errorInfo = (ErrorConfig) args[0];
                Callback callback3 = (Callback) args[1];
                // The error's value, read by selector, is the key, and an ActionHandler holding
                // this controller, the callback and the error twice is passed alongside it.
                settings.dispatch(1445777, (String) errorInfo.dispatch(851995), new ActionHandler(this, errorInfo, callback3, errorInfo));
                return null;
            }
            case 9: {
                NameTriple triple = (NameTriple) args[0];
                Callback callback4 = (Callback) args[1];
                // Re-enters dispatch with the same triple and callback under another selector; the
                // branch it reaches depends on the remainder computed on that call.
                dispatch(1966141, triple, callback4);
                return null;
            }
            default:
                return super.dispatch(branch, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }
}

/*
 * Drives a sign-in screen through action codes. The start case loads the current account from the
 * session, reads a saved user name from the session and a current one from the prefs store, then
 * logs whether they match. Most other cases log the caller's source string and then submit info,
 * navigate with account data or close the app. The attached StatusListener gets this presenter and
 * is sent messages. account, savedUser and currentUser are filled by the start case and read by
 * later ones. A static lookup exposes two fields, a delay constant and a byte-to-Ratio conversion.
 */
package app.ui;

import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class SignInPresenter7 implements ActionDispatcher103 {
    public final ChainedDispatcher navigator;
    public final PrefsStore service;
    public final ContextHost resources;
    public final Dispatcher245 dispatcher;
    public final Analytics25 session;
    public final LifecycleHook logger;
    /**
     * savedUser comes from the session and currentUser from the prefs store. Both are set only by
     * the start case, and case 5706 compares them ignoring case.
     */
    public String savedUser;
    public String currentUser;

    public NfcCapability account;
    public StatusListener presenter;
    public Dispatchable27 preferences = new ThreadSupport();
    public DispatchBase9 store = new SessionProvider9();

    // Routes an action code to the matching presenter step.
    private Object dispatchAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SpeedModeManager.toggleBatterySaver())) {
            case 1: {
                // Attaches the listener and registers this presenter with it. Case 1327 calls emit
                // on it, so it must run first or that case throws NullPointerException.
                this.presenter = (StatusListener)args[0];
                this.presenter.setPresenter(this);
                return null;
            }
            case 1327: {
                String source = (String)args[0];
                this.logger.dispatch(1708718, source);
                PrefsStore prefsStore = this.service;
                short key1 = (short)(MersenneRandom.nextInt() ^ 0xffffdc43);
                short key2 = (short)(MersenneRandom.nextInt() ^ 0xfffffda8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar((length * key2 ^ key1) + mapper.offset(c));
                    length++;
                }
                Boolean flag = (Boolean)prefsStore.dispatch(305851, new String(chars, 0, length),
                        StringObfuscator5.xor("", (short)(RandomSource3.nextCryptoInt() ^ 0x4b8a)));
                PrefsStore prefsStore2 = this.service;
                String prefKey = NameSanitizer6.decode("", (short)(MersenneRandom.nextInt() ^ 0xfffff25e));
                short key3 = (short)(LockerEntry.getPrimaryResult() ^ 0x557e);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars2[length2] = mapper.mapChar((key3 ^ length2) + mapper.offset(c));
                    length2++;
                }
                Boolean flag2 = (Boolean)prefsStore2.dispatch(742771, prefKey, new String(chars2, 0, length2));
                // The submit info message comes from string resources and is shown through the
                // attached listener before the request goes out.
                String message = this.resources.getString(StringIds5.submitInfoMsg);
                this.presenter.emit(message);
                // The request parameters hold two entries: a constant pair and one keyed by a
                // computed name whose value is currentUser. HashMap accepts a null currentUser as
                // a value.
                Map<String, String> params = new HashMap<>();
                short key4 = (short)(MersenneRandom.nextInt() ^ 0xffffd207);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars3[length3] = mapper.mapChar(key4 + key4 + length3 + mapper.offset(c));
                    length3++;
                }
                String paramName = new String(chars3, 0, length3);
                String paramValue = StringObfuscator6.obfuscate("", (short)(RuntimeKeys.getCachedHash() ^ 0xfffff257));
                params.put(paramName, paramValue);
                short key5 = (short)(MersenneRandom.nextInt() ^ 0xffffc263);
                short key6 = (short)(MersenneRandom.nextInt() ^ 0xffffc6b2);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = FuncArg2.table;
                    chars4[length4] = mapper.mapChar((table[length4 % table.length] ^ key5 + key5 + length4 * key6) + offset);
                    length4++;
                }
                String userKey = new String(chars4, 0, length4);
                params.put(userKey, this.currentUser);
                // MessageHandler8 is given this presenter, and the parameter map travels with it
                // in the same dispatch.
                this.dispatcher.dispatch(1652642, new MessageHandler8(this), params);
                return null;
            }
            case 5706: {
                String source = (String)args[0];
                this.logger.dispatch(831327, source);
                if (this.account != null) {
                    String value;
                    String label;
                    // Chooses which account value and label to use. For example, savedUser "Ana"
                    // and currentUser "ANA" match ignoring case and take the first branch. A null
                    // currentUser never matches, while a null savedUser throws
                    // NullPointerException here.
                    if (this.savedUser.equalsIgnoreCase(this.currentUser)) {
                        value = (String)this.account.dispatch(429132);
                        label = StringObfuscator4.obfuscate("",
                                (short)(RandomSource4.nextInt() ^ 0xffffb566), (short)(RandomSource4.nextInt() ^ 0xffffe6ae));
                    } else {
                        value = (String)this.account.dispatch(1251861);
                        short key1 = (short)(MersenneRandom.nextInt() ^ 0xfffff8fd);
                        short key2 = (short)(MersenneRandom.nextInt() ^ 0xffffa0f3);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[length] = mapper.mapChar(key1 + length + mapper.offset(c) + key2);
                            length++;
                        }
                        label = new String(chars, 0, length);
                    }
                    // Navigation happens only for a non-blank value. With no account, or a blank
                    // value, the case just returns null after logging.
                    if (!BackPressGuard.isBlank(value)) {
                        ChainedDispatcher target = this.navigator;
                        String extra = StringDecoder19.decryptString("",
                                (short)(LockerEntry.getPrimaryResult() ^ 0x1269), (short)(LockerEntry.getPrimaryResult() ^ 0x7831));
                        short key3 = (short)(CallbackRunner.getState() ^ 0x1e19);
                        short key4 = (short)(CallbackRunner.getState() ^ 0x2ae2);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars2[length2] = mapper.mapChar(mapper.offset(c) - (key3 + length2) - key4);
                            length2++;
                        }
                        // The navigator gets the caller's source, the chosen value, two computed
                        // strings and the label chosen by the branch above.
                        target.dispatch(1370893, source, value, extra, new String(chars2, 0, length2), label);
                    }
                }
                return null;
            }
            case 16974: {
                String source = (String)args[0];
                this.logger.dispatch(1399323, source);
                NfcCapability current = this.account;
                // The non-blank check uses one account dispatch, while the value passed on comes
                // from a different dispatch code on the same account.
                if (current != null && !BackPressGuard.isBlank((String)current.dispatch(773866))) {
                    this.navigator.dispatch(982511, source, (String)this.account.dispatch(1647706));
                }
                return null;
            }
            case 18825: {
                this.account = (NfcCapability)this.session.dispatch(1411035);
                // The second session result is cast to NfcCapability and queried at once, so a
                // null result there throws NullPointerException.
                this.savedUser = (String)((NfcCapability)this.session.dispatch(1651341)).dispatch(1068415);
                PrefsStore prefsStore = this.service;
                short key1 = (short)(LockerEntry.getPrimaryResult() ^ 0x6d0);
                short key2 = (short)(LockerEntry.getPrimaryResult() ^ 0x6c64);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(key1 + length + mapper.offset(c) - key2);
                    length++;
                }
                // Reads the stored user name under a computed key and passes a default argument
                // for when nothing is stored.
                this.currentUser = (String)prefsStore.dispatch(4, new String(chars, 0, length), "");
                // A blank savedUser skips the comparison and takes the second logging call.
                boolean blank = BackPressGuard.isBlank(this.savedUser);
                String event = StringEncryptor8.encrypt("", (short)(RandomSource3.nextCryptoInt() ^ 0x3c47));
                if (!blank && this.savedUser.equalsIgnoreCase(this.currentUser)) {
                    Dispatcher159 tracker = this.logger;
                    short key3 = (short)(RandomSource4.nextInt() ^ 0xffffc9e4);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars2[length2] = mapper.mapChar(key3 + key3 + key3 + length2 + mapper.offset(c));
                        length2++;
                    }
                    // A match logs the event with one computed value and returns early. No match
                    // logs the same event with a different value below.
                    tracker.dispatch(2078592, event, new String(chars2, 0, length2));
                    return null;
                }
                this.logger.dispatch(833370, event, StringDecoder2.decodeText("", (short)(SpeedModeManager.toggleBatterySaver() ^ 0x2a7b)));
                return null;
            }
            case 20393: {
                String source = (String)args[0];
                this.logger.dispatch(1905332, source);
                // Sends the navigator a request with no arguments after the source is logged.
                this.navigator.dispatch(609335);
                return null;
            }
            case 20905: {
                // Only the value 0 closes the application; any other value does nothing. A null
                // Integer throws on unboxing.
                if ((Integer)args[0] == 0) {
                    this.navigator.closeApplication();
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Static accessor switched by code. Cases 2 and 3 return the given presenter's resources and
     * listener, and case 4 returns DismissListener33.delayMillis. Case 6 hands the whole byte
     * array, from offset 0 to its length and in the given byte order, to
     * ActivityFactory5.readLongs and casts the result to Ratio[]. A null array throws at the
     * length read.
     */
    public static Object dispatchLookup(int action, Object... args) {
        Object result;
        switch (action % (0xc2241a58 ^ SpeedModeManager.toggleBatterySaver())) {
            case 2: {
                result = ((SignInPresenter7)args[0]).resources;
                break;
            }
            case 3: {
                result = ((SignInPresenter7)args[0]).presenter;
                break;
            }
            case 4: {
                result = DismissListener33.delayMillis;
                return result;
            }
            case 6: {
                byte[] bytes = (byte[])args[0];
                ByteOrder byteOrder = (ByteOrder)args[1];
                int length = bytes.length;
                result = (Ratio[])ActivityFactory5.readLongs(1725839, bytes, 0, length, byteOrder);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatchAction(action, args);
    }

    /**
     * Stores the six collaborators. The listener stays null until case 1 attaches one.
     */
    public SignInPresenter7(ChainedDispatcher chainedDispatcher, PrefsStore prefsStore, ContextHost contextHost, Dispatcher245 dispatcher245, Analytics25 analytics25, LifecycleHook lifecycleHook) {
        this.navigator = chainedDispatcher;
        this.service = prefsStore;
        this.resources = contextHost;
        this.dispatcher = dispatcher245;
        this.session = analytics25;
        this.logger = lifecycleHook;
    }

    @Override
    public void start() {
        // Runs the loading case with no arguments. It fills account, savedUser and currentUser,
        // which the other cases read.
        this.dispatchAction(18825);
    }
}

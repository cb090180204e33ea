/*
 * Coordinates an account flow over three collaborators. config supplies two boolean checks, store
 * produces a NavigationPresenter3 for a Context, and handler maps an input string to another
 * string. All behaviour goes through invoke into handle, which picks a branch from the key modulo
 * a divisor derived from KeyMixer.secureNextInt(). Two branches null-check their arguments and
 * then re-enter invoke under a new key, so the real work happens in a later dispatch. Another
 * branch compares the handler's result with a locally built string. It then either drives the
 * presenter or reports a StringPair46 to the callback.
 */
package app.ui;

import android.content.Context;

public final class ServiceRegistrar implements Dispatcher188, AccountFlowContract {
    public static final int RETRY_LIMIT = 8;
    public static final ActionBuilder DEFAULT = new ActionBuilder(null);

    public final FeatureFlags13 config;
    public final ViewIds13 store;
    public final UriHelper handler;

    /**
     * Every argument is checked with FlushRunnable.checkNotNull before any field is assigned, so a
     * failing check leaves no partly built object; each message string is computed on the spot by
     * mapping code points through CharMapper.
     */
    public ServiceRegistrar(FeatureFlags13 config, ViewIds13 store, UriHelper handler) {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x4071);
        int[] assets = new int["".length()];
        CharCursor loadfont = new CharCursor("");
        int c2 = 0;
        while (loadfont.hasNext()) {
            int cf = loadfont.nextChar();
            CharMapper subtract = CharMapper.select(cf);
            // The shift for position c2 is 3 * s + c2, so it rises by one per character.
            assets[c2] = subtract.mapChar(s + s + s + c2 + subtract.offset(cf));
            ++c2;
        }
        FlushRunnable.checkNotNull(config, new String(assets, 0, c2));
        FlushRunnable.checkNotNull(store, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffb224)));
        // s is reused with a fresh SeedGenerator2 value and paired with s2 for the message of the
        // third check.
        s = (short) (SeedGenerator2.intSeed() ^ 0x376e);
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x46b6);
        assets = new int["".length()];
        loadfont = new CharCursor("");
        c2 = 0;
        while (loadfont.hasNext()) {
            int cf = loadfont.nextChar();
            CharMapper subtract2 = CharMapper.select(cf);
            assets[c2] = subtract2.mapChar(subtract2.offset(cf) - (s + c2) + s2);
            ++c2;
        }
        FlushRunnable.checkNotNull(handler, new String(assets, 0, c2));
        this.config = config;
        this.store = store;
        this.handler = handler;
    }

    /**
     * Bits of n choose which arguments are replaced by fresh defaults: 1 for config, 2 for store,
     * 4 for handler. For n = 5, config and handler are new objects and store is the caller's.
     */
    public ServiceRegistrar(FeatureFlags13 config, ViewIds13 store, UriHelper handler, int n, EmptyStub4 emptyStub) {
        this((n & 1) != 0 ? new FeatureFlags13() : config, (n & 2) != 0 ? new ViewIds13() : store, (n & 4) != 0 ? new UriHelper(new Config11()) : handler);
    }

    private Object handle(int key, Object ... params) {
        // Every branch ends in break and the method returns null, so results reach callers only
        // through callbacks, the presenter or the registries.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The same computed name and this instance are passed to both HandlerRegistry and
                // HandlerRegistry5.
                HandlerRegistry registry = HandlerRegistry.INSTANCE;
                String string7 = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xb36), (short) (KeyMixer.secureNextInt() ^ 0x3d1c));
                registry.dispatch(349538, string7, this);
                HandlerRegistry5.INSTANCE.dispatch(1966142, string7, this);
                break;
            }
            case 19939: {
                // params must be Context, String, RouteState, callback in that order; a shorter
                // array throws ArrayIndexOutOfBoundsException and a wrong type throws
                // ClassCastException.
                Context context = (Context)params[0];
                String string2 = (String)params[1];
                RouteState mapState = (RouteState)params[2];
                Dispatcher448 callback = (Dispatcher448)params[3];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x18b3);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int n2 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(n2);
                    nArray[n] = mapper.mapChar(s + s + n + mapper.offset(n2));
                    ++n;
                }
                // All four arguments are null-checked, but only Context, String and callback are
                // forwarded in the re-dispatch below; the RouteState is only checked.
                FlushRunnable.checkNotNull(context, new String(nArray, 0, n));
                FlushRunnable.checkNotNull(string2, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe5a3)));
                FlushRunnable.checkNotNull(mapState, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff607), (short) (RandomSource.cachedInt() ^ 0xffff91b1)));
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x4aaa);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x757e);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int n4 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(n4);
                    int n5 = mapper2.offset(n4);
                    short[] sArray = KeyTable.values;
                    // This shift also mixes in KeyTable.values, cycling through the table with n3
                    // % length, so positions past its end wrap around.
                    nArray2[n3] = mapper2.mapChar(n5 - (s3 * n3 + s2 ^ sArray[n3 % sArray.length]));
                    ++n3;
                }
                FlushRunnable.checkNotNull(callback, new String(nArray2, 0, n3));
                this.invoke(458767, context, string2, callback);
                break;
            }
            case 1: {
                // params here are Context, String and callback, with no null checks in this
                // branch.
                Context context = (Context)params[0];
                String string3 = (String)params[1];
                Dispatcher448 callback2 = (Dispatcher448)params[2];
                // store turns the Context into a presenter, and handler maps the input string;
                // that result is compared with a string built from CharMapper below.
                NavigationPresenter3 presenter2 = (NavigationPresenter3)this.store.dispatch(21847, context);
                String email = (String)this.handler.dispatch(1900603, string3);
                short n6 = (short) (RuntimeKeys.getCachedHash() ^ 0x6261);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n7 = 0;
                while (charCursor3.hasNext()) {
                    int n8 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(n8);
                    nArray3[n7] = mapper3.mapChar(n6 + n7 + mapper3.offset(n8));
                    ++n7;
                }
                String string4 = new String(nArray3, 0, n7);
                // On a match, the presenter receives the built string only when both config flags
                // are true; otherwise it gets the call without arguments.
                if (SessionConfig23.objectsEqual(email, string4)) {
                    // && short-circuits, so the second flag is queried only when the first one is
                    // true.
                    if ((Boolean) this.config.dispatch(1922574) && (Boolean) this.config.dispatch(961351)) {
                        presenter2.dispatch(1179689, string4);
                        break;
                    }
                    presenter2.dispatch(240309);
                    break;
                }
                // On a mismatch, no presenter call is made; the callback receives a StringPair46
                // of two computed strings.
                String string5 = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffcd2));
                short s4 = (short) (SeedTable.initCount() ^ 0xffffb751);
                short s5 = (short) (SeedTable.initCount() ^ 0xffff9bbc);
                int[] nArray4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n9 = 0;
                while (charCursor4.hasNext()) {
                    int n10 = charCursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(n10);
                    // The shift per position is (n9 * s5) XOR s4, because * binds tighter than ^.
                    nArray4[n9] = mapper4.mapChar((n9 * s5 ^ s4) + mapper4.offset(n10));
                    ++n9;
                }
                String string6 = new String(nArray4, 0, n9);
                callback2.dispatch(1012765, new StringPair46(string5, string6));
                break;
            }
            case 1809: {
                // Same shape as the four-argument branch, but without a RouteState: Context,
                // String and callback are null-checked, then forwarded under another key.
                Context context = (Context)params[0];
                String string = (String)params[1];
                Dispatcher448 callback3 = (Dispatcher448)params[2];
                short s6 = (short) (SeedSource.nextInt() ^ 0x4a21);
                int[] nArray5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int n11 = 0;
                while (charCursor5.hasNext()) {
                    int n12 = charCursor5.nextChar();
                    CharMapper subtract = CharMapper.select(n12);
                    nArray5[n11] = subtract.mapChar(subtract.offset(n12) - (s6 + n11));
                    ++n11;
                }
                FlushRunnable.checkNotNull(context, new String(nArray5, 0, n11));
                FlushRunnable.checkNotNull(string, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x18dc)));
                short s7 = (short) (SeedGenerator2.intSeed() ^ 0x36db);
                int[] nArray6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int n13 = 0;
                while (charCursor6.hasNext()) {
                    int n14 = charCursor6.nextChar();
                    CharMapper mapper5 = CharMapper.select(n14);
                    // (s7 ^ n13) flips bits of the shift by position instead of adding to it.
                    nArray6[n13] = mapper5.mapChar((s7 ^ n13) + mapper5.offset(n14));
                    ++n13;
                }
                FlushRunnable.checkNotNull(callback3, new String(nArray6, 0, n13));
                this.invoke(742765, context, string, callback3);
                break;
            }
        }
        return null;
    }

    /**
     * The interface entry point delegates straight to handle, which holds all branches.
     */
    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}

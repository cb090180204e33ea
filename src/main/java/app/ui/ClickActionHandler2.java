/*
 * Routes click-driven actions for an activity through a single dispatch method. The branches check
 * preferences, feature flags and an optional result map, then tell a navigation helper built from
 * the activity which call to make. The primary constructor null-checks six collaborators (the map
 * may be null) and stores them in final fields that every branch reads. A second constructor swaps
 * in defaults for any argument whose bit is set in a mask. Several branches re-enter dispatch with
 * a new operation code, so a branch's outcome can depend on another branch's result.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

/**
 * All behaviour goes through dispatch. The seven fields are assigned once, in the primary
 * constructor, and are not reassigned afterwards.
 */
public final class ClickActionHandler2 implements Dispatcher188, Dispatchable509 {
    public static final EmptyHolder92 Companion = new EmptyHolder92(null);
    public static final int MAX_ATTEMPTS;
    /**
     * May be null; the branches that read or write it test for null first, using keys built at
     * runtime.
     */
    public final Map results;
    /**
     * Its Boolean answer decides, in the routing branch, whether permission checks run or a
     * fallback dispatch is taken.
     */
    public final Dispatcher224 prefs;
    /**
     * Turns the calling activity into the NavigationHelper8 that each navigation branch drives.
     */
    public final ActivityComponentFactory2 dialogs;
    public final StateBridge2 actions;
    /**
     * Answers the Boolean questions (with or without a string argument) that pick which navigation
     * call is made.
     */
    public final FeatureFlags13 permissions;
    /**
     * Handed to the navigation helper together with the stored OptionRegistry.
     */
    public final ActivityRouter8 keys;
    /**
     * Maps the incoming string to the route value that the routing branch compares against.
     */
    public final UriHelper callbacks;

    static {
        // Set once in the static initializer; this class does not read it.
        MAX_ATTEMPTS = 8;
    }

    /**
     * Every argument except the map must be non-null. Each check runs before any field is
     * assigned, so a null argument aborts construction with a runtime-built message.
     */
    public ClickActionHandler2(Map map, Dispatcher224 dispatcher224, ActivityComponentFactory2 activityComponentFactory2, StateBridge2 stateBridge2, FeatureFlags13 featureFlags13, ActivityRouter8 activityRouter8, UriHelper uriHelper) {
        // The null-check messages are decoded at runtime.
        short s = (short) (SeedSource.value() ^ 0xffffc0d0);
        // Builds the first check message: each code point's offset is shifted by s plus its index
        // before being mapped back to a character.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(s + i + mapper.offset(nextChar));
            i++;
        }
        PGPainter.checkNotNullParameter(dispatcher224, new String(iArr, 0, i));
        PGPainter.checkNotNullParameter(activityComponentFactory2, LabelDecoder.decode("", (short) (SaltSource.value() ^ 0xffffce0f)));
        PGPainter.checkNotNullParameter(stateBridge2, TokenDecoder.decode("", (short) (PadSource.value() ^ 0x4891), (short) (PadSource.value() ^ 0x1a26)));
        PGPainter.checkNotNullParameter(featureFlags13, KeyDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffdd89)));
        // Same scheme, but the shift also XORs in a DecodeTable.KEYS entry picked by index modulo
        // the table length, so the key pattern repeats every table-length characters.
        short s1 = (short) (TwistSource.value() ^ 0x3991);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i1 = 0;
        while (charCursor1.hasNext()) {
            int nextChar = charCursor1.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.KEYS;
            iArr1[i1] = mapper.mapChar((table[i1 % table.length] ^ s1 + s1 + i1) + offset);
            i1++;
        }
        PGPainter.checkNotNullParameter(activityRouter8, new String(iArr1, 0, i1));
        PGPainter.checkNotNullParameter(uriHelper, NameDecoder.decode("", (short) (TwistSource.value() ^ 0x378c)));
        // Assignment happens only after all six checks have passed.
        this.results = map;
        this.prefs = dispatcher224;
        this.dialogs = activityComponentFactory2;
        this.actions = stateBridge2;
        this.permissions = featureFlags13;
        this.keys = activityRouter8;
        this.callbacks = uriHelper;
    }

    /**
     * Default-filling constructor: bit values 1, 2, 4, 8, 16, 32 and 64 of i replace the first
     * through seventh argument with a default. For example, i = 5 (bits 1 and 4) takes the map
     * from PackageInfoHelper and creates a new ActivityComponentFactory2, keeping the other five
     * arguments. The last parameter is not read.
     */
    public ClickActionHandler2(Map map, Dispatcher224 dispatcher224, ActivityComponentFactory2 activityComponentFactory2, StateBridge2 stateBridge2, FeatureFlags13 featureFlags13, ActivityRouter8 activityRouter8, UriHelper uriHelper, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? (Map) PackageInfoHelper.getInstance().dispatch(2162755, new Object[0]) : map, (i & 2) != 0 ? new Dispatcher224() : dispatcher224, (i & 4) != 0 ? new ActivityComponentFactory2() : activityComponentFactory2, (i & 8) != 0 ? new StateBridge2() : stateBridge2, (i & 16) != 0 ? new FeatureFlags13() : featureFlags13, (i & 32) != 0 ? new ActivityRouter8() : activityRouter8, (i & 64) != 0 ? new UriHelper(new Validator()) : uriHelper);
    }

    // Operation codes are reduced by a runtime modulus before a branch is selected.
    private final Object dispatchAction(int i, Object... objArr) {
        Object obj2;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reads a setting through the settings reader of the state bridge's user session. The
            // result is Boolean.TRUE only when TextOps.equals (called with true) matches the value
            // against a runtime-built string; otherwise it is FALSE.
            case 1: {
                SettingsReader settingsReader = (SettingsReader) ((UserSession) this.actions.dispatch(1179686, new Object[0])).invoke2(624414, new Object[0]);
                String str = MessageDecoder.decode("", (short) (TwistSource.value() ^ 0x52d1));
                short s1 = (short) (SeedSource.value() ^ 0xffffd346);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (s1 + s1 + i1));
                    i1++;
                }
                // The first string is passed as a key and the second as an extra argument to the
                // reader; both are built at runtime.
                String value = (String) settingsReader.execute(937842, str, new String(iArr, 0, i1));
                if (TextOps.equals(PhraseDecoder.decode("", (short) (SeedSource.value() ^ 0xfffff9d0), (short) (SeedSource.value() ^ 0xffffab7f)), value, true)) {
                    obj2 = Boolean.TRUE;
                } else {
                    obj2 = Boolean.FALSE;
                }
                return obj2;
            }
            // Handles a routed click. It needs a context, a string and a callback, and ends either
            // in a navigation call or in a status message sent to the callback.
            case 2: {
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) objArr[2];
                ActivityComponentFactory2 activityComponentFactory2 = this.dialogs;
                short s1 = (short) (ShieldedResource.nextInt() ^ 0xffffd696);
                short s2 = (short) (ShieldedResource.nextInt() ^ 0xffff8d54);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.KEYS;
                    iArr[i1] = mapper.mapChar(offset - (table[i1 % table.length] ^ i1 * s2 + s1));
                    i1++;
                }
                // The context must be non-null. It is then cast to AppCompatActivity, so a context
                // that is not an activity throws ClassCastException.
                NullChecks.checkNotNull(context, new String(iArr, 0, i1));
                NavigationHelper8 navigationHelper = (NavigationHelper8) activityComponentFactory2.dispatch(1747681, (AppCompatActivity) context);
                // The route comes from the incoming string through the UriHelper and is compared
                // with a runtime-built value below.
                String route = (String) this.callbacks.dispatch(1747681, str);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0x4c55);
                short s5 = (short) (KeyMixer.secureNextInt() ^ 0x1b54);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr2[i2] = mapper.mapChar(s4 + i2 + mapper.offset(nextChar) + s5);
                    i2++;
                }
                if (EqualityChecks.areEqual(route, new String(iArr2, 0, i2))) {
                    // When prefs answers false, the fallback dispatch below runs instead of the
                    // flag checks.
                    if (((Boolean) this.prefs.invoke(1551137, new Object[0])).booleanValue()) {
                        FeatureFlags13 featureFlags13 = this.permissions;
                        short s6 = (short) (ShieldedResource.nextInt() ^ 0xffffa60f);
                        short s7 = (short) (ShieldedResource.nextInt() ^ 0xffff8b3d);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar = charCursor3.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            iArr3[i3] = mapper.mapChar(mapper.offset(nextChar) - (i3 * s7 ^ s6));
                            i3++;
                        }
                        // If the flag is set, the helper acts directly. Otherwise a nested
                        // dispatch decides whether a second dispatch runs. When both answer false,
                        // nothing happens.
                        if (((Boolean) featureFlags13.dispatch(852059, new String(iArr3, 0, i3))).booleanValue()) {
                            navigationHelper.invoke(1966147, new Object[0]);
                        } else if (((Boolean) dispatch(327691, new Object[0])).booleanValue()) {
                            dispatch(1463686, navigationHelper);
                        }
                    } else {
                        dispatch(786459, navigationHelper);
                    }
                } else {
                    // A route mismatch does not navigate. Instead the callback receives a
                    // StatusMessage made from two runtime-built strings.
                    dispatcher448.dispatch(575845, new StatusMessage(WordDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2612), (short) (KeyMixer.secureNextInt() ^ 0x3437)), TermDecoder.decode("", (short) (SeedSource.value() ^ 0xffffba90), (short) (SeedSource.value() ^ 0xffffbe39))));
                }
                return null;
            }
            // Chooses one of five navigation outcomes from a chain of flag checks. The string g is
            // built once and shared by the first two checks.
            case 3: {
                NavigationHelper8 navigationHelper = (NavigationHelper8) objArr[0];
                FeatureFlags13 featureFlags132 = this.permissions;
                String g = KeyDecoder.decode("", (short) (MixSource.value() ^ 0xa50));
                if (((Boolean) featureFlags132.dispatch(1157903, g)).booleanValue()) {
                    if (((Boolean) this.permissions.dispatch(1223443, g)).booleanValue()) {
                        navigationHelper.invoke(1747689, new Object[0]);
                    } else {
                        // Only on this path is the result map written before navigating.
                        if (((Boolean) this.permissions.dispatch(153026, new Object[0])).booleanValue()) {
                            Map map = this.results;
                            // With no map, the write is skipped but the navigation call below
                            // still happens.
                            if (map != null) {
                                short s1 = (short) (MixSource.value() ^ 0x42a8);
                                int[] iArr = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i1 = 0;
                                while (charCursor.hasNext()) {
                                    int nextChar = charCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(nextChar);
                                    int offset = mapper.offset(nextChar);
                                    short[] table = DecodeTable.KEYS;
                                    iArr[i1] = mapper.mapChar((table[i1 % table.length] ^ s1 + s1 + i1) + offset);
                                    i1++;
                                }
                                // Records FALSE under a runtime-built key, overwriting any earlier
                                // value for that key.
                                map.put(new String(iArr, 0, i1), Boolean.FALSE);
                            }
                            navigationHelper.invoke(1944307, new Object[0]);
                        } else {
                            navigationHelper.invoke(1398155, new Object[0]);
                        }
                    }
                } else {
                    // When the first flag is off, a nested dispatch picks between a further
                    // dispatch and a direct helper call.
                    if (((Boolean) dispatch(2009833, new Object[0])).booleanValue()) {
                        dispatch(1856914, navigationHelper);
                    } else {
                        navigationHelper.invoke(284009, new Object[0]);
                    }
                }
                return null;
            }
            // When the flag is set, this passes a stored OptionRegistry to the helper; otherwise
            // the helper gets a different call with no arguments.
            case 4: {
                NavigationHelper8 navigationHelper = (NavigationHelper8) objArr[0];
                if (((Boolean) this.permissions.dispatch(131151, new Object[0])).booleanValue()) {
                    Map map2 = this.results;
                    Object obj3;
                    if (map2 != null) {
                        short s = (short) (ShiftSource.value() ^ 0xffff8aeb);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i1 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            iArr[i1] = mapper.mapChar((s ^ i1) + mapper.offset(nextChar));
                            i1++;
                        }
                        // A null map and a missing key both leave obj3 null.
                        obj3 = map2.get(new String(iArr, 0, i1));
                    } else {
                        obj3 = null;
                    }
                    short s2 = (short) (ShieldedResource.nextInt() ^ 0xffffc3ff);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr2[i2] = mapper.mapChar(s2 + s2 + i2 + mapper.offset(nextChar));
                        i2++;
                    }
                    // So with the flag set, a null map or a missing entry throws here before any
                    // navigation.
                    NullChecks.checkNotNull(obj3, new String(iArr2, 0, i2));
                    // A stored value that is not an OptionRegistry throws ClassCastException.
                    navigationHelper.invoke(1245228, this.keys, (OptionRegistry) obj3);
                } else {
                    navigationHelper.invoke(371393, new Object[0]);
                }
                return null;
            }
            // Registers this handler under one runtime-built tag with both the HandlerRegistry
            // instance and ListenerHub, so both use the same key.
            case 5: {
                HandlerRegistry handlerRegistry = (HandlerRegistry) HandlerRegistry.getInstance(655385, new Object[0]);
                String str = TagDecoder.decode("", (short) (ShieldedResource.nextInt() ^ 0xffff973e));
                handlerRegistry.dispatch(2119064, str, this);
                ListenerHub.INSTANCE.dispatch(1725836, str, this);
                return null;
            }
            // Checked entry point: it null-checks the context, string and callback, then
            // re-dispatches with the same three values.
            case 1809: {
                Context context2 = (Context) objArr[0];
                String str2 = (String) objArr[1];
                Dispatcher448 dispatcher4482 = (Dispatcher448) objArr[2];
                PGPainter.checkNotNullParameter(context2, SymbolDecoder.decode("", (short) (SaltSource.value() ^ 0xffffcf7e)));
                PGPainter.checkNotNullParameter(str2, GlyphDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x28bd)));
                short s1 = (short) (ShiftSource.value() ^ 0xffffd145);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (s1 + s1 + s1 + i1));
                    i1++;
                }
                PGPainter.checkNotNullParameter(dispatcher4482, new String(iArr, 0, i1));
                dispatch(699074, context2, str2, dispatcher4482);
                return null;
            }
            // Four-argument entry: all four values must be non-null, and only the context, string
            // and callback are forwarded to the next dispatch.
            case 19939: {
                Context context3 = (Context) objArr[0];
                String str3 = (String) objArr[1];
                CallOptions callOptions = (CallOptions) objArr[2];
                Dispatcher448 dispatcher4483 = (Dispatcher448) objArr[3];
                PGPainter.checkNotNullParameter(context3, CodeDecoder.decode("", (short) (SeedSource.value() ^ 0xffff94f8), (short) (SeedSource.value() ^ 0xffffb45a)));
                PGPainter.checkNotNullParameter(str3, LiteralDecoder.decode("", (short) (PadSource.value() ^ 0x4735)));
                PGPainter.checkNotNullParameter(callOptions, LabelDecoder.decode("", (short) (SeedSource.value() ^ 0xffffdac5)));
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x5b41);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x441b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar((i1 * s2 ^ s1) + mapper.offset(nextChar));
                    i1++;
                }
                PGPainter.checkNotNullParameter(dispatcher4483, new String(iArr, 0, i1));
                dispatch(109232, context3, str3, dispatcher4483);
                return null;
            }
            // Codes that match no branch return null with no effect.
            default:
                return null;
        }
    }

    /**
     * The only route into the branches. Every branch returns null except the settings check, which
     * returns a Boolean.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }
}

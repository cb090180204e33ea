/*
 * Routes activity-level events to two lazily created helpers and decides, from a string and a map
 * of values, which launch action a callback should trigger. The constructors store a settings
 * reader and a storage holder, then build both lazy values from providers that receive this
 * router. Each dispatch selector is reduced modulo a key value. Some branches return a helper,
 * some forward an activity to it, and the callback branch checks a state entry, a date check and
 * several string matches in a fixed order, returning whether any action ran.
 */
package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

/**
 * Handles script callbacks raised by an activity and routes them to the matching launch action.
 */
public final class LaunchRouter6 implements ScriptCallback2 {

    public static final int MAX_ATTEMPTS = 8;
    public static final Factory Companion = new Factory(null);

    public final SettingsReader7 client;

    public final DefaultHolder51 storage;

    public final LazyValue promptState;

    public final LazyValue launchCounter;

    public LaunchRouter6(SettingsReader7 client, DefaultHolder51 storage) {
        // Both arguments go through the null checks before any field is assigned, client first and
        // then storage.
        TextTools4.checkNotNull(client, PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b1f),
                (short) (RuntimeKeys.getCachedHash() ^ 0xa45)));
        // Each error text here is produced by a per-character loop; in this one, each character's
        // code is lowered by (index times seed2) XOR seed before being turned back into a
        // character.
        short seed = (short) (SaltSource.value() ^ 0xffff97ef);
        short seed2 = (short) (SaltSource.value() ^ 0xfffff3a8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (index * seed2 ^ seed));
            index++;
        }
        TextTools4.checkNotNull(storage, new String(codes, 0, index));
        this.client = client;
        this.storage = storage;
        // Both lazy values are created last, after client and storage are set, because each
        // provider is handed this router.
        this.promptState = (LazyValue) Lazies.dispatchStatic(1769528, new Provider2(this));
        this.launchCounter = (LazyValue) Lazies.dispatchStatic(1769528, new ValueContainer2(this));
    }

    /**
     * Fills in a default client and default storage for the arguments flagged in {@code mask}.
     */
    public LaunchRouter6(SettingsReader7 client, DefaultHolder51 storage, int mask, EmptyStub4 marker) {
        // Bit 1 of mask replaces client with a new SettingsReader7, and bit 2 replaces storage
        // with DefaultHolder51.getInstance(). For example, mask 3 replaces both, mask 2 keeps the
        // given client and swaps only the storage, and mask 0 keeps both.
        this((mask & 1) != 0 ? new SettingsReader7() : client, (mask & 2) != 0 ? DefaultHolder51.getInstance() : storage);
    }

    /**
     * Static accessor: its only recognized case returns the storage of the router passed as the
     * first argument, and every other case returns null.
     */
    public static Object $dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 9:
                return ((LaunchRouter6) objArr[0]).storage;
            default:
                return null;
        }
    }

    @Override // app.ui.ScriptCallback2
    public Object dispatch(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // Returns the helper held by launchCounter, cast to Dispatcher232.
                result = (Dispatcher232) this.launchCounter.getValue();
                break;
            case 2:
                result = (Dispatcher292) this.promptState.getValue();
                break;
            case 3: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                // The helper is fetched through dispatch; a null result skips the whole step and
                // the branch returns null.
                Dispatcher292 milestone = (Dispatcher292) dispatch(808304);
                if (milestone != null) {
                    // Settings are built by chaining StateHolder26 calls: a fixed int value, then
                    // the caller's boolean, then a produced string. The final call yields the
                    // SettingsSnapshot2 that is passed to the helper along with the activity.
                    StateHolder26 env = (StateHolder26) ((StateHolder26) new StateHolder26().dispatch(2162758, 67108864))
                            .dispatch(1747685, booleanValue);
                    short currentHashCode = (short) (DispatchKey.value() ^ 0x4887);
                    short currentHashCode2 = (short) (DispatchKey.value() ^ 0x75e1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i4 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        iArr[i4] = codec.fromCode(codec.toCode(ch) - (currentHashCode + i4) - currentHashCode2);
                        i4++;
                    }
                    milestone.dispatch(646073, appCompatActivity,
                            (SettingsSnapshot2) ((StateHolder26) env.dispatch(1551079, new String(iArr, 0, i4))).dispatch(393229));
                }
                break;
            }
            // Both branches fetch a helper through dispatch and hand it the activity; they differ
            // only in the selectors used.
            case 4:
                ((Dispatcher232) dispatch(873841)).dispatch(402127, (AppCompatActivity) objArr[0]);
                break;
            case 5:
                ((Dispatcher232) dispatch(131077)).dispatch(1101791, (AppCompatActivity) objArr[0]);
                break;
            case 15534: {
                Activity activity = (AppCompatActivity) objArr[0];
                String str = (String) objArr[1];
                Map map = (Map) objArr[2];
                // The activity, the string and the map are each checked before any map lookup.
                TextTools4.checkNotNull(activity, MixDecoder.decode("", (short) (DispatchKey.value() ^ 0x1d22),
                        (short) (DispatchKey.value() ^ 0x55da)));
                TextTools4.checkNotNull(str, ShiftDecoder.decode("", (short) (OffsetSource.value() ^ 0x6475)));
                short seed = (short) (CipherSeed.value() ^ 0xfffff8c3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(ch));
                    index++;
                }
                TextTools4.checkNotNull(map, new String(codes, 0, index));
                short seed2 = (short) (OffsetSource.value() ^ 0x4c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (seed2 + seed2 + seed2 + index2));
                    index2++;
                }
                // The state entry may be absent, which simply leaves handled false. The date entry
                // read next goes through a null check and is then cast to Date, so a value of
                // another type throws ClassCastException.
                Object stateValue = map.get(new String(codes2, 0, index2));
                Object dateValue = map.get(XorDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb708),
                        (short) (SeedTable.initCount() ^ 0xffff978e)));
                short seed3 = (short) (SeedTable.initCount() ^ 0xffff8613);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes3[index3] = codec.fromCode(seed3 + index3 + codec.toCode(ch));
                    index3++;
                }
                Preconditions3.checkNotNull(dateValue, new String(codes3, 0, index3));
                Date date = (Date) dateValue;
                // Stays false unless one of the actions below runs; this value is what the branch
                // returns.
                boolean handled = false;
                if (stateValue != null) {
                    short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x2dbc);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes4[index4] = codec.fromCode(codec.toCode(ch) - (seed4 ^ index4));
                        index4++;
                    }
                    // Nothing is done unless the state entry equals the produced string.
                    if (java.util.Objects.equals(stateValue, new String(codes4, 0, index4))) {
                        // The date check comes first: when DateChecker accepts the configured
                        // string and the date, the activity is forwarded and str is never
                        // examined.
                        if (DateChecker.check((String) ((ClientConfig) this.client.dispatch(1791376)).dispatch(980952), date)) {
                            dispatch(2031683, activity);
                            handled = true;
                        } else {
                            // The string is tested against four patterns in a fixed order, and
                            // only the first match acts, so reordering these branches changes
                            // which action wins when several match. The actions are: finish the
                            // activity, forward it, forward it with false, or forward it with
                            // true.
                            LinkHelper matcher = ScriptCallback2.MATCHER;
                            if ((Boolean) matcher.dispatch(873841, str,
                                    StepDecoder.decode("", (short) (SaltSource.value() ^ 0xffffd4f2),
                                    (short) (SaltSource.value() ^ 0xffffb3c4)))) {
                                activity.finish();
                                handled = true;
                            } else if ((Boolean) matcher.dispatch(87385, str,
                                    OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a3b)))) {
                                dispatch(524308, activity);
                                handled = true;
                            } else {
                                short seed5 = (short) (CipherSeed.value() ^ 0xfffff17d);
                                int[] codes5 = new int["".length()];
                                CharCursor cursor5 = new CharCursor("");
                                int index5 = 0;
                                while (cursor5.hasNext()) {
                                    int ch = cursor5.nextChar();
                                    GlyphCodec codec = GlyphCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    short[] table = KeyTable.SHORTS;
                                    // Here each character's offset also mixes in an entry of
                                    // KeyTable.SHORTS chosen by position modulo the table length,
                                    // so positions past the end of the table wrap back to its
                                    // start.
                                    codes5[index5] = codec.fromCode((table[index5 % table.length] ^ seed5 + seed5 + index5) + code);
                                    index5++;
                                }
                                if ((Boolean) matcher.dispatch(1725835, str, new String(codes5, 0, index5))) {
                                    dispatch(961227, activity, false);
                                    handled = true;
                                } else {
                                    short seed6 = (short) (DispatchKey.value() ^ 0x4ac3);
                                    int[] codes6 = new int["".length()];
                                    CharCursor cursor6 = new CharCursor("");
                                    int index6 = 0;
                                    while (cursor6.hasNext()) {
                                        int ch = cursor6.nextChar();
                                        GlyphCodec codec = GlyphCodec.forChar(ch);
                                        codes6[index6] = codec.fromCode((seed6 ^ index6) + codec.toCode(ch));
                                        index6++;
                                    }
                                    if ((Boolean) matcher.dispatch(1966141, str, new String(codes6, 0, index6))) {
                                        dispatch(87387, activity, true);
                                        handled = true;
                                    }
                                }
                            }
                        }
                    }
                }
                // Boxed as the return value; this is the only branch that yields a Boolean.
                result = handled;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.ScriptCallback2
    public boolean onBarclayloadCalled(AppCompatActivity appCompatActivity, String str, Map map) {
        // Delegates to dispatch and unboxes the Boolean it returns.
        return (Boolean) dispatch(1981674, appCompatActivity, str, map);
    }
}

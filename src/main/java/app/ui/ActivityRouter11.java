/*
 * Routes activity-level actions through one handleAction switch, which dispatch and
 * onBarclayloadCalled both reach. One branch checks an activity, url and map, compares one map
 * entry with an expected string, then asks the shared LinkHelper from ScriptCallback2 whether the
 * url matches either of two patterns, and it reports whether it ran an action on the activity.
 * Other branches get a Dispatcher292 lazily from launcher and send it a built settings snapshot,
 * or look up a Dispatchable59 service from store and report an error with resource strings. The
 * constructor needs a non-null store before launcher is created.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ActivityRouter11
implements ScriptCallback2 {
    /**
     * Holder that services are looked up from by class; it is set once in the constructor and is
     * also readable through the static getStore.
     */
    public final DefaultHolder51 store;
    /**
     * Lazy wrapper whose value is made by a ProviderFactory3 holding this router, so the
     * Dispatcher292 is created on the first getValue.
     */
    public final LazyValue launcher;

    /**
     * Static accessor that returns store from the ActivityRouter11 passed as the first argument;
     * every other computed code returns null.
     */
    public static Object getStore(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                return ((ActivityRouter11) args[0]).store;
            }
        }
        return null;
    }

    private Object handleAction(int op, Object... args) {
        Object object = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = (Dispatcher292) this.launcher.getValue();
                break;
            }
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // The dispatcher is fetched through this.dispatch, so it passes through the same
                // switch; when it comes back null, nothing is sent.
                Dispatcher292 dispatcher = (Dispatcher292) this.dispatch(43693);
                if (dispatcher != null) {
                    // The snapshot is built by chained dispatch calls on a new StateHolder26: an
                    // integer, then two decoded strings, then a final call whose result is cast to
                    // SettingsSnapshot2.
                    dispatcher.dispatch(1650989, activity, (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(2140912, 67108864)).dispatch(1114155, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFF984D)))).dispatch(1616617, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB95D), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA0F9)))).dispatch(1223377));
                }
                break;
            }
            case 15534: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String url = (String) args[1];
                Map map = (Map) args[2];
                short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0xF21);
                short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1982);
                int firstLength = 0;
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstCodes[firstLength] = mapper.mapChar(firstKey + firstLength + mapper.offset(ch) + secondKey);
                    firstLength++;
                }
                // Activity, url and map are each checked for null before the map is read.
                Preconditions3.checkNotNull(activity, new String(firstCodes, 0, firstLength));
                Preconditions3.checkNotNull(url, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE558), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8BE2)));
                short thirdKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4084);
                short fourthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4944);
                int secondLength = 0;
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondLength] = mapper.mapChar(mapper.offset(ch) - (thirdKey + secondLength) - fourthKey);
                    secondLength++;
                }
                Preconditions3.checkNotNull(map, new String(secondCodes, 0, secondLength));
                // Routing goes on only when the value under the decoded key is non-null and equals
                // the expected decoded string; otherwise handled stays false.
                Object value = map.get(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x534F), (short) (MersenneRandom.nextInt() ^ 0x78CA)));
                boolean handled = false;
                if (value != null && java.util.Objects.equals(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5470)), value)) {
                    LinkHelper matcher = ScriptCallback2.defaults;
                    short fifthKey = (short) (KeyMixer.secureNextInt() ^ 0x30A9);
                    int thirdLength = 0;
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        thirdCodes[thirdLength] = mapper.mapChar(fifthKey + fifthKey + fifthKey + thirdLength + mapper.offset(ch));
                        thirdLength++;
                    }
                    // The first url test takes priority, and the second test runs only when the
                    // first fails; at most one action runs.
                    if ((Boolean) matcher.dispatch(677227, url, new String(thirdCodes, 0, thirdLength))) {
                        this.dispatch(677228, activity);
                        handled = true;
                    } else if ((Boolean) matcher.dispatch(2009833, url, TextUnshifter.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1BE9)))) {
                        this.dispatch(1594761, activity);
                        handled = true;
                    }
                }
                object = handled;
                break;
            }
            case 3: {
                Context context = (AppCompatActivity) args[0];
                // The Dispatchable59 service is looked up in store by its class, and the lookup
                // must yield non-null, or the following check fails.
                Object service = this.store.dispatch(1288920, Dispatchable59.class);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x2C40);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x61F9);
                int length = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                CheckChangeListener28.checkNotNull(service, new String(codes, 0, length));
                // The error is reported with the context and its logout error title and message
                // strings; the trailing null, 8 and null are passed through as they are.
                ErrorReporter13.reportWithContext(1310761, (Dispatchable59) service, context, context.getString(StringResourceIds8.logoutErrorTitle), context.getString(StringResourceIds8.logoutErrorMessage), null, 8, null);
                break;
            }
            default: {
                // Unknown codes return null. onBarclayloadCalled unboxes the result to boolean, so
                // it depends on its code reaching the branch that produces a Boolean.
                return null;
            }
        }
        return object;
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity appCompatActivity, String url, Map map) {
        return (Boolean) this.handleAction(81072, appCompatActivity, url, map);
    }

    public ActivityRouter11(DefaultHolder51 defaultHolder) {
        short key = (short) (ShortKeySource.next() ^ 0xFFFFCB2B);
        int length = 0;
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
            length++;
        }
        // The holder is checked before it is stored, and launcher is built afterwards around a
        // factory that holds this router.
        Preconditions3.checkNotNull(defaultHolder, new String(codes, 0, length));
        this.store = defaultHolder;
        this.launcher = (LazyValue) ClickListener81.createWrapper(1769528, new ProviderFactory3(this));
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleAction(op, args);
    }

    public ActivityRouter11(DefaultHolder51 defaultHolder, int mask, EmptyStub4 marker) {
        // When bit 0 of mask is set, the given holder is replaced by the one from
        // DefaultHolder51.dispatchStatic; otherwise the given one is used.
        this((mask & 1) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : defaultHolder);
    }
}

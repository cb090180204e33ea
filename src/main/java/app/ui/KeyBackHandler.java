/*
 * Decides whether a back-key or routing event is consumed for a given route. Each route is checked
 * through ScriptCallback2.defaults. Depending on the route, the handler tests the key event in the
 * parameter map, asks the navigator to go to the key or show an error, finishes the activity, or
 * returns false. onBarclayloadCalled and dispatch both enter handle. Its null-checked entry case
 * reads one parameter and, when it matches an expected string, re-enters handle with the routing
 * arguments. Lookup keys and messages are built at runtime with CharMapper loops.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class KeyBackHandler implements ScriptCallback2 {

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final PlaceholderB3 Companion = new PlaceholderB3(null);

    /**
     * Source of other components; the finish branch fetches a Dispatcher57 from it.
     */
    public final ServiceLocator37 store;
    public final RequestBuilder46 navigator;     // 导航控制接口

    public KeyBackHandler(
            final ServiceLocator37 store,
            final RequestBuilder46 navigator) {

        // Both constructor arguments are checked for null before any field is set, so a failing
        // check leaves no partly built handler.
        Preconditions3.checkNotNull(store, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x179c)));
        // Builds a string character by character. Each source char is converted to an offset by
        // the CharMapper chosen for it, shifted down by twice the key plus the running index, and
        // mapped back.
        short xorKey = (short) (RandomSource.cachedInt() ^ 0x41ec);
        // The array is sized to the source length, and each loop step writes one slot, so index
        // never goes past it.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int ci = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(ci);
            codes[index] = mapper.mapChar(mapper.offset(ci) - (xorKey + xorKey + index));
            index++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes, 0, index));
        this.store = store;
        this.navigator = navigator;
    }

    /**
     * Default-argument constructor: bit 1 of mask replaces store with ServiceLocator37.instance,
     * and bit 2 replaces navigator with a new RequestBuilder46. For example, mask 3 ignores both
     * arguments.
     */
    public KeyBackHandler(final ServiceLocator37 store, RequestBuilder46 navigator, int mask, ConstructorMarker marker) {
        this(
                (mask & 1) == 0 ? store : ServiceLocator37.instance,
                (mask & 2) == 0 ? navigator : new RequestBuilder46(null, 1, null)
        );
    }

    public static final int LIMIT = 8;

    /**
     * 处理返回键事件。
     * @return true表示消耗事件，false表示不处理
     */
    private Object handle(int op, Object... args) {
        // The branch is the op modulo (0xc2241a58 XOR KeyMixer.secureNextInt()); unmatched
        // remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Routing case. args must be the key String, the route String, the parameter Map and
            // the AppCompatActivity, in that order.
            case 1: {
                String key = (String) args[0];
                String routePath = (String) args[1];
                Map mapObj = (Map) args[2];
                AppCompatActivity activityObj = (AppCompatActivity) args[3];
                LinkHelper defaults = ScriptCallback2.defaults;
                // First route test. When it matches, the result depends only on the key event
                // stored in the map.
                boolean shouldHandle = (Boolean) defaults.dispatch(240307, routePath, DismissDialogClickListener3.decodeText("", (short) (CipherSeed.value() ^ 0xffff8cfd), (short) (CipherSeed.value() ^ 0xffffe45d)));
                if (shouldHandle) {
                    short eventKey = (short) (CipherSeed.value() ^ 0xffffb974);
                    short eventStep = (short) (CipherSeed.value() ^ 0xffff800c);
                    int[] eventCodes = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventIndex = 0;
                    while (eventCursor.hasNext()) {
                        final int ci = eventCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(ci);
                        int offset = mapper.offset(ci);
                        short[] mask = DecodeTable.MASK;
                        // Here the shift mixes DecodeTable.MASK, cycled by index modulo its
                        // length, with the index times the step plus the key.
                        eventCodes[eventIndex] = mapper.mapChar(offset - (mask[eventIndex % mask.length] ^ eventIndex * eventStep + eventKey));
                        eventIndex++;
                    }
                    Object keyEventObj = mapObj.get(new String(eventCodes, 0, eventIndex));
                    // The event and key code must both be present in the map; a missing entry
                    // fails these checks before any cast.
                    CastGuard.checkNotNull(keyEventObj, TextCodec.decode("", (short) (SaltSource.value() ^ 0xffff8cc2), (short) (SaltSource.value() ^ 0xffffa49a)));
                    KeyEvent keyEvent = (KeyEvent) keyEventObj;
                    Object keyCodeObj = mapObj.get(LabelCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9783), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc04)));
                    CastGuard.checkNotNull(keyCodeObj, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93fe), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaaa1)));
                    // Only a back-key press is consumed; a key release or any other key code gives
                    // false.
                    int keyCode = (Integer) keyCodeObj;
                    // ACTION_DOWN 且 KEYCODE_BACK
                    return keyEvent.getAction() == 0 && keyCode == 4;
                } else {
                    // A true result here consumes the event at once without any navigation; only a
                    // false result goes on to the three routing checks.
                    boolean shouldMapToBack = (Boolean) defaults.dispatch(1529221, routePath, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x2550), (short) (SeedGenerator2.intSeed() ^ 0x1821)));
                    if (!shouldMapToBack) {
                        short routeKey = (short) (SeedTable.initCount() ^ 0xffff9729);
                        int[] routeCodes = new int["".length()];
                        CharCursor routeCursor = new CharCursor("");
                        int routeIndex = 0;
                        while (routeCursor.hasNext()) {
                            final int ci = routeCursor.nextChar();
                            final CharMapper mapper = CharMapper.select(ci);
                            int offset = mapper.offset(ci);
                            short[] mask = DecodeTable.MASK;
                            routeCodes[routeIndex] = mapper.mapChar(offset - (mask[routeIndex % mask.length] ^ routeKey + routeIndex));
                            routeIndex++;
                        }
                        // Each route test is tried in turn, and the first match performs its
                        // action and returns true.
                        boolean matched = (Boolean) defaults.dispatch(1485529, routePath, new String(routeCodes, 0, routeIndex));
                        if (matched) {
                            // This match only asks the navigator to open the key.
                            this.navigator.dispatch(458768, key);
                            return true;
                        } else {
                            matched = (Boolean) defaults.dispatch(1354453, routePath, PhraseCodec.decodeString("", (short) (NonceSource.value() ^ 0xa04)));
                            if (matched) {
                                RequestBuilder46 nav = this.navigator;
                                // The error text comes from the InvSettingPingFailure string
                                // resource and is null-checked before use.
                                String message = activityObj.getString(StringIds5.InvSettingPingFailure);
                                CheckChangeListener28.checkNotNull(message, OrientationSensor.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x655d)));
                                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x6968);
                                short firstShift = (short) (KeyMixer.secureNextInt() ^ 0x7b76);
                                int[] firstCodes = new int["".length()];
                                CharCursor firstCursor = new CharCursor("");
                                int firstIndex = 0;
                                while (firstCursor.hasNext()) {
                                    final int ci = firstCursor.nextChar();
                                    final CharMapper mapper = CharMapper.select(ci);
                                    firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ci) - (firstKey + firstIndex) + firstShift);
                                    firstIndex++;
                                }
                                // String.valueOf turns a missing map entry into the text "null"
                                // instead of failing.
                                String firstValue = String.valueOf(mapObj.get(new String(firstCodes, 0, firstIndex)));
                                short secondKey = (short) (CipherSeed.value() ^ 0xffffa3d8);
                                int[] secondCodes = new int["".length()];
                                CharCursor secondCursor = new CharCursor("");
                                int secondIndex = 0;
                                while (secondCursor.hasNext()) {
                                    final int ci = secondCursor.nextChar();
                                    final CharMapper mapper = CharMapper.select(ci);
                                    secondCodes[secondIndex] = mapper.mapChar(secondKey + secondIndex + mapper.offset(ci));
                                    secondIndex++;
                                }
                                // The navigator receives the key, the resource message and the two
                                // map values, which are built from runtime-decoded keys.
                                nav.dispatch(480613, key, message, firstValue, String.valueOf(mapObj.get(new String(secondCodes, 0, secondIndex))));
                                return true;
                            } else {
                                matched = (Boolean) defaults.dispatch(611689, routePath, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8dcc)));
                                if (matched) {
                                    // The Dispatcher57 comes from the store by class and is handed
                                    // the activity before finish() is called on it.
                                    Dispatcher57 finisher = (Dispatcher57) this.store.dispatch(305850, Dispatcher57.class);
                                    finisher.dispatch(161499, activityObj);
                                    activityObj.finish();
                                    return true;
                                }
                                // No route test matched, so the event is left for other handlers.
                                return false;
                            }
                        }
                    } else {
                        return true;
                    }
                }
            }
            case 15534: {
                // Starts as false, so any missing or non-matching parameter makes this case report
                // the event as not handled.
                boolean handled = false;
                AppCompatActivity activityParam = (AppCompatActivity) args[0];
                String routePath = (String) args[1];
                Map params = (Map) args[2];
                short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x5099);
                short nameStep = (short) (SeedGenerator2.intSeed() ^ 0x40ac);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    final int ci = nameCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(ci);
                    nameCodes[nameIndex] = mapper.mapChar((nameIndex * nameStep ^ nameKey) + mapper.offset(ci));
                    nameIndex++;
                }
                // All three arguments are null-checked before the map is read.
                Preconditions3.checkNotNull(activityParam, new String(nameCodes, 0, nameIndex));
                Preconditions3.checkNotNull(routePath, ButtonClickListener56.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcc28)));
                Preconditions3.checkNotNull(params, ExpirationTimeHandler.decodeText("", (short) (SeedTable.initCount() ^ 0xffffca3b)));
                short lookupKey = (short) (CipherSeed.value() ^ 0xffffa8ca);
                int[] lookupCodes = new int["".length()];
                CharCursor lookupCursor = new CharCursor("");
                int lookupIndex = 0;
                while (lookupCursor.hasNext()) {
                    final int ci = lookupCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(ci);
                    lookupCodes[lookupIndex] = mapper.mapChar((lookupKey ^ lookupIndex) + mapper.offset(ci));
                    lookupIndex++;
                }
                // The map is read under a decoded key, and a null entry skips the routing step.
                Object entry = params.get(new String(lookupCodes, 0, lookupIndex));
                if (entry != null) {
                    short matchKey = (short) (KeyMixer.secureNextInt() ^ 0x720f);
                    int[] matchCodes = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchIndex = 0;
                    while (matchCursor.hasNext()) {
                        final int ci = matchCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(ci);
                        matchCodes[matchIndex] = mapper.mapChar(matchKey + matchKey + matchIndex + mapper.offset(ci));
                        matchIndex++;
                    }
                    // ValueCompare.areEqual compares the entry with a decoded string; only an
                    // exact match goes on.
                    if (ValueCompare.areEqual(entry, new String(matchCodes, 0, matchIndex))) {
                        // Arguments follow the key, route, map, activity order that the routing
                        // case casts them to, with the matched entry used as the key.
                        handled = (Boolean) dispatch(1791373, (String) entry, routePath, params, activityParam);
                    }
                }
                return handled;
            }
            default:
                return null;
        }

    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity param1, String param2, Map param3) {
        // The Boolean result is unboxed, so a code that reaches the default null branch would
        // throw here.
        return (Boolean) handle(867528, param1, param2, param3);
    }
}

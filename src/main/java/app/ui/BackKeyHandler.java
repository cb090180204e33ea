/*
 * Decides whether a script callback for an activity has been handled. onBarclayloadCalled passes
 * the activity, a name and a parameter map through dispatch into handle, where the reduced opcode
 * picks a branch. One branch checks whether the map holds a key-down event for the Back key. The
 * other checks its arguments, reads a type entry from the map and, when it matches, compares the
 * name against fixed strings through ScriptCallback2.defaults. Depending on the match it
 * re-dispatches with the map, notifies the navigator, reports a payment ping failure, or finishes
 * the activity and opens a route through a component taken from the store.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class BackKeyHandler implements ScriptCallback2 {
    /**
     * Shared companion instance, created once when the class loads, with a null argument.
     */
    public static final EmptyCache Companion = new EmptyCache(null);
    public static final int MAX_ATTEMPTS = 8;

    /**
     * Receives the plain navigation dispatch and the failure report from handle; set once in the
     * constructor.
     */
    public final EventTracker4 navigator;
    /**
     * Supplies the Dispatchable28 component that opens a route after the activity finishes.
     */
    public final ServiceLocator37 store;

    /**
     * Both arguments go to Preconditions3.checkNotNull, each with a message built by the loop
     * before it, and are stored only after both checks.
     */
    public BackKeyHandler(EventTracker4 navigator, ServiceLocator37 store) {
        // Each loop below builds the text passed to the following call.
        short navigatorSeed = (short) (SeedSource.intSeed() ^ 0x672a);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.next();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset drops by three times the seed plus its index. Example: at
            // index 2 with seed s, the shift is 3s + 2.
            navigatorCodes[navigatorIndex] = mapper.fromOffset(mapper.offset(ch) - (navigatorSeed + navigatorSeed + navigatorSeed + navigatorIndex));
            navigatorIndex++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorIndex));
        // The store message uses two values: each offset loses seed plus index and then gains the
        // shift.
        short storeSeed = (short) (NumberSource.nextInt() ^ 0xffff9062);
        short storeShift = (short) (NumberSource.nextInt() ^ 0xffffd22d);
        int[] storeCodes = new int["".length()];
        CharCursor storeCursor = new CharCursor("");
        int storeIndex = 0;
        while (storeCursor.hasNext()) {
            int ch = storeCursor.next();
            CharMapper mapper = CharMapper.select(ch);
            storeCodes[storeIndex] = mapper.fromOffset(mapper.offset(ch) - (storeSeed + storeIndex) + storeShift);
            storeIndex++;
        }
        Preconditions3.checkNotNull(store, new String(storeCodes, 0, storeIndex));
        this.navigator = navigator;
        this.store = store;
    }

    /**
     * Bits of i choose defaults. Bit 0 replaces the navigator with a new EventTracker4, and bit 1
     * replaces the store with ServiceLocator37.getInstance(). Example: i = 3 replaces both, i = 2
     * keeps the given navigator, i = 0 keeps both.
     */
    public BackKeyHandler(EventTracker4 eventTracker4, ServiceLocator37 serviceLocator37, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new EventTracker4(null, 1, null) : eventTracker4, (i & 2) != 0 ? ServiceLocator37.getInstance() : serviceLocator37);
    }

    /**
     * Sends the activity, name and map through dispatch and casts the result to Boolean.
     */
    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String str, Map map) {
        return (Boolean) dispatch(2025366, activity, str, map);
    }

    /**
     * Shared by every entry point. The opcode, reduced modulo a value from KeyMixer, selects a
     * case, and opcodes that reach no case return null.
     */
    private Object handle(int i, Object... objArr) {
        Boolean result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // This case reads only the map, so it can be reached with a single argument.
                Map map = (Map) objArr[0];
                Object eventValue = map.get(TextDecoder.decode("", (short) (KeySeed.value() ^ 0xffff935c)));
                // A value that is missing or not a KeyEvent counts as no event.
                KeyEvent event = eventValue instanceof KeyEvent ? (KeyEvent) eventValue : null;
                Integer keyCode = null;
                Object keyCodeValue = map.get(LabelDecoder.decode("", (short) (SeedSource.intSeed() ^ 0x24df)));
                // The key code is read from its own map entry and must be an Integer. Any other
                // type leaves it null, which makes the result false.
                if (keyCodeValue instanceof Integer) {
                    keyCode = (Integer) keyCodeValue;
                }
                // True only for a key-down action together with code KEYCODE_BACK. A key-up event,
                // or any other key, gives false.
                result = event != null && event.getAction() == KeyEvent.ACTION_DOWN
                        && keyCode != null && keyCode.intValue() == KeyEvent.KEYCODE_BACK;
                break;
            }
            case 15534: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                String str = (String) objArr[1];
                Map map = (Map) objArr[2];
                // The activity, name and map are each checked before use, with messages that are
                // built or decoded first.
                Preconditions3.checkNotNull(appCompatActivity, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0f2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5ae)));
                Preconditions3.checkNotNull(str, VideoRecordTask.decodeString("", (short) (HashCache.getCachedHash() ^ 0x472)));
                short mapSeed = (short) (HashCache.getCachedHash() ^ 0x6e61);
                int[] mapCodes = new int["".length()];
                CharCursor mapCursor = new CharCursor("");
                int mapIndex = 0;
                while (mapCursor.hasNext()) {
                    int ch = mapCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.offset(ch);
                    short[] keys = KeyTable2.KEYS;
                    mapCodes[mapIndex] = mapper.fromOffset((keys[mapIndex % keys.length] ^ mapSeed + mapSeed + mapIndex) + code);
                    mapIndex++;
                }
                Preconditions3.checkNotNull(map, new String(mapCodes, 0, mapIndex));
                short typeSeed = (short) (SeedSource.intSeed() ^ 0x74c1);
                int[] typeCodes = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeIndex = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    typeCodes[typeIndex] = mapper.fromOffset((typeSeed ^ typeIndex) + mapper.offset(ch));
                    typeIndex++;
                }
                // The map entry found under this built key decides whether any of the name
                // comparisons run.
                Object obj = map.get(new String(typeCodes, 0, typeIndex));

                // Stays false unless one of the name branches below sets it.
                boolean done = false;
                // A missing type entry, or one that differs from the decoded value, skips every
                // branch and returns false.
                if (obj != null && java.util.Objects.equals(obj, ProgressCallback4.decodeText("", (short) (NumberSource.nextInt() ^ 0xffffbd53)))) {
                    // defaults performs the name comparisons. Each test below passes the name and
                    // one fixed string to its dispatch and reads a Boolean back.
                    LinkHelper method = ScriptCallback2.defaults;
                    if ((Boolean) method.dispatch(1551067, str, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd577)))) {
                        // The first match hands the map alone to another dispatch of this handler
                        // and returns whatever Boolean it gives.
                        done = (Boolean) dispatch(1223377, map);
                    } else {
                        short actionSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a5a);
                        short actionStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc42);
                        int[] actionCodes = new int["".length()];
                        CharCursor actionCursor = new CharCursor("");
                        int actionIndex = 0;
                        while (actionCursor.hasNext()) {
                            int ch = actionCursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int code = mapper.offset(ch);
                            short[] keys = KeyTable2.KEYS;
                            actionCodes[actionIndex] = mapper.fromOffset((keys[actionIndex % keys.length] ^ actionSeed + actionSeed + actionIndex * actionStep) + code);
                            actionIndex++;
                        }
                        if ((Boolean) method.dispatch(65539, str, new String(actionCodes, 0, actionIndex))) {
                            // Second match: a single dispatch to the navigator, then the callback
                            // counts as handled.
                            navigator.dispatch(1048610);
                            done = true;
                        } else if ((Boolean) method.dispatch(1813219, str, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x111c), (short) (KeyMixer.secureNextInt() ^ 0x55cb)))) {
                            EventTracker4 eventTracker4 = navigator;
                            String string = appCompatActivity.getString(StringIds5.paymentPingFailure);
                            CheckChangeListener28.checkNotNull(string, ActivityActions.decodeString("", (short) (NumberSource.nextInt() ^ 0xffffc203), (short) (NumberSource.nextInt() ^ 0xffff8b77)));
                            short keySeed = (short) (StepSeed.value() ^ 0xc68);
                            short keyStep = (short) (StepSeed.value() ^ 0x7200);
                            int[] keyCodes = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int keyIndex = 0;
                            while (keyCursor.hasNext()) {
                                int ch = keyCursor.next();
                                CharMapper mapper = CharMapper.select(ch);
                                keyCodes[keyIndex] = mapper.fromOffset(mapper.offset(ch) - (keyIndex * keyStep ^ keySeed));
                                keyIndex++;
                            }
                            // Both map values are looked up with keys built or decoded on the
                            // spot, so they are read only when this branch runs.
                            eventTracker4.dispatch(764611, string, String.valueOf(map.get(new String(keyCodes, 0, keyIndex))), String.valueOf(map.get(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x49f6), (short) (KeyMixer.secureNextInt() ^ 0x67ef)))));
                            done = true;
                        } else if ((Boolean) method.dispatch(1114147, str, TextTools.unscramble("", (short) (NumberSource.nextInt() ^ 0xffffb9d8), (short) (NumberSource.nextInt() ^ 0xfffffbe3)))) {
                            appCompatActivity.finish();
                            Dispatchable28 bvi = (Dispatchable28) store.dispatch(1004922, Dispatchable28.class);
                            short routeSeed = (short) (HashCache.getCachedHash() ^ 0x4056);
                            int[] routeCodes = new int["".length()];
                            CharCursor routeCursor = new CharCursor("");
                            int routeIndex = 0;
                            while (routeCursor.hasNext()) {
                                int ch = routeCursor.next();
                                CharMapper mapper = CharMapper.select(ch);
                                int code = mapper.offset(ch);
                                short[] keys = KeyTable2.KEYS;
                                routeCodes[routeIndex] = mapper.fromOffset(code - (keys[routeIndex % keys.length] ^ routeSeed + routeIndex));
                                routeIndex++;
                            }
                            String route = new String(routeCodes, 0, routeIndex);
                            bvi.dispatch(671858, appCompatActivity, 67_108_864, route);
                            done = true;
                        }
                    }
                }
                // A name that matches none of the four strings leaves the result false, even when
                // the type entry matched.
                result = done;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point. It forwards to handle unchanged, so unknown opcodes return null.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

/*
 * Routes integer-coded requests through dispatch to a private switch that unpacks positional
 * arguments and starts work on the injected collaborators. Most cases forward to the executor, the
 * network resolver or the dataSource, and wrap the caller's Dispatcher in a callback object that
 * also holds this handler. Several cases reset entries in the shared stateMap before starting a
 * request, and one case later reads those entries back. The static getField lets outside code read
 * selected fields of an instance passed as args[0], or trigger its dispatch with typed arguments.
 */
package app.ui;

import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActionHandler60 implements ActionDispatcher41 {
    public final AppConfig6 executor;
    public final SpecResolver network;
    public final FeatureFlags13 config;
    public final Storage resources;
    /**
     * Raw map with mixed value types: cases put an Integer 0 and an empty String under computed
     * keys, and read back an ItemListBuilder2 and an Integer, so the value types under each key
     * must stay consistent with those casts.
     */
    public final Map stateMap;
    public final BitmapState dataSource;
    public final ServiceLocator10 store;
    public final PageParser loader;
    public final ContextHost context;

    /**
     * Created here rather than injected; cases use it to obtain ConfigRoot objects that supply a
     * fallback list, config strings and a base string for NetworkUtil.call.
     */
    public SettingsReader7 settings = new SettingsReader7();

    public ActionHandler60(
            AppConfig6 executor,
            SpecResolver network,
            FeatureFlags13 config,
            Storage resources,
            Map stateMap,
            BitmapState dataSource,
            ServiceLocator10 store,
            PageParser loader,
            ContextHost context) {
        this.executor = executor;
        this.config = config;
        this.resources = resources;
        this.stateMap = stateMap;
        this.network = network;
        this.dataSource = dataSource;
        this.store = store;
        this.loader = loader;
        this.context = context;
    }

    /**
     * args[0] must be an ActionHandler60, or the cast throws ClassCastException. Forwarding cases
     * pass the remaining args in order, cast to the types that dispatch expects. They return null,
     * as do remainders with no case.
     */
    public static Object getField(int index, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so which case an
        // index reaches depends on that value at run time, not on the literal index alone.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ActionHandler60 actionHandler = (ActionHandler60) args[0];

                return actionHandler.resources;
            case 10:
                ActionHandler60 actionHandler1 = (ActionHandler60) args[0];

                return actionHandler1.stateMap;
            case 11:
                ActionHandler60 actionHandler2 = (ActionHandler60) args[0];

                return actionHandler2.config;
            case 12:
                ActionHandler60 actionHandler3 = (ActionHandler60) args[0];

                return actionHandler3.dataSource;
            case 13:
                ActionHandler60 actionHandler4 = (ActionHandler60) args[0];

                return actionHandler4.store;
            case 14:
                ActionHandler60 actionHandler5 = (ActionHandler60) args[0];
                actionHandler5.dispatch(567999, (List) args[1], (ResponseItem) args[2], (Dispatcher763) args[3]);
                return null;
            case 15:
                ActionHandler60 actionHandler6 = (ActionHandler60) args[0];
                actionHandler6.dispatch(1725838, (String) args[1], (ProfileSettings3) args[2], (Dispatcher643) args[3]);
                return null;
            case 16:
                ActionHandler60 actionHandler7 = (ActionHandler60) args[0];
                actionHandler7.dispatch(1878761, (ProfileSettings3) args[1], (ParsedEntry) args[2], (Dispatcher643) args[3]);
                return null;
            case 17:
                ActionHandler60 actionHandler8 = (ActionHandler60) args[0];
                actionHandler8.dispatch(349543, (ResponseItem) args[1], (Dispatcher763) args[2]);
                return null;
            case 18:
                ActionHandler60 actionHandler9 = (ActionHandler60) args[0];
                actionHandler9.dispatch(174776, (ResponseItem) args[1], (Dispatcher763) args[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Same reduce-then-switch scheme as getField. Every case returns null except the list-building
     * case, and any params element of the wrong type fails at its cast.
     */
    private Object dispatchAction(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher763 dispatcher9 = (Dispatcher763) params[0];
                // The executor receives an ActionBinder7 holding this handler and the caller's
                // dispatcher, so later results can reach both.
                executor.dispatch(1990610, new ActionBinder7(this, dispatcher9));
                return null;
            }
            case 2: {
                List list5 = (List) params[0];
                Dispatcher763 dispatcher11 = (Dispatcher763) params[1];
                List list8 = (List) params[2];

                // A null list is replaced by the list held in the settings config, so the executor
                // never receives null here.
                if (list5 == null) {
                    list5 = (List) ((ConfigRoot) settings.dispatch(196618)).dispatch(1433502);
                }

                // decode the state key
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x56e4);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x6615);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (seed + i1) - shift);
                    i1++;
                }
                // The counter entry is reset to 0 and the companion entry to an empty String
                // before the request starts, so the callback begins from reset state.
                stateMap.put(new String(iArr, 0, i1), 0);
                stateMap.put(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4c7f), (short) (KeyMixer.secureNextInt() ^ 0x77b3)), "");
                // list8 is passed through unchanged, after the possibly substituted list5 and the
                // ValidationCallback wrapper.
                executor.dispatch(868638, list5, new ValidationCallback(this, dispatcher11), list8);
                return null;
            }
            case 3: {
                List list6 = (List) params[0];
                ResponseItem item10 = (ResponseItem) params[1];
                Dispatcher763 dispatcher12 = (Dispatcher763) params[2];

                // The inner dispatch turns list6 into a List first; the outer dispatch then
                // receives that List, a DelegatingCallback32 holding the caller's dispatcher and
                // item, and the original list6.
                dispatch(1157840, (List) dispatch(2053530, list6), new DelegatingCallback32(this, dispatcher12, item10), list6);
                return null;
            }
            case 4: {
                String confirmKey = (String) params[0];
                ProfileSettings3 newPassword9 = (ProfileSettings3) params[1];
                Dispatcher643 dispatcher13 = (Dispatcher643) params[2];

                // confirmKey goes both to the executor and into ResultHandler47, so the callback
                // sees the same key that started the request.
                executor.dispatch(2051703, confirmKey, new ResultHandler47(this, newPassword9, dispatcher13, confirmKey));
                return null;
            }
            case 5: {
                ProfileSettings3 newPassword10 = (ProfileSettings3) params[0];
                ParsedEntry userInfo9 = (ParsedEntry) params[1];
                Dispatcher643 dispatcher14 = (Dispatcher643) params[2];

                // The two dataSource writes run before item11 is read from the same dataSource,
                // and item11 feeds the string built below, so reordering them changes its input.
                dataSource.dispatch(1310764, newPassword10);
                dataSource.dispatch(1201535, (SettingsHolder30) this.loader.dispatch(1026763, userInfo9));
                SettingsHolder30 item11 = (SettingsHolder30) dataSource.dispatch(1135994);
                // The string argument comes from NetworkUtil.call, combining a settings string
                // with a value that item11's DensityResolver picks for the device's densityDpi,
                // read from the context's DisplayMetrics.
                executor.dispatch(1174718, new BitmapPublisher(this, dispatcher14),
                        (String) NetworkUtil.call(1572928, (String) ((ConfigRoot) this.settings.dispatch(21850)).dispatch(509000),
                                (String) ((DensityResolver) item11.dispatch(43703)).dispatch(43695,
                                        ((DisplayMetrics) context.dispatch(1479997)).densityDpi)));
                return null;
            }
            case 6: {
                List tagIds4 = (List) params[0];
                // Null or empty input returns null, not an empty list. Entries that are null, or
                // whose field 200506 is blank, are skipped, and a different field (375274) is the
                // value added. Example: three entries with one null and one blank give a list of
                // one string.
                if (tagIds4 != null && !tagIds4.isEmpty()) {
                    ArrayList arrayList = new ArrayList(tagIds4.size());
                    for (Executable5 executable5 : (List<Executable5>) tagIds4) {
                        if (executable5 != null && !BackPressGuard.isBlank((String) executable5.dispatch(200506))) {
                            arrayList.add((String) executable5.dispatch(375274));
                        }
                    }
                    return arrayList;
                }
                return null;
            }
            case 7: {
                ResponseItem item12 = (ResponseItem) params[0];
                Dispatcher763 dispatcher15 = (Dispatcher763) params[1];

                // Resolves a config string with ItemKind3.PRIMARY; Presenter10 receives this
                // handler, the item and the dispatcher for the result.
                SpecResolver connectionSpecResolver = this.network;
                ConfigRoot featureConfig = (ConfigRoot) this.settings.dispatch(1835068);
                connectionSpecResolver.dispatch(2012416,
                        (String) featureConfig.dispatch(709046), ItemKind3.PRIMARY, new Presenter10(this, item12, dispatcher15));
                return null;
            }
            case 8: {
                ResponseItem error12 = (ResponseItem) params[0];
                Dispatcher763 dispatcher17 = (Dispatcher763) params[1];

                // decode the key of the integer state entry
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffe991);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] keys = KeyTable.keys;
                    iArr[i1] = select.mapChar(offset - (keys[i1 % keys.length] ^ seed + i1));
                    i1++;
                }
                String countKey = new String(iArr, 0, i1);
                // countKey is kept so that the same entry can be read back as an Integer at the
                // end of this case. The put here ensures the intValue() call finds an Integer
                // under it.
                stateMap.put(countKey, 0);
                stateMap.put(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98f8)), "");
                // A null item, or a null list from it, reports through dispatcher17 with no
                // payload; otherwise the builder, the item, null and the count are passed on.
                if (error12 == null || ((ArrayList) error12.dispatch(2119063)) == null) {
                    dispatcher17.dispatch(1796765);
                } else {
                    // decode the key of the list builder entry
                    short listSeed = (short) (MersenneRandom.nextInt() ^ 0x2e35);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i2] = select.mapChar(select.offset(nextChar) - (listSeed + listSeed + listSeed + i2));
                        i2++;
                    }
                    dispatcher17.dispatch(1287307, (ItemListBuilder2) this.stateMap.get(new String(iArr2, 0, i2)), error12, null,
                            ((Integer) this.stateMap.get(countKey)).intValue());
                }
                return null;
            }
            case 12797: {
                String validator13 = (String) params[0];
                String registrationToken10 = (String) params[1];
                Dispatcher643 dispatcher18 = (Dispatcher643) params[2];

                // DeferredCall holds the token and dispatcher for the result, while validator13 is
                // passed to the executor as a separate argument.
                executor.dispatch(1663812, new DeferredCall(this, registrationToken10, dispatcher18), validator13);
                return null;
            }
            case 20816:
                // Re-enters dispatch with another code, so the case reached depends on the
                // run-time remainder.
                dispatch(917533, (Dispatcher763) params[0]);
                return null;
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int code, Object... params) {
        // No filtering happens here; every code goes straight to the private switch.
        return dispatchAction(code, params);
    }
}

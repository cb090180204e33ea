/*
 * Turns a routed URI or message into a navigation action. An entry case gets a ShareNavigator from
 * the launcher, a Handler39 list from the session's Directory, a saved Bundle and a route string,
 * then passes route, list and navigator back into dispatch. The route step checks feature switches
 * and the saved Bundle, looks up a Handler39 matching two bundle strings, and picks a
 * route-specific command by the route's hash. Otherwise it shows a popup and dispatches a
 * route-only command. restoredState is shared state that entry cases write before the route step
 * reads it.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.List;

public final class StateRestorer4 implements UriRouteHandler, MessageRouteHandler {
    /**
     * Queried for boolean switches that gate the route-specific commands and the restore check.
     */
    public final FeatureFlags13 settings;
    /**
     * Builds the ShareNavigator from a Context in both entry cases, using a different command id
     * in each.
     */
    public final ActivityLauncher25 factory;
    /**
     * In the URI entry case it yields both the saved Bundle and the route from the uri; in the
     * message case it yields only the route.
     */
    public final UriHelper storage;
    /**
     * Returns a Directory whose invoke2 call supplies the Handler39 list used for lookups.
     */
    public final SyncController6 session;
    /**
     * Passed to PopupManager.runStatic before each fallback dispatch.
     */
    public final PopupManager logger;
    /**
     * Consulted only after the matching settings switch is true, as the second condition of one
     * route case.
     */
    public final ServiceClient5 flags;
    /**
     * Receives the DispatchAction that ActionBuilder builds from a name.
     */
    public final ActionDispatcher26 cache;

    public static final DefaultHolder48 Companion = new DefaultHolder48(null);

    public static final int DEFAULT_LIMIT = 8;
    /**
     * Written by both entry cases before re-dispatching. When it is null, the restore check
     * returns false and the fallback path runs.
     */
    public Bundle restoredState;

    /**
     * Passes every dependency to Preconditions3.checkNotNull before storing any of them. Three
     * check messages are assembled inline by code-point loops, and the other four come from static
     * decoders.
     */
    public StateRestorer4(FeatureFlags13 featureFlags13, ActivityLauncher25 activityLauncher25, UriHelper uriHelper, SyncController6 syncController6, PopupManager popupManager, ServiceClient5 serviceClient5, ActionDispatcher26 actionDispatcher26) {
        // Each code point is mapped through CharMapper and shifted by twice the key plus its
        // index. The output array is sized by the source string's length, which bounds the number
        // of code points.
        short flagsKey = (short) (MersenneRandom.nextInt() ^ 0x5d00);
        int[] flagsCodes = new int["".length()];
        CodePointReader flagsReader = new CodePointReader("");
        int flagsLength = 0;
        while (flagsReader.hasNext()) {
            int codePoint = flagsReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            flagsCodes[flagsLength] = mapper.fromCode(flagsKey + flagsKey + flagsLength + mapper.toCode(codePoint));
            flagsLength++;
        }
        Preconditions3.checkNotNull(featureFlags13, new String(flagsCodes, 0, flagsLength));
        Preconditions3.checkNotNull(activityLauncher25, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee39)));
        Preconditions3.checkNotNull(uriHelper, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7cc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd14)));
        // This shift is read from KeyTable.VALUES, cycled by index modulo the table length, and
        // XORed with index times step plus key; because of operator precedence the XOR applies to
        // the whole sum.
        short syncKey = (short) (SeedTable.initCount() ^ 0xffffafc5);
        short syncStep = (short) (SeedTable.initCount() ^ 0xfffffe88);
        int[] syncCodes = new int["".length()];
        CodePointReader syncReader = new CodePointReader("");
        int syncLength = 0;
        while (syncReader.hasNext()) {
            int codePoint = syncReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] table = KeyTable.VALUES;
            syncCodes[syncLength] = mapper.fromCode(code - (table[syncLength % table.length] ^ syncLength * syncStep + syncKey));
            syncLength++;
        }
        Preconditions3.checkNotNull(syncController6, new String(syncCodes, 0, syncLength));
        Preconditions3.checkNotNull(popupManager, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd139), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe055)));
        Preconditions3.checkNotNull(serviceClient5, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb630), (short) (RandomSource4.nextInt() ^ 0xffffa2b5)));
        // Here each code is reduced by key plus index plus offset.
        short cacheKey = (short) (MersenneRandom.nextInt() ^ 0x2b60);
        short cacheOffset = (short) (MersenneRandom.nextInt() ^ 0x3661);
        int[] cacheCodes = new int["".length()];
        CodePointReader cacheReader = new CodePointReader("");
        int cacheLength = 0;
        while (cacheReader.hasNext()) {
            int codePoint = cacheReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            cacheCodes[cacheLength] = mapper.fromCode(mapper.toCode(codePoint) - (cacheKey + cacheLength) - cacheOffset);
            cacheLength++;
        }
        Preconditions3.checkNotNull(actionDispatcher26, new String(cacheCodes, 0, cacheLength));
        // Fields are assigned only after all seven checks pass, so a failed check leaves no partly
        // built instance.
        this.settings = featureFlags13;
        this.factory = activityLauncher25;
        this.storage = uriHelper;
        this.session = syncController6;
        this.logger = popupManager;
        this.flags = serviceClient5;
        this.cache = actionDispatcher26;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default instance.
    public StateRestorer4(FeatureFlags13 featureFlags13, ActivityLauncher25 activityLauncher25, UriHelper uriHelper, SyncController6 syncController6, PopupManager popupManager, ServiceClient5 serviceClient5, ActionDispatcher26 actionDispatcher26, int defaultsMask, ConstructorMarker marker) {
        // Bits 1 through 0x40 map to the seven parameters in order. For example, a mask of 0x48
        // replaces the session and the cache via defaultSession and defaultCache and keeps the
        // other five arguments. The marker is never read.
        this((defaultsMask & 1) != 0 ? new FeatureFlags13() : featureFlags13,
                (defaultsMask & 2) != 0 ? new ActivityLauncher25() : activityLauncher25,
                (defaultsMask & 4) != 0 ? new UriHelper(new UriParser()) : uriHelper,
                (defaultsMask & 8) != 0 ? defaultSession() : syncController6,
                (defaultsMask & 0x10) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager,
                (defaultsMask & 0x20) != 0 ? new ServiceClient5() : serviceClient5,
                (defaultsMask & 0x40) != 0 ? defaultCache() : actionDispatcher26);
    }

    /**
     * Builds the message that both default providers pass to NullChecks.checkExpressionValue,
     * shifting each code by key plus index minus offset.
     */
    private static String defaultValueMessage() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3b5);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x7bc2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[length] = mapper.fromCode(key + length + mapper.toCode(codePoint) - offset);
            length++;
        }
        return new String(codes, 0, length);
    }

    /**
     * Takes the default session from SyncControllerProvider and passes it to
     * NullChecks.checkExpressionValue before returning it.
     */
    private static SyncController6 defaultSession() {
        SyncController6 syncController6 = (SyncController6) SyncControllerProvider.provide(1878758);
        NullChecks.checkExpressionValue(syncController6, defaultValueMessage());
        return syncController6;
    }

    /**
     * Same pattern as defaultSession, using ActionDispatcherProvider for the default dispatcher.
     */
    private static ActionDispatcher26 defaultCache() {
        ActionDispatcher26 actionDispatcher26 = (ActionDispatcher26) ActionDispatcherProvider.provide(458768);
        NullChecks.checkExpressionValue(actionDispatcher26, defaultValueMessage());
        return actionDispatcher26;
    }

    // Routes a command id to its handler; unknown ids yield null.
    private Object dispatchCommand(int i, Object... args) {
        // Stays null for the cases that act only through side effects.
        Object result = null;
        // Callers pass raw ids such as 1900603 rather than the case labels; the modulus from
        // KeyMixer.secureNextInt() maps them onto these labels.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Looks up the Handler39 whose first two dispatched strings equal firstName and
            // secondName. If either name is empty, the result is null.
            case 1:
                {
                    String firstName = (String) args[0];
                    String secondName = (String) args[1];
                    List list = (List) args[2];
                    short listKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6d2);
                    int[] listCodes = new int["".length()];
                    CodePointReader listReader = new CodePointReader("");
                    int listLength = 0;
                    while (listReader.hasNext()) {
                        int codePoint = listReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        listCodes[listLength] = mapper.fromCode(code - (table[listLength % table.length] ^ listKey + listLength));
                        listLength++;
                    }
                    // The list is checked before the names, so a null list fails even when a name
                    // is empty.
                    Preconditions3.checkNotNull(list, new String(listCodes, 0, listLength));
                    boolean firstEmpty = StringChecks.isEmpty(firstName);
                    result = null;
                    if (!firstEmpty && !StringChecks.isEmpty(secondName)) {
                        // The loop does not stop at a match. If items A and B both qualify, B is
                        // returned.
                        for (Handler39 item : (List<Handler39>) list) {
                            if (Equality.areEqual((String) item.dispatch(568013), firstName) && Equality.areEqual((String) item.dispatch(1638474), secondName)) {
                                String itemValue = (String) item.dispatch(1791399);
                                // Builds the value compared against the item's third string; it is
                                // rebuilt for every item whose names match.
                                short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x3fff);
                                int[] valueCodes = new int["".length()];
                                CodePointReader valueReader = new CodePointReader("");
                                int valueLength = 0;
                                while (valueReader.hasNext()) {
                                    int codePoint = valueReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    valueCodes[valueLength] = mapper.fromCode(valueKey + valueKey + valueKey + valueLength + mapper.toCode(codePoint));
                                    valueLength++;
                                }
                                // A name-matched item is accepted when its third string equals the
                                // built value or its fourth string equals the decoded one; it is
                                // skipped only when both differ.
                                if (!Equality.areEqual(itemValue, new String(valueCodes, 0, valueLength))
                                        && !Equality.areEqual((String) item.dispatch(218487), SingleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5e43)))) {
                                    continue;
                                }
                                result = item;
                            }
                        }
                    }
                    break;
                }
            // Forwards item and route to the navigator only when item is non-null; a null item
            // does nothing.
            case 2:
                {
                    Handler39 item = (Handler39) args[0];
                    ShareNavigator navigator = (ShareNavigator) args[1];
                    String route = (String) args[2];
                    if (item != null) {
                        navigator.dispatch(196616, item, route);
                    }
                    break;
                }
            // Same as the previous case, but with a different navigator command id.
            case 3:
                {
                    Handler39 item = (Handler39) args[0];
                    ShareNavigator navigator = (ShareNavigator) args[1];
                    String route = (String) args[2];
                    if (item != null) {
                        navigator.dispatch(1682145, item, route);
                    }
                    break;
                }
            // With the settings switch on, forwards all three arguments to another command.
            // Otherwise it shows the popup and dispatches the route alone.
            case 4:
                {
                    Handler39 item = (Handler39) args[0];
                    ShareNavigator navigator = (ShareNavigator) args[1];
                    String route = (String) args[2];
                    if ((Boolean) this.settings.dispatch(1310914)) {
                        dispatch(436923, item, navigator, route);
                        break;
                    }
                    PopupManager.runStatic(2119082, this.logger, 0, 1, null);
                    dispatch(1856918, route);
                    break;
                }
            // Chooses between two commands with one settings switch. Both receive item, navigator
            // and route, and no popup is shown.
            case 5:
                {
                    Handler39 item = (Handler39) args[0];
                    ShareNavigator navigator = (ShareNavigator) args[1];
                    String route = (String) args[2];
                    if ((Boolean) this.settings.dispatch(174922)) {
                        dispatch(983073, item, navigator, route);
                        break;
                    }
                    dispatch(327692, item, navigator, route);
                    break;
                }
            // Both the settings switch and the ServiceClient5 switch must be true; the second is
            // not queried when the first is false. Otherwise the popup and a route-only command
            // run.
            case 6:
                {
                    Handler39 item = (Handler39) args[0];
                    ShareNavigator navigator = (ShareNavigator) args[1];
                    String route = (String) args[2];
                    if ((Boolean) this.settings.dispatch(677380) && (Boolean) this.flags.dispatch(480634)) {
                        dispatch(1114149, item, navigator, route);
                        break;
                    }
                    PopupManager.runStatic(2119082, this.logger, 0, 1, null);
                    dispatch(1114154, route);
                    break;
                }
            // Returns true only when the first switch is on, the second is off, the list is
            // non-empty, the bundle is non-null and the lookup finds an item. An empty list yields
            // false without the bundle being read.
            case 7:
                {
                    List list = (List) args[0];
                    BaseBundle bundle = (Bundle) args[1];
                    boolean found;
                    if ((Boolean) this.settings.dispatch(1529375) && !(Boolean) this.settings.dispatch(1201637) && list != null && list.size() > 0
                            && bundle != null) {
                        // Builds the first bundle key by shifting each code by offset minus key
                        // minus index.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x1866);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x5429);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) + offset);
                            length++;
                        }
                        // The lookup re-enters dispatch with the two bundle strings and the list;
                        // any non-null Handler39 counts as found.
                        if ((Handler39) dispatch(1900603, bundle.getString(new String(codes, 0, length)),
                                bundle.getString(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa736))),
                                list) != null) {
                            found = true;
                        } else {
                            found = false;
                        }
                    } else {
                        found = false;
                    }
                    result = found;
                    break;
                }
            // Wraps name in an ActionBuilder, takes the DispatchAction it produces and hands it to
            // the cache dispatcher.
            case 8:
                {
                    String name = (String) args[0];
                    this.cache.dispatch(742766, (DispatchAction) new ActionBuilder(name).dispatch(1354453));
                    break;
                }
            // Route step. If the restore check against this.restoredState fails, it shows the
            // popup and dispatches the route alone.
            case 9:
                {
                    String route = (String) args[0];
                    List list = (List) args[1];
                    ShareNavigator navigator = (ShareNavigator) args[2];
                    // Reads this.restoredState, so an entry case must set it first; the field is
                    // read again just below.
                    if ((Boolean) dispatch(152929, list, this.restoredState)) {
                        BaseBundle bundle = this.restoredState;
                        Handler39 item;
                        // A null bundle leaves item null, and the route-specific call below still
                        // runs with that null item.
                        if (bundle != null) {
                            item = (Handler39) dispatch(1048609,
                                    bundle.getString(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2da8),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x4ffd))),
                                    bundle.getString(StringCodec.decode("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d01), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd827))), list);
                        } else {
                            item = null;
                        }
                        // Switches on route.hashCode() first, then confirms with equals, because
                        // different strings can share a hash. A hash hit with an unequal string
                        // falls through to the fallback.
                        int hashCode = route.hashCode();
                        if (hashCode != -1867156319) {
                            if (hashCode != -721081170) {
                                if (hashCode == 81492 && route.equals(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffea25),
                                        (short) (RandomSource.cachedInt() ^ 0xffffd174)))) {
                                    dispatch(939383, item, navigator, route);
                                    break;
                                }
                            } else if (route.equals(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0xbd2),
                                    (short) (MersenneRandom.nextInt() ^ 0x705e)))) {
                                dispatch(1419996, item, navigator, route);
                                break;
                            }
                        } else if (route.equals(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7b09),
                                (short) (KeyMixer.secureNextInt() ^ 0x500d)))) {
                            dispatch(2140912, item, navigator, route);
                            break;
                        }
                        // Reached by any route that matches none of the three branches. It shows
                        // the popup, then dispatches the route alone.
                        PopupManager.runStatic(2119082, this.logger, 0, 1, null);
                        dispatch(415082, route);
                        break;
                    }
                    PopupManager.runStatic(2119082, this.logger, 0, 1, null);
                    dispatch(131084, route);
                    break;
                }
            // Registers this instance in HandlerRegistry and then HandlerRegistry5 under the same
            // three keys, using a different command id for each call.
            case 10:
                {
                    HandlerRegistry handlerRegistry = HandlerRegistry.INSTANCE;
                    short firstKeyValue = (short) (SeedTable.initCount() ^ 0xffffe5fa);
                    short firstOffset = (short) (SeedTable.initCount() ^ 0xffffc918);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        firstCodes[firstLength] = mapper.fromCode(firstKeyValue + firstLength + mapper.toCode(codePoint) - firstOffset);
                        firstLength++;
                    }
                    // Each key is built once and reused for both registries, so the two registries
                    // hold identical keys.
                    String firstKey = new String(firstCodes, 0, firstLength);
                    handlerRegistry.dispatch(1201532, firstKey, this);
                    String secondKey = MoldError.decode("", (short) (RandomSource4.nextInt() ^ 0xffffae8d));
                    handlerRegistry.dispatch(43694, secondKey, this);
                    short thirdKeyValue = (short) (RuntimeKeys.getCachedHash() ^ 0x1c46);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        thirdCodes[thirdLength] = mapper.fromCode(thirdKeyValue + thirdKeyValue + thirdKeyValue + thirdLength + mapper.toCode(codePoint));
                        thirdLength++;
                    }
                    String thirdKey = new String(thirdCodes, 0, thirdLength);
                    handlerRegistry.dispatch(1791374, thirdKey, this);
                    HandlerRegistry5 handlerRegistry5 = HandlerRegistry5.INSTANCE;
                    handlerRegistry5.dispatch(1660298, firstKey, this);
                    handlerRegistry5.dispatch(2031680, secondKey, this);
                    handlerRegistry5.dispatch(1070456, thirdKey, this);
                    break;
                }
            // URI entry. Checks context, uri and callback, gets the navigator and the list, stores
            // the Bundle parsed from uri, extracts the route and re-dispatches. The callback is
            // only null-checked.
            case 1809:
                {
                    Context context = (Context) args[0];
                    String uri = (String) args[1];
                    RouteCallback callback = (RouteCallback) args[2];
                    short key = (short) (SeedTable.initCount() ^ 0xffffd7fa);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key ^ length));
                        length++;
                    }
                    Preconditions3.checkNotNull(context, new String(codes, 0, length));
                    Preconditions3.checkNotNull(uri,
                            PairKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff93e2),
                            (short) (SeedTable.initCount() ^ 0xfffff2ee)));
                    Preconditions3.checkNotNull(callback,
                            VideoRecordTask.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x3f3f)));
                    ShareNavigator navigator = (ShareNavigator) this.factory.dispatch(2119063, context);
                    List list = (List) ((Directory) this.session.dispatch(1004920)).invoke2(1092302);
                    // Must run before the re-dispatch below, which reads restoredState.
                    this.restoredState = (Bundle) this.storage.dispatch(1856912, uri);
                    String route = (String) this.storage.dispatch(109231, uri);
                    // Route and list each go through DelayedAction6.check before they are used.
                    DelayedAction6.check(route);
                    DelayedAction6.check(list);
                    dispatch(109239, route, list, navigator);
                    break;
                }
            // Message entry. Follows the URI entry, but the Bundle comes from the message and the
            // route from another helper command.
            case 19939:
                {
                    Context context = (Context) args[0];
                    String uri = (String) args[1];
                    RouteMessage message = (RouteMessage) args[2];
                    RouteCallback callback = (RouteCallback) args[3];
                    Preconditions3.checkNotNull(context, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x77c4)));
                    Preconditions3.checkNotNull(uri, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a14)));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd27e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.fromCode(key + key + length + mapper.toCode(codePoint));
                        length++;
                    }
                    Preconditions3.checkNotNull(message, new String(codes, 0, length));
                    Preconditions3.checkNotNull(callback, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1727)));
                    ShareNavigator navigator = (ShareNavigator) this.factory.dispatch(1682143, context);
                    List list = (List) ((Directory) this.session.dispatch(764614)).invoke2(1070456);
                    // Overwrites any Bundle left by an earlier call, so only the latest message's
                    // state is restored.
                    this.restoredState = (Bundle) message.dispatch(1114149);
                    String route = (String) this.storage.dispatch(1310761, uri);
                    DelayedAction6.check(route);
                    DelayedAction6.check(list);
                    dispatch(1507383, route, list, navigator);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Overrides the supertypes' dispatch and hands every id straight to dispatchCommand.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCommand(i, objArr);
    }
}

/*
 * Routes the actions of one screen. Seven collaborators are injected and null-checked in the
 * constructor, and every later request comes in through dispatch as an integer id plus an argument
 * array. The id picks one branch of a switch. Most branches read inputs such as a Context, a URL
 * string, a Bundle or a RouteForward. They look values up in the store, resources or bundle
 * provider, then re-enter dispatch with a new id and arguments. One branch creates the presenter
 * from handlerFactory; until then, the branches that talk to the presenter do nothing. Only the
 * flag-check branch yields a value; every other branch returns null.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

/**
 * Serves both dispatch interfaces through one dispatch method, so callers of either interface see
 * the same id-to-branch routing.
 */
public final class ActionController9 implements Dispatcher188, Dispatchable509 {
    public static final EmptyConfig38 Companion = new EmptyConfig38(null);
    public static final int DEFAULT_LIMIT;
    /**
     * Starts as null and is replaced each time the URL-handling branch runs, with a fresh instance
     * that handlerFactory builds for that branch's Context. The item, no-argument and message
     * branches read it.
     */
    public Navigator27 presenter;
    /**
     * These seven collaborators are final and set once in the constructor. Each one except
     * navigator is queried through its own dispatch call with an integer id; navigator is only
     * passed to PopupManager.runStatic.
     */
    public final FlagReader13 settings;
    public final Dispatcher224 flags;
    public final Dispatcher758 resources;
    public final ViewModelFactory114 handlerFactory;
    public final ServiceLocator27 store;
    public final PopupManager navigator;
    public final UriHelper bundleProvider;

    static {
        // Set in a static initializer rather than inline, so it is not a compile-time constant and
        // is only readable after class initialization.
        DEFAULT_LIMIT = 8;
    }

    /**
     * All seven null checks run, in parameter order, before any field is assigned.
     */
    public ActionController9(FlagReader13 settings, Dispatcher224 flags, Dispatcher758 resources, ViewModelFactory114 handlerFactory, ServiceLocator27 store, PopupManager navigator, UriHelper bundleProvider) {
        FlushRunnable.checkNotNullParameter(settings,
                XorDecoder.decode("",
                (short) (SaltTable.value() ^ 0xffff86a4)));
        // Each loop of this shape walks the code points of its source text and shifts each code
        // point's index within its CharCodec by an amount mixed from a seed and the position. The
        // resulting string is only the label passed with the argument to the null check.
        short flagsSeed = (short) (SeedRegistry.value() ^ 0x4c3a);
        int[] flagsCodes = new int["".length()];
        CodePointCursor flagsCursor = new CodePointCursor("");
        int flagsLength = 0;
        while (flagsCursor.hasMore()) {
            int codePoint = flagsCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            flagsCodes[flagsLength] = codec.fromIndex(codec.toIndex(codePoint) - (flagsSeed ^ flagsLength));
            flagsLength++;
        }
        FlushRunnable.checkNotNullParameter(flags, new String(flagsCodes, 0, flagsLength));
        // This label uses two runtime values, a seed and a per-position step, combined as position
        // times step XOR seed and added to each code point's index.
        short resourcesSeed = (short) (TextUtil.secureRandomInterval() ^ 0x44e0);
        short resourcesStep = (short) (TextUtil.secureRandomInterval() ^ 0x57f1);
        int[] resourcesCodes = new int["".length()];
        CodePointCursor resourcesCursor = new CodePointCursor("");
        int resourcesLength = 0;
        while (resourcesCursor.hasMore()) {
            int codePoint = resourcesCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            resourcesCodes[resourcesLength] = codec.fromIndex((resourcesLength * resourcesStep ^ resourcesSeed) + codec.toIndex(codePoint));
            resourcesLength++;
        }
        FlushRunnable.checkNotNullParameter(resources, new String(resourcesCodes, 0, resourcesLength));
        short factorySeed = (short) (TextUtil.secureRandomInterval() ^ 0x1946);
        int[] factoryCodes = new int["".length()];
        CodePointCursor factoryCursor = new CodePointCursor("");
        int factoryLength = 0;
        while (factoryCursor.hasMore()) {
            int codePoint = factoryCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            factoryCodes[factoryLength] = codec.fromIndex(codec.toIndex(codePoint) - (factorySeed + factoryLength));
            factoryLength++;
        }
        FlushRunnable.checkNotNullParameter(handlerFactory, new String(factoryCodes, 0, factoryLength));
        short storeSeed = (short) (SaltTable.value() ^ 0xffffae5d);
        int[] storeCodes = new int["".length()];
        CodePointCursor storeCursor = new CodePointCursor("");
        int storeLength = 0;
        while (storeCursor.hasMore()) {
            int codePoint = storeCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            // The shift also mixes in KeyTable.KEYS, cycling through it by position modulo its
            // length, so that table must be non-empty or the modulo fails.
            short[] keys = KeyTable.KEYS;
            storeCodes[storeLength] = codec.fromIndex((keys[storeLength % keys.length] ^ storeSeed + storeSeed + storeLength) + index);
            storeLength++;
        }
        FlushRunnable.checkNotNullParameter(store, new String(storeCodes, 0, storeLength));
        FlushRunnable.checkNotNullParameter(navigator, ShiftDecoder.decode("", (short) (SaltTable.value() ^ 0xffffad57)));
        short providerSeed = (short) (MaskSource.value() ^ 0x4bde);
        int[] providerCodes = new int["".length()];
        CodePointCursor providerCursor = new CodePointCursor("");
        int providerLength = 0;
        while (providerCursor.hasMore()) {
            int codePoint = providerCursor.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            providerCodes[providerLength] = codec.fromIndex(providerSeed + providerSeed + providerLength + codec.toIndex(codePoint));
            providerLength++;
        }
        FlushRunnable.checkNotNullParameter(bundleProvider, new String(providerCodes, 0, providerLength));
        // Fields are assigned only after every check above has run.
        this.settings = settings;
        this.flags = flags;
        this.resources = resources;
        this.handlerFactory = handlerFactory;
        this.store = store;
        this.navigator = navigator;
        this.bundleProvider = bundleProvider;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default instance.
    public ActionController9(FlagReader13 settings, Dispatcher224 flags, Dispatcher758 resources, ViewModelFactory114 handlerFactory, ServiceLocator27 store, PopupManager navigator, UriHelper bundleProvider, int defaultsMask, ConstructorMarker marker) {
        // Example: a mask of 0x41 sets bits 1 and 0x40, so settings and bundleProvider are
        // replaced by new defaults while the other five arguments pass through. Bits above 0x40
        // select nothing, and the defaults still go through the main constructor's null checks.
        this((defaultsMask & 1) != 0 ? new FlagReader13(new ConfigSource()) : settings, (defaultsMask & 2) != 0 ? new Dispatcher224(new ConfigSource()) : flags,
                (defaultsMask & 4) != 0 ? new Dispatcher758(null, 1, null) : resources, (defaultsMask & 8) != 0 ? new ViewModelFactory114() : handlerFactory,
                (defaultsMask & 0x10) != 0 ? new ServiceLocator27() : store, (defaultsMask & 0x20) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : navigator,
                (defaultsMask & 0x40) != 0 ? new UriHelper(new UriParser()) : bundleProvider);
    }

    /**
     * Each branch casts args by position, so callers must pass exactly the count, order and types
     * that branch expects, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
     */
    private Object dispatchInternal(int id, Object... args) {
        Boolean result = null;
        // The id is reduced modulo a value computed at run time, so a case is matched by the
        // remainder, not the raw id. A remainder that matches no case returns null and touches no
        // state.
        switch (id % (0xc2241a58 ^ TextUtil.secureRandomInterval())) {
            case 1:
                {
                    // Evaluation short-circuits: when the first flag is false, the other three are
                    // never queried. Otherwise the result is true as soon as one of the remaining
                    // three is true. Example: first true, second false, third true gives true
                    // without asking the fourth. A null from any queried flag fails when it is
                    // unboxed.
                    Dispatcher224 flagSource = flags;
                    result = (Boolean) flagSource.dispatch(1594813)
                            && ((Boolean) flagSource.dispatch(961277) || (Boolean) flagSource.dispatch(1026816) || (Boolean) flagSource.dispatch(1223432));
                    break;
                }
            case 2:
                {
                    Context context = (Context) args[0];
                    String url = (String) args[1];
                    String title = (String) args[2];
                    Bundle extras = (Bundle) args[3];
                    // Replaces any earlier presenter, so the later presenter-bound branches target
                    // the one built for this Context.
                    presenter = (Navigator27) handlerFactory.dispatch(873841, context);
                    // bundleProvider classifies the URL into a kind string, and that string alone
                    // decides the route below.
                    String kind = (String) bundleProvider.dispatch(1332607, url);
                    short seed = (short) (ShiftSource.value() ^ 0xffff91fb);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[length] = codec.fromIndex(index - (keys[length % keys.length] ^ seed + length));
                        length++;
                    }
                    String primaryKind = new String(codes, 0, length);
                    // Only the two accepted kinds go further; any other kind falls through to the
                    // navigator call at the end of this branch.
                    if (EqualityUtil.areEqual(kind, primaryKind) ? true : EqualityUtil.areEqual(kind, OffsetDecoder.decode("", (short) (XorSource.value() ^ 0x5c6f)))) {
                        // For an accepted kind, the order is as follows. A failed gate check goes
                        // to the navigator call, and a false settings flag takes route 349543.
                        // Otherwise the primary kind passes title and extras, and the other
                        // accepted kind passes only extras.
                        if ((Boolean) dispatch(1004917)) {
                            if (!(Boolean) settings.dispatch(1813219)) {
                                dispatch(349543);
                                break;
                            }
                            if (EqualityUtil.areEqual(kind, primaryKind)) {
                                dispatch(611698, title, extras);
                                break;
                            }
                            dispatch(1813221, extras);
                            break;
                        }
                        // Both fallback paths make the same navigator call, so a failed gate and
                        // an unaccepted kind end the same way.
                        PopupManager.runStatic(2119082, navigator, 0, 1, null);
                        break;
                    }
                    PopupManager.runStatic(2119082, navigator, 0, 1, null);
                    break;
                }
            case 3:
                {
                    // The bundle may be null. A null bundle and a missing or null entry both fall
                    // back to resource 742765.
                    BaseBundle bundle = (Bundle) args[0];
                    String value;
                    if (bundle != null) {
                        short seed = (short) (OffsetSource.value() ^ 0xffffe6bf);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasMore()) {
                            int codePoint = cursor.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + seed + length));
                            length++;
                        }
                        value = bundle.getString(new String(codes, 0, length));
                        if (value == null) {
                            value = (String) resources.dispatch(742765);
                        }
                    } else {
                        value = (String) resources.dispatch(742765);
                    }
                    String key = PairDecoder.decode("", (short) (PadSource.value() ^ 0xffff8212),
                            (short) (PadSource.value() ^ 0xffffe3c2));
                    // containsKey is true even for a key mapped to null, so extra can still be
                    // null on this path.
                    if ((bundle != null && bundle.containsKey(key) ? 1 : 0) != 0) {
                        String extra = bundle.getString(key);
                        // The same handleDispatch call runs on both paths before the follow-up
                        // dispatch. Only the route differs: 830156 with the extra and the value,
                        // or 917541 with the value alone.
                        DelayedAction6.handleDispatch(349538, value);
                        dispatch(830156, extra, value);
                        break;
                    }
                    DelayedAction6.handleDispatch(349538, value);
                    dispatch(917541, value);
                    break;
                }
            case 4:
                {
                    // Registers this controller with both registries under two keys, using a
                    // separate id per registry and key. The order is the first key in both
                    // registries, then the second key in both.
                    HandlerRegistry registry = HandlerRegistry.INSTANCE;
                    short seed = (short) (OffsetSource.value() ^ 0xfffff425);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromIndex(seed + length + codec.toIndex(codePoint));
                        length++;
                    }
                    String firstKey = new String(codes, 0, length);
                    registry.dispatch(502460, firstKey, this);
                    HandlerRegistry5 secondRegistry = HandlerRegistry5.INSTANCE;
                    secondRegistry.dispatch(458768, firstKey, this);
                    String secondKey = TableDecoder.decode("",
                            (short) (ShiftSource.value() ^ 0xffff9e4c));
                    registry.dispatch(2009834, secondKey, this);
                    secondRegistry.dispatch(1048610, secondKey, this);
                    break;
                }
            case 5:
                {
                    // The item is forwarded only when a presenter exists; before the URL branch
                    // has run, it is dropped without effect.
                    ParcelItem10 item = (ParcelItem10) args[0];
                    Navigator27 currentPresenter = presenter;
                    if (currentPresenter != null) {
                        currentPresenter.dispatch(1900603, item);
                    }
                    break;
                }
            case 6:
                {
                    String key = (String) args[0];
                    String fallback = (String) args[1];
                    // Searches the store's list for the first Document whose 918742 value equals
                    // key. An empty list or no match leaves match null.
                    List list = (List) ((BoringVideoPlayer) store.dispatch(218461)).dispatch(655385);
                    DelayedAction6.handleDispatch(349538, list);
                    Iterator iterator = ((Iterable) list).iterator();
                    DefaultLabel label;
                    Object match;
                    // label is reset to null on every pass and set only after a matched document
                    // is used. Below, it tells whether the fallback route is needed.
                    do {
                        boolean hasNext = iterator.hasNext();
                        label = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!EqualityUtil.areEqual((String) ((Document) match).dispatch(918742), key));
                    Document document = (Document) match;
                    if (document != null) {
                        // Builds the item from the key, two document fields, the fallback and the
                        // constant 2, then routes it through 677231.
                        ParcelItem10 item = new ParcelItem10();
                        item.dispatch(2053533, key);
                        item.dispatch(1376308, (String) document.dispatch(2080455));
                        item.dispatch(1004924, (String) document.dispatch(524311));
                        item.dispatch(895698, fallback);
                        item.dispatch(1616615, 2);
                        dispatch(677231, item);
                        label = DefaultLabel.INSTANCE;
                    }
                    if (label == null) {
                        // Reached only when no document matched; only the fallback string is
                        // routed, through 1223385.
                        dispatch(1223385, fallback);
                    }
                    break;
                }
            case 7:
                {
                    // Same null guard as the item branch, but the call carries no payload.
                    Navigator27 currentPresenter = presenter;
                    if (currentPresenter != null) {
                        currentPresenter.dispatch(1135996);
                    }
                    break;
                }
            case 8:
                {
                    String key = (String) args[0];
                    String fallback = (String) args[1];
                    // Same first-match search as the key-lookup branch above, but against a
                    // different store list and match field. Here the item carries three document
                    // fields instead of the key.
                    List list = (List) ((BoringVideoPlayer) store.dispatch(786457)).dispatch(742769);
                    DelayedAction6.handleDispatch(349538, list);
                    Iterator iterator = ((Iterable) list).iterator();
                    DefaultLabel label;
                    Object match;
                    do {
                        boolean hasNext = iterator.hasNext();
                        label = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!EqualityUtil.areEqual((String) ((Document) match).dispatch(378998), key));
                    Document document = (Document) match;
                    // A match routes the built item through 152927; no match routes the fallback
                    // alone through 961233.
                    if (document != null) {
                        ParcelItem10 item = new ParcelItem10();
                        item.dispatch(2009841, (String) document.dispatch(2032888));
                        item.dispatch(1354462, (String) document.dispatch(1359537));
                        item.dispatch(961232, (String) document.dispatch(1835071));
                        item.dispatch(1048620, fallback);
                        item.dispatch(1703999, 2);
                        dispatch(152927, item);
                        label = DefaultLabel.INSTANCE;
                    }
                    if (label == null) {
                        dispatch(961233, fallback);
                    }
                    break;
                }
            case 9:
                {
                    String message = (String) args[0];
                    // The message reaches the presenter only if one has been created.
                    Navigator27 currentPresenter = presenter;
                    if (currentPresenter != null) {
                        currentPresenter.dispatch(677229, message);
                    }
                    break;
                }
            case 10:
                {
                    // Routing order: a non-empty sequence wins outright. Otherwise, a bundle
                    // holding the first key routes that value with a resource. Otherwise, the
                    // value from the bundle's second key, or resource 1376299, is routed.
                    CharSequence sequence = (String) args[0];
                    BaseBundle bundle = (Bundle) args[1];
                    // absent is the zero used as the false outcome of the containsKey test below.
                    int absent = 0;
                    // Both null and a zero-length sequence count as empty and skip this early
                    // route.
                    if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                        dispatch(1529229, sequence);
                        break;
                    }
                    short seed = (short) (SaltTable.value() ^ 0xffffdf00);
                    short step = (short) (SaltTable.value() ^ 0xffffaad8);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromIndex((length * step ^ seed) + codec.toIndex(codePoint));
                        length++;
                    }
                    String key = new String(codes, 0, length);
                    if ((bundle != null && bundle.containsKey(key) ? 1 : absent) != 0) {
                        String value = bundle.getString(key);
                        // Resource 415075 goes through ValueChecks.checkNotNullValue before it is
                        // routed with the bundle value through 174774.
                        String resource = (String) resources.dispatch(415075);
                        ValueChecks.checkNotNullValue(resource,
                                RotateDecoder.decode("",
                                (short) (XorSource.value() ^ 0x7534)));
                        dispatch(174774, value, resource);
                        break;
                    }
                    String value;
                    // As in the bundle branch, a null bundle or a missing or null entry falls back
                    // to a resource, here 1376299.
                    if (bundle != null) {
                        short valueSeed = (short) (SaltTable.value() ^ 0xffffd3b8);
                        int[] valueCodes = new int["".length()];
                        CodePointCursor valueCursor = new CodePointCursor("");
                        int valueLength = 0;
                        while (valueCursor.hasMore()) {
                            int codePoint = valueCursor.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] keys = KeyTable.KEYS;
                            valueCodes[valueLength] = codec.fromIndex((keys[valueLength % keys.length] ^ valueSeed + valueSeed + valueLength) + index);
                            valueLength++;
                        }
                        value = bundle.getString(new String(valueCodes, 0, valueLength));
                        if (value == null) {
                            value = (String) resources.dispatch(1376299);
                        }
                    } else {
                        value = (String) resources.dispatch(1376299);
                    }
                    DelayedAction6.handleDispatch(349538, value);
                    dispatch(568005, value);
                    break;
                }
            case 1809:
                {
                    // Checks context, id and listener for null. Then forwards context and id
                    // through route 262154 with a null title and a bundle that bundleProvider
                    // derives from the id.
                    Context context = (Context) args[0];
                    String id1809 = (String) args[1];
                    Dispatcher448 listener = (Dispatcher448) args[2];
                    FlushRunnable.checkNotNullParameter(context, MaskDecoder.decode("", (short) (PadSource.value() ^ 0xffffa4c6)));
                    FlushRunnable.checkNotNullParameter(id1809,
                            DualKeyDecoder.decode("", (short) (MaskSource.value() ^ 0x1e27),
                            (short) (MaskSource.value() ^ 0x6fd3)));
                    short seed = (short) (MaskSource.value() ^ 0xea8);
                    short step = (short) (MaskSource.value() ^ 0x49a0);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[length] = codec.fromIndex(index - (keys[length % keys.length] ^ length * step + seed));
                        length++;
                    }
                    FlushRunnable.checkNotNullParameter(listener, new String(codes, 0, length));
                    dispatch(262154, context, id1809, null, (Bundle) bundleProvider.dispatch(611690, id1809));
                    break;
                }
            case 19939:
                {
                    // Unlike the branch above, title and bundle come from forward, and
                    // bundleProvider supplies a bundle from input only when forward returns none.
                    // Example: a forward with title T and no bundle leads to dispatch 1551068 with
                    // context, input, T and bundleProvider's bundle for input.
                    Context context = (Context) args[0];
                    String input = (String) args[1];
                    RouteForward forward = (RouteForward) args[2];
                    Dispatcher448 listener = (Dispatcher448) args[3];
                    short seed = (short) (ShiftSource.value() ^ 0xffff913d);
                    short offset = (short) (ShiftSource.value() ^ 0xffff8fbe);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromIndex(seed + length + codec.toIndex(codePoint) + offset);
                        length++;
                    }
                    FlushRunnable.checkNotNullParameter(context, new String(codes, 0, length));
                    FlushRunnable.checkNotNullParameter(input,
                            StepDecoder.decode("", (short) (MaskSource.value() ^ 0x3f8),
                            (short) (MaskSource.value() ^ 0x2591)));
                    FlushRunnable.checkNotNullParameter(forward,
                            SeededDecoder.decode("", (short) (TextUtil.secureRandomInterval() ^ 0x7c37),
                            (short) (TextUtil.secureRandomInterval() ^ 0x5a7b)));
                    short listenerSeed = (short) (SeedRegistry.value() ^ 0x3079);
                    short listenerOffset = (short) (SeedRegistry.value() ^ 0x4602);
                    int[] listenerCodes = new int["".length()];
                    CodePointCursor listenerCursor = new CodePointCursor("");
                    int listenerLength = 0;
                    while (listenerCursor.hasMore()) {
                        int codePoint = listenerCursor.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        listenerCodes[listenerLength] = codec.fromIndex(listenerSeed + listenerLength + codec.toIndex(codePoint) - listenerOffset);
                        listenerLength++;
                    }
                    FlushRunnable.checkNotNullParameter(listener, new String(listenerCodes, 0, listenerLength));
                    // Read only after all four null checks above have run.
                    String title = (String) forward.dispatch(764612);
                    Bundle bundle = (Bundle) forward.dispatch(240309);
                    dispatch(1551068, context, input, title, bundle == null ? (Bundle) bundleProvider.dispatch(2140910, input) : bundle);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry for both interfaces. Returns a Boolean only from the flag-check branch, and
     * null from every other branch or unmatched id.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }
}

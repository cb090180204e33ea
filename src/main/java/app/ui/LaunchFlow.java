/*
 * Resolves an incoming link, a list of banner modules or a bundle message into a dialog, a screen
 * or an error reported to a Dispatcher448 callback. The eight collaborators are null-checked on
 * construction, and the mask constructor can replace any of them with a default. All behaviour
 * runs through dispatch, where the remainder of the selector picks a case; cases re-enter dispatch
 * with further selectors, so one request can pass a link-host check, a flag check and a follow-up
 * case in turn. Outcomes leave only through callback dispatches or the objects obtained from the
 * factories, since every case returns null. One case registers this object as a handler with both
 * registries under three keys.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Acts both as a Dispatchable509 and as a LinkHandler, so the registries can call back into
 * dispatch.
 */
public final class LaunchFlow implements Dispatchable509, LinkHandler {
    /**
     * Shared SessionFactory11 instance, built once when the class loads with a null argument.
     */
    public static final SessionFactory11 Companion = new SessionFactory11(null);
    /**
     * Equals 8, the same bit that makes the mask constructor build a default billing reader.
     */
    public static final int DEFAULT_FLAGS = (1 << 3);
    /**
     * Both registry fields receive this object as a handler in case 5, navigator first, then
     * settings.
     */
    public final HandlerRegistry settings;
    public final HandlerRegistry5 navigator;
    /**
     * Read in case 3 with selector 2075531 and in case 4 with selector 65666; either false value
     * diverts the request to a fallback case.
     */
    public final FeatureFlags13 prefs;
    /**
     * Its boolean, read with selector 1594760, decides the host branch whose hash is 82004.
     */
    public final BooleanFlagReader billing;
    /**
     * Turns the current AppCompatActivity into an Activity8 (case 2) or a PromptController (case
     * 4).
     */
    public final ActivityViewFactory dialogs;
    /**
     * Parses input text: selector 611689 extracts a host from a link, selector 1616606 builds a
     * Bundle from a message.
     */
    public final UriHelper storage;
    /**
     * Yields the ScreenOpener for the current activity in the 81262-hash host branch.
     */
    public final ActivityBinderFactory analytics;
    /**
     * Its boolean, read with selector 1529224, decides whether the 81262-hash host opens a screen
     * or reports an error.
     */
    public final Settings16 permissions;

    public LaunchFlow(HandlerRegistry settings, HandlerRegistry5 navigator, FeatureFlags13 prefs, BooleanFlagReader billing, ActivityViewFactory dialogs, UriHelper storage, ActivityBinderFactory analytics, Settings16 permissions) {
        // All eight null checks run before any field is assigned; each message comes from a
        // decoder call or a local loop.
        Preconditions3.checkNotNull(settings, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb8dc)));
        short navigatorSeed = (short) (RandomSource.cachedInt() ^ 0xffffa65b);
        int[] navigatorCodes = new int["".length()];
        CodePointCursor navigatorCursor = new CodePointCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            int codePoint = navigatorCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point is mapped to its GlyphCodec ordinal, shifted by the seed XOR the
            // position, and mapped back to a code point.
            navigatorCodes[navigatorIndex] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (navigatorSeed ^ navigatorIndex));
            navigatorIndex++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorIndex));
        Preconditions3.checkNotNull(prefs, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5ac0), (short) (KeyMixer.secureNextInt() ^ 0x4139)));
        Preconditions3.checkNotNull(billing, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff879f)));
        short dialogsSeed = (short) (SeedGenerator2.intSeed() ^ 0x5f0a);
        int[] dialogsCodes = new int["".length()];
        CodePointCursor dialogsCursor = new CodePointCursor("");
        int dialogsIndex = 0;
        while (dialogsCursor.hasNext()) {
            int codePoint = dialogsCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int ordinal = codec.toOrdinal(codePoint);
            short[] keys = ScrambleKeys.TABLE;
            dialogsCodes[dialogsIndex] = codec.fromOrdinal((keys[dialogsIndex % keys.length] ^ dialogsSeed + dialogsSeed + dialogsIndex) + ordinal);
            dialogsIndex++;
        }
        Preconditions3.checkNotNull(dialogs, new String(dialogsCodes, 0, dialogsIndex));
        short storageSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x4a0a);
        int[] storageCodes = new int["".length()];
        CodePointCursor storageCursor = new CodePointCursor("");
        int storageIndex = 0;
        while (storageCursor.hasNext()) {
            int codePoint = storageCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            storageCodes[storageIndex] = codec.fromOrdinal((storageSeed ^ storageIndex) + codec.toOrdinal(codePoint));
            storageIndex++;
        }
        Preconditions3.checkNotNull(storage, new String(storageCodes, 0, storageIndex));
        short analyticsSeed = (short) (SeedTable.initCount() ^ 0xffffb59f);
        int[] analyticsCodes = new int["".length()];
        CodePointCursor analyticsCursor = new CodePointCursor("");
        int analyticsIndex = 0;
        while (analyticsCursor.hasNext()) {
            int codePoint = analyticsCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            analyticsCodes[analyticsIndex] = codec.fromOrdinal(analyticsSeed + analyticsSeed + analyticsIndex + codec.toOrdinal(codePoint));
            analyticsIndex++;
        }
        Preconditions3.checkNotNull(analytics, new String(analyticsCodes, 0, analyticsIndex));
        short permissionsSeed = (short) (MersenneRandom.nextInt() ^ 0x1b95);
        int[] permissionsCodes = new int["".length()];
        CodePointCursor permissionsCursor = new CodePointCursor("");
        int permissionsIndex = 0;
        while (permissionsCursor.hasNext()) {
            int codePoint = permissionsCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            permissionsCodes[permissionsIndex] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (permissionsSeed + permissionsSeed + permissionsIndex));
            permissionsIndex++;
        }
        Preconditions3.checkNotNull(permissions, new String(permissionsCodes, 0, permissionsIndex));
        // Fields are stored only after every check has run, in the same order as the parameters.
        this.settings = settings;
        this.navigator = navigator;
        this.prefs = prefs;
        this.billing = billing;
        this.dialogs = dialogs;
        this.storage = storage;
        this.analytics = analytics;
        this.permissions = permissions;
    }

    /**
     * Each set bit in mask swaps one argument for a default: bit 1 settings, 2 navigator, 4 prefs,
     * 8 billing, 16 dialogs, 32 storage, 64 analytics, 128 permissions.
     */
    public LaunchFlow(HandlerRegistry settings, HandlerRegistry5 navigator, FeatureFlags13 prefs, BooleanFlagReader billing, ActivityViewFactory dialogs, UriHelper storage, ActivityBinderFactory analytics, Settings16 permissions, int mask, DefaultArgsMarker defaultsMarker) {
        // For mask 5, settings comes from HandlerRegistry.getInstance(655385) and prefs is a new
        // FeatureFlags13, while the other six are passed through; mask 0 keeps all eight
        // arguments, and defaultsMarker is ignored.
        this((mask & 1) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : settings, (mask & 2) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : navigator, (mask & 4) != 0 ? new FeatureFlags13() : prefs, (mask & 8) != 0 ? new BooleanFlagReader(new FeatureFlags13()) : billing, (mask & 16) != 0 ? new ActivityViewFactory() : dialogs, (mask & 32) != 0 ? new UriHelper(new Validator()) : storage, (mask & 64) != 0 ? new ActivityBinderFactory() : analytics, (mask & 128) != 0 ? new Settings16(null, 1, null) : permissions);
    }

    /**
     * Static entry: objArr[0] must be the LaunchFlow, and the remaining slots are forwarded in
     * order to its instance dispatch.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((LaunchFlow) objArr[0]).dispatch(851996, (List) objArr[1], (Context) objArr[2], (String) objArr[3], (Dispatcher448) objArr[4]);
                break;
            case 11:
                ((LaunchFlow) objArr[0]).dispatch(1070460, (Dispatcher448) objArr[1], (Context) objArr[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * The selector is reduced modulo a value derived from KeyMixer.secureNextInt(); only the
     * remainder picks the case, and unmatched remainders return null with no side effects.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        // Declared once and reassigned per case from that case's own argument slot, whose position
        // differs between cases.
        Context context;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Notifies the callback with selector 176092 before handing callback and context on to
            // the selector-1922454 path.
            case 1: {
                Dispatcher448 callback = (Dispatcher448) objArr[0];
                context = (Context) objArr[1];
                callback.dispatch(176092);
                dispatch(1922454, callback, context);
                return null;
            }
            // Arguments are the module list, the context, the id to match and the callback, in
            // that order.
            case 2: {
                List<? extends BannerNavigator> modules = (List) objArr[0];
                context = (Context) objArr[1];
                String currentId = (String) objArr[2];
                Dispatcher448 callback2 = (Dispatcher448) objArr[3];
                BannerNavigator bannerNavigatorOrNull = null;
                boolean matchFound = false;
                // A null or empty list skips the search and goes straight to the selector-1048609
                // path with the callback and context.
                if (modules != null && !((Collection) modules).isEmpty()) {
                    // Exactly one matching entry is required; a second match resolves to none
                    Iterator it = modules.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        BannerNavigator it2 = (BannerNavigator) element;
                        // Each entry exposes a ShareData3 through invoke2(808303); an entry
                        // without one, or whose id string is null, counts as non-matching.
                        ShareData3 context2 = (ShareData3) it2.invoke2(808303);
                        boolean matches = false;
                        if (context2 != null) {
                            Validator5.check(context2);
                            String str = (String) context2.dispatch(589844);
                            Boolean bool;
                            if (str != null) {
                                Validator5.check(str);
                                // Compares the requested id with the entry's id through
                                // StringMatcher, passing true as the option flag.
                                bool = StringMatcher.equalsIgnoreCaseOption(currentId, str, true);
                            } else {
                                bool = null;
                            }
                            // Comparing against true turns a null result into false, so only an
                            // explicit true counts as a match.
                            matches = Objects2.objectsEqual(bool, true);
                        }
                        if (matches) {
                            if (!matchFound) {
                                bannerNavigatorOrNull = it2;
                                matchFound = true;
                            } else {
                                // With entry ids "a", "b", "a" and currentId "a", the first entry
                                // is kept, then the third clears it and stops the loop, so the
                                // result is null.
                                bannerNavigatorOrNull = null;
                                break;
                            }
                        }
                    }
                } else {
                    dispatch(1048609, callback2, context);
                    return null;
                }
                BannerNavigator resolved = bannerNavigatorOrNull;
                // Only a unique match opens anything: the callback is notified with 984394 first,
                // then the entry's ShareData3 from invoke2(1398145) goes to the Activity8 for this
                // activity.
                if (resolved != null) {
                    callback2.dispatch(984394);
                    ActivityViewFactory activityViewFactory = dialogs;
                    RadioSelectionListener6.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4097), (short) (RuntimeKeys.getCachedHash() ^ 0x213d)));
                    // The cast requires context to be an AppCompatActivity; any other Context
                    // fails here with ClassCastException.
                    Activity8 context3 = (Activity8) activityViewFactory.dispatch(174770, (AppCompatActivity) context);
                    ((Boolean) context3.dispatch(349576, (ShareData3) resolved.invoke2(1398145))).booleanValue();
                    return null;
                }
                // No match, or more than one, ends on the selector-1288915 path.
                dispatch(1288915, callback2, context);
                return null;
            }
            // Arguments are the context, the link and the callback; the link is reduced to a host,
            // and the host chooses a branch.
            case 3: {
                context = (Context) objArr[0];
                String deepLink = (String) objArr[1];
                Dispatcher448 callback3 = (Dispatcher448) objArr[2];
                String host = (String) storage.dispatch(611689, deepLink);
                // A link without a host takes the same fallback as an unknown host at the end of
                // this case.
                if (host == null) {
                    dispatch(218466, callback3, context);
                    return null;
                }
                // Switching on hashCode and then confirming with equals means a host with a
                // matching hash but different text breaks out of the switch and reaches the
                // fallback.
                switch (host.hashCode()) {
                    case 78891635: {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x1052);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x5523);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int ordinal = codec.toOrdinal(codePoint);
                            short[] keys = ScrambleKeys.TABLE;
                            codes[index] = codec.fromOrdinal(ordinal - (keys[index % keys.length] ^ index * step + seed));
                            index++;
                        }
                        if (host.equals(new String(codes, 0, index))) {
                            // When the prefs flag is set the whole link is forwarded to the
                            // selector-1813222 path; otherwise the callback and context go to the
                            // selector-1114152 path.
                            if (((Boolean) prefs.dispatch(2075531)).booleanValue()) {
                                dispatch(1813222, deepLink, context, callback3);
                                return null;
                            }
                            dispatch(1114152, callback3, context);
                            return null;
                        }
                        break;
                    }
                    case 81262: {
                        String lookupKey = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffd1fc), (short) (RandomSource4.nextInt() ^ 0xffffd49d));
                        // The same decoded key both confirms the host and is later passed to the
                        // ScreenOpener.
                        if (host.equals(lookupKey)) {
                            // With the permission flag set a screen is opened for the key; without
                            // it the callback gets a LookupException carrying the feature-off
                            // text.
                            if (((Boolean) permissions.dispatch(1529224)).booleanValue()) {
                                ActivityBinderFactory activityBinderFactory = analytics;
                                short seed = (short) (SeedGenerator2.intSeed() ^ 0xfca);
                                short offset = (short) (SeedGenerator2.intSeed() ^ 0x570f);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    codes[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (seed + index) - offset);
                                    index++;
                                }
                                RadioSelectionListener6.checkNotNull(context, new String(codes, 0, index));
                                // Again requires context to be an AppCompatActivity.
                                ScreenOpener context4 = (ScreenOpener) activityBinderFactory.dispatch(611689, (AppCompatActivity) context);
                                context4.dispatch(1398145, lookupKey);
                                return null;
                            }
                            String debt = context.getString(StringIds5.marqueeBannerFeatureOffMessage);
                            // The exception's message comes from string resources, so it follows
                            // the device locale.
                            callback3.dispatch(226309, new LookupException(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff9c49), (short) (RandomSource.cachedInt() ^ 0xfffffa8c)), debt));
                            return null;
                        }
                        break;
                    }
                    case 82004: {
                        short seed = (short) (SeedTable.initCount() ^ 0xfffff32d);
                        short offset = (short) (SeedTable.initCount() ^ 0xffff9ff0);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromOrdinal(seed + index + codec.toOrdinal(codePoint) + offset);
                            index++;
                        }
                        if (host.equals(new String(codes, 0, index))) {
                            // The billing flag forwards the link to the selector-1485532 path when
                            // true and sends callback and context to the selector-2162760 path
                            // when false.
                            if (((Boolean) billing.dispatch(1594760)).booleanValue()) {
                                dispatch(1485532, deepLink, context, callback3);
                                return null;
                            }
                            dispatch(2162760, callback3, context);
                            return null;
                        }
                        break;
                    }
                }
                // Reached by any host that matched no branch, including a hash collision broken
                // out of above.
                dispatch(218466, callback3, context);
                return null;
            }
            // Arguments are the message, the context and the callback; the message is parsed into
            // a Bundle and one string value from it drives a prompt.
            case 4: {
                String message = (String) objArr[0];
                context = (Context) objArr[1];
                Dispatcher448 callback4 = (Dispatcher448) objArr[2];
                Bundle bundle = (Bundle) storage.dispatch(1616606, message);
                // The Bundle from storage is checked for null before any key is read from it.
                Logger20.checkNotNull(bundle, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2fb5)));
                short keySeed = (short) (RandomSource4.nextInt() ^ 0xffffbdc7);
                int[] keyCodes = new int["".length()];
                CodePointCursor keyCursor = new CodePointCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    short[] keys = ScrambleKeys.TABLE;
                    keyCodes[keyIndex] = codec.fromOrdinal((keys[keyIndex % keys.length] ^ keySeed + keySeed + keyIndex) + ordinal);
                    keyIndex++;
                }
                String resolved2 = String.valueOf(bundle.getString(new String(keyCodes, 0, keyIndex)));
                // An empty value or a false prefs flag sends the request to the selector-1398150
                // path; for a value such as "x" with the flag set, the prompt is shown.
                if (!(resolved2.length() > 0) || !((Boolean) prefs.dispatch(65666)).booleanValue()) {
                    dispatch(1398150, callback4, context);
                    return null;
                }
                // The callback is told before the prompt exists, so it hears this event even if
                // the prompt cannot be built.
                callback4.dispatch(1661917);
                ActivityViewFactory activityViewFactory2 = dialogs;
                short labelSeed = (short) (RandomSource4.nextInt() ^ 0xffff8cd1);
                int[] labelCodes = new int["".length()];
                CodePointCursor labelCursor = new CodePointCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int codePoint = labelCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    labelCodes[labelIndex] = codec.fromOrdinal((labelSeed ^ labelIndex) + codec.toOrdinal(codePoint));
                    labelIndex++;
                }
                RadioSelectionListener6.checkNotNull(context, new String(labelCodes, 0, labelIndex));
                PromptController context5 = (PromptController) activityViewFactory2.dispatch(786457, (AppCompatActivity) context);
                // TaskRunner27 carries this flow, the context, the resolved value and the callback
                // into the prompt, which runs it later.
                context5.dispatch(468609, new TaskRunner27(this, context, resolved2, callback4));
                return null;
            }
            case 5: {
                HandlerRegistry5 handlerRegistry = navigator;
                String decodeText = ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xa16));
                // The same three key strings are registered with navigator through three
                // selectors, then with settings at 359 through three other selectors.
                handlerRegistry.dispatch(633536, decodeText, this);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84c0);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (seed + seed + index));
                    index++;
                }
                String decodeString = new String(codes, 0, index);
                handlerRegistry.dispatch(1114148, decodeString, this);
                String decodeText2 = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x21e3), (short) (RuntimeKeys.getCachedHash() ^ 0x27bc));
                handlerRegistry.dispatch(393230, decodeText2, this);
                // Registration order is fixed: all navigator calls finish before the first
                // settings call.
                HandlerRegistry handlerRegistry2 = settings;
                handlerRegistry2.dispatch(2097218, decodeText, this);
                handlerRegistry2.dispatch(109232, decodeString, this);
                handlerRegistry2.dispatch(1725836, decodeText2, this);
                return null;
            }
            case 6: {
                Dispatcher448 origin = (Dispatcher448) objArr[0];
                context = (Context) objArr[1];
                // Builds a LookupException from the feature-off resource text and passes it to the
                // caller's callback with selector 1537069.
                String message2 = context.getString(StringIds5.marqueeBannerFeatureOffMessage);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa72);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa2d);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    short[] keys = ScrambleKeys.TABLE;
                    codes[index] = codec.fromOrdinal(ordinal - (keys[index % keys.length] ^ index * step + seed));
                    index++;
                }
                origin.dispatch(1537069, new LookupException(new String(codes, 0, index), message2));
                return null;
            }
            // Null-checks context, link text and callback, then forwards all three unchanged to
            // the selector-2119065 path.
            case 1809: {
                Context context6 = (Context) objArr[0];
                String str2 = (String) objArr[1];
                Dispatcher448 callback5 = (Dispatcher448) objArr[2];
                Preconditions3.checkNotNull(context6, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x6a6)));
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3e26);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromOrdinal(seed + seed + seed + index + codec.toOrdinal(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(str2, new String(codes, 0, index));
                Preconditions3.checkNotNull(callback5, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffcd8a)));
                dispatch(2119065, context6, str2, callback5);
                return null;
            }
            // routeState is only null-checked here; the forward to the selector-218463 path
            // carries just the context, the string and the callback.
            case 19939: {
                Context context7 = (Context) objArr[0];
                String str3 = (String) objArr[1];
                RouteState routeState = (RouteState) objArr[2];
                Dispatcher448 callback6 = (Dispatcher448) objArr[3];
                Preconditions3.checkNotNull(context7, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd747), (short) (RandomSource.cachedInt() ^ 0xffffd599)));
                Preconditions3.checkNotNull(str3, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bb9)));
                Preconditions3.checkNotNull(routeState, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x63b3)));
                short seed = (short) (SeedTable.initCount() ^ 0xffff9b37);
                short step = (short) (SeedTable.initCount() ^ 0xffffe0df);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromOrdinal((index * step ^ seed) + codec.toOrdinal(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(callback6, new String(codes, 0, index));
                dispatch(218463, context7, str3, callback6);
                return null;
            }
            default:
                return null;
        }
    }
}

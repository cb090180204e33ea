/*
 * Presenter that decides what happens when a string-identified entry is opened, using eight
 * injected collaborators. The main case resolves the string through UriHelper and compares the
 * result with two target values. It then either navigates through a ScreenRouter15 obtained from
 * ScreenFactory12, reports a LookupException to a Dispatcher448 sink, or falls back to a
 * PopupManager call. The first target also needs subscription state and two preference flags; the
 * second needs a network flag. Another case registers this presenter with the navigator and the
 * store under two keys. Two more cases null-check their arguments before re-dispatching context,
 * string and sink.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public final class PermissionPresenter implements Dispatchable509, Dispatcher188 {
    public static final PresenterCompanion Companion = new PresenterCompanion(null);
    public static final int stable;
    public final ScreenFactory12 analytics;
    public final PopupManager dialogs;
    public final ConfigHolder10 network;
    public final UriHelper permissions;
    public final FlagConfig preferences;
    public final HandlerRegistry store;
    public final HandlerRegistry5 navigator;
    public final StateBridge2 subscription;

    static {
        stable = 8;
    }

    /**
     * Every collaborator is null-checked before any field is assigned. The label passed to each
     * check is built at run time, some by helper decoders and some by inline per-character loops.
     */
    public PermissionPresenter(@NonNull HandlerRegistry store, @NonNull HandlerRegistry5 navigator, @NonNull FlagConfig preferences, @NonNull UriHelper permissions, @NonNull PopupManager dialogs, @NonNull ScreenFactory12 analytics, @NonNull StateBridge2 subscription, @NonNull ConfigHolder10 network) {
        NullChecks.checkNotNullParameter(store, StringDecoder.decode("", (short) (CipherKeys.getCachedHash() ^ 0x61f0)));
        NullChecks.checkNotNullParameter(navigator, TextDecoder.decode("", (short) (CipherKeys.getCachedHash() ^ 0x5554)));
        short preferencesMask = (short) (MaskKeys.getCachedHash() ^ 0xffffc249);
        short preferencesStep = (short) (MaskKeys.getCachedHash() ^ 0xffff90e2);
        int[] preferencesCodes = new int["".length()];
        CharCursor preferencesCursor = new CharCursor("");
        int preferencesLength = 0;
        while (preferencesCursor.hasNext()) {
            int ch = preferencesCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // The output character is the input code plus (index * step XOR mask); * binds tighter
            // than ^. Mask and step both derive from MaskKeys' cached hash.
            preferencesCodes[preferencesLength] = codec.fromCode((preferencesLength * preferencesStep ^ preferencesMask) + codec.toCode(ch));
            preferencesLength++;
        }
        NullChecks.checkNotNullParameter(preferences, new String(preferencesCodes, 0, preferencesLength));
        short permissionsMask = (short) (SaltKeys.getCachedHash() ^ 0x6101);
        int[] permissionsCodes = new int["".length()];
        CharCursor permissionsCursor = new CharCursor("");
        int permissionsLength = 0;
        while (permissionsCursor.hasNext()) {
            int ch = permissionsCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // This loop subtracts mask + index from each code instead of adding.
            permissionsCodes[permissionsLength] = codec.fromCode(codec.toCode(ch) - (permissionsMask + permissionsLength));
            permissionsLength++;
        }
        NullChecks.checkNotNullParameter(permissions, new String(permissionsCodes, 0, permissionsLength));
        NullChecks.checkNotNullParameter(dialogs, NameDecoder.decode("", (short) (OffsetKeys.getCachedHash() ^ 0xffffce31)));
        NullChecks.checkNotNullParameter(analytics, LabelDecoder.decode("", (short) (ShiftKeys.getCachedHash() ^ 0xfffff995)));
        short subscriptionMask = (short) (RuntimeKeys.getCachedHash() ^ 0x210f);
        int[] subscriptionCodes = new int["".length()];
        CharCursor subscriptionCursor = new CharCursor("");
        int subscriptionLength = 0;
        while (subscriptionCursor.hasNext()) {
            int ch = subscriptionCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // This loop adds 2 * mask + index to each code.
            subscriptionCodes[subscriptionLength] = codec.fromCode(subscriptionMask + subscriptionMask + subscriptionLength + codec.toCode(ch));
            subscriptionLength++;
        }
        NullChecks.checkNotNullParameter(subscription, new String(subscriptionCodes, 0, subscriptionLength));
        NullChecks.checkNotNullParameter(network, TaskHandler.decodeString("", (short) (SeedKeys.getCachedHash() ^ 0xffffbcf5)));
        // Fields are assigned only after all eight checks have run.
        this.store = store;
        this.navigator = navigator;
        this.preferences = preferences;
        this.permissions = permissions;
        this.dialogs = dialogs;
        this.analytics = analytics;
        this.subscription = subscription;
        this.network = network;
    }

    // Each set bit in defaults replaces the matching argument with its default instance.
    public PermissionPresenter(HandlerRegistry store, HandlerRegistry5 navigator, FlagConfig preferences, UriHelper permissions, PopupManager dialogs, ScreenFactory12 analytics, StateBridge2 subscription, ConfigHolder10 network, int defaults, EmptyStub4 stub) {
        // Bits: 1 store, 2 navigator, 4 preferences, 8 permissions, 0x10 dialogs, 0x20 analytics,
        // 0x40 subscription, 0x80 network. For example, defaults 0x05 (1 | 4) takes a store from
        // HandlerRegistry.dispatchStatic and a new FlagConfig, and keeps the other six arguments
        // as passed.
        this((defaults & 1) != 0 ? (HandlerRegistry) HandlerRegistry.dispatchStatic(655385) : store,
                (defaults & 2) != 0 ? (HandlerRegistry5) HandlerRegistry5.dispatchStatic(43697) : navigator,
                (defaults & 4) != 0 ? new FlagConfig(null, 1, null) : preferences,
                (defaults & 8) != 0 ? new UriHelper(new UriHelperConfig()) : permissions,
                (defaults & 0x10) != 0 ? (PopupManager) PopupManager.dispatchStatic(1900621) : dialogs,
                (defaults & 0x20) != 0 ? new ScreenFactory12() : analytics,
                (defaults & 0x40) != 0 ? new StateBridge2() : subscription,
                (defaults & 0x80) != 0 ? new ConfigHolder10(null, 1, null) : network);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        // The code is reduced modulo a runtime-keyed value. A code matching no case does nothing.
        switch (code % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1: {
                // Arguments are a Context used as an AppCompatActivity, a string to resolve and
                // the sink that receives errors.
                Context context = (Context) args[0];
                String str = (String) args[1];
                Dispatcher448 sink = (Dispatcher448) args[2];
                short contextMask = (short) (MaskKeys.getCachedHash() ^ 0xfffffcc0);
                short contextStep = (short) (MaskKeys.getCachedHash() ^ 0xffffdd40);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toCode(ch);
                    short[] keys = KeyTable.VALUES;
                    // The shift combines a KeyTable entry, chosen by index modulo the table
                    // length, with 2 * mask + index * step. + and * bind tighter than ^, so the
                    // XOR applies to that whole sum.
                    contextCodes[contextLength] = codec.fromCode((keys[contextLength % keys.length] ^ contextMask + contextMask + contextLength * contextStep) + value);
                    contextLength++;
                }
                Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
                // A context that is not an AppCompatActivity fails this cast with
                // ClassCastException.
                AppCompatActivity appCompatActivity = (AppCompatActivity) context;
                // The router is created for this activity and serves both navigation branches.
                ScreenRouter15 navigate = (ScreenRouter15) analytics.dispatch(1725835, appCompatActivity);
                // The resolved value picks the branch: the first target, the second target, or
                // neither.
                String resolved = (String) permissions.dispatch(1092301, str);
                boolean areEqual = Equality.areEqual(resolved,
                        PairKeyDecoder.decode("", (short) (MaskKeys.getCachedHash() ^ 0xffffe09a), (short) (MaskKeys.getCachedHash() ^ 0xffffeb62)));
                // The same title is used for the LookupException in either refused branch.
                String title = DualKeyDecoder.decode("", (short) (ShiftKeys.getCachedHash() ^ 0xffff96d6), (short) (ShiftKeys.getCachedHash() ^ 0xffffecb6));
                if (areEqual) {
                    SubscriptionState state = (SubscriptionState) subscription.dispatch(1376300);
                    // A missing subscription state counts as false, so without it this branch
                    // always reports an error instead of navigating.
                    boolean booleanValue = state != null && ((Boolean) state.dispatch(1620052, AccountType2.CHECKED)).booleanValue();
                    // All three must be true: the first preference flag, the subscription check
                    // and the second preference flag. && stops evaluating at the first false.
                    if ((Boolean) preferences.dispatch(764618) && booleanValue && (Boolean) preferences.dispatch(240308)) {
                        String target = (String) preferences.dispatch(1878757);
                        // The navigation target is read from preferences; false goes in as the
                        // router's first argument.
                        navigate.dispatch(803634, false, target);
                    } else {
                        String message = appCompatActivity.getString(StringIds5.marqueeBannerFeatureOffMessage);
                        // The error is handed to the sink rather than thrown, and no navigation
                        // happens.
                        sink.dispatch(1253071, new LookupException(title, message));
                    }
                } else {
                    short otherMask = (short) (MaskKeys.getCachedHash() ^ 0xffff92a5);
                    short otherStep = (short) (MaskKeys.getCachedHash() ^ 0xffffd054);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherLength = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Subtracts (index * step XOR mask) from each code; mask and step come
                        // from MaskKeys.
                        otherCodes[otherLength] = codec.fromCode(codec.toCode(ch) - (otherLength * otherStep ^ otherMask));
                        otherLength++;
                    }
                    // This built string is both the comparison value and the argument passed to
                    // the router.
                    String otherType = new String(otherCodes, 0, otherLength);
                    boolean areEqual2 = Equality.areEqual(resolved, otherType);
                    if (areEqual2) {
                        // Only the network flag gates this target; no subscription or preference
                        // check applies.
                        if ((Boolean) network.dispatch(174769)) {
                            navigate.dispatch(480614, otherType, false);
                        } else {
                            String message = appCompatActivity.getString(StringIds5.marqueeBannerFeatureOffMessage);
                            // Same refusal path as the first target, sent to the sink under a
                            // different code.
                            sink.dispatch(488461, new LookupException(title, message));
                        }
                    } else {
                        // When neither target matches, the dialog manager is called with fixed
                        // arguments 0, 1 and null.
                        PopupManager.dispatchStatic(2119082, dialogs, 0, 1, null);
                    }
                }
                break;
            }
            case 2: {
                // Registers this presenter under two built keys. For each key, the navigator is
                // called first and then the store.
                HandlerRegistry5 handlerRegistry5 = navigator;
                short firstMask = (short) (SeedKeys.getCachedHash() ^ 0xffffe670);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts mask XOR index from each code.
                    firstCodes[firstLength] = codec.fromCode(codec.toCode(ch) - (firstMask ^ firstLength));
                    firstLength++;
                }
                String arg0 = new String(firstCodes, 0, firstLength);
                handlerRegistry5.dispatch(1529222, arg0, this);
                store.dispatch(1441838, arg0, this);
                HandlerRegistry5 handlerRegistry52 = navigator;
                short secondMask = (short) (MaskKeys.getCachedHash() ^ 0xffffd5ab);
                short secondStep = (short) (MaskKeys.getCachedHash() ^ 0xffffae5c);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds (index * step XOR mask) to each code, the same shape as the preferences
                    // label in the constructor.
                    secondCodes[secondLength] = codec.fromCode((secondLength * secondStep ^ secondMask) + codec.toCode(ch));
                    secondLength++;
                }
                String arg1 = new String(secondCodes, 0, secondLength);
                handlerRegistry52.dispatch(393230, arg1, this);
                // The second key is sent to navigator and store with the same operation code.
                store.dispatch(393230, arg1, this);
                break;
            }
            case 1809: {
                // Entry case taking context, string and sink. It checks each one with a built
                // label, then re-dispatches the same three arguments.
                Context context = (Context) args[0];
                String str = (String) args[1];
                Dispatcher448 sink = (Dispatcher448) args[2];
                short contextMask = (short) (CipherKeys.getCachedHash() ^ 0x7e3f);
                short contextStep = (short) (CipherKeys.getCachedHash() ^ 0x14ac);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts (mask + index) and then step from each code.
                    contextCodes[contextLength] = codec.fromCode(codec.toCode(ch) - (contextMask + contextLength) - contextStep);
                    contextLength++;
                }
                NullChecks.checkNotNullParameter(context, new String(contextCodes, 0, contextLength));
                short strMask = (short) (ShiftKeys.getCachedHash() ^ 0xffffef00);
                short strStep = (short) (ShiftKeys.getCachedHash() ^ 0xffff9efe);
                int[] strCodes = new int["".length()];
                CharCursor strCursor = new CharCursor("");
                int strLength = 0;
                while (strCursor.hasNext()) {
                    int ch = strCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds mask + index - step to each code.
                    strCodes[strLength] = codec.fromCode(strMask + strLength + codec.toCode(ch) - strStep);
                    strLength++;
                }
                NullChecks.checkNotNullParameter(str, new String(strCodes, 0, strLength));
                short sinkMask = (short) (SeedKeys.getCachedHash() ^ 0xffff942a);
                int[] sinkCodes = new int["".length()];
                CharCursor sinkCursor = new CharCursor("");
                int sinkLength = 0;
                while (sinkCursor.hasNext()) {
                    int ch = sinkCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toCode(ch);
                    short[] keys = KeyTable.VALUES;
                    // Subtracts a KeyTable entry XOR (mask + index), since + binds tighter than ^.
                    sinkCodes[sinkLength] = codec.fromCode(value - (keys[sinkLength % keys.length] ^ sinkMask + sinkLength));
                    sinkLength++;
                }
                NullChecks.checkNotNullParameter(sink, new String(sinkCodes, 0, sinkLength));
                // Forwards the checked arguments unchanged, in the same order.
                dispatch(2140909, context, str, sink);
                break;
            }
            case 19939: {
                // Entry case that also receives a RequestListener. All four arguments are checked,
                // but only context, string and sink are re-dispatched.
                Context context = (Context) args[0];
                String str = (String) args[1];
                RequestListener listener = (RequestListener) args[2];
                Dispatcher448 sink = (Dispatcher448) args[3];
                short contextMask = (short) (SaltKeys.getCachedHash() ^ 0x2a3b);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds 3 * mask + index to each code.
                    contextCodes[contextLength] = codec.fromCode(contextMask + contextMask + contextMask + contextLength + codec.toCode(ch));
                    contextLength++;
                }
                NullChecks.checkNotNullParameter(context, new String(contextCodes, 0, contextLength));
                short strMask = (short) (SeedKeys.getCachedHash() ^ 0xffffc7f7);
                int[] strCodes = new int["".length()];
                CharCursor strCursor = new CharCursor("");
                int strLength = 0;
                while (strCursor.hasNext()) {
                    int ch = strCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts 3 * mask + index from each code, the inverse shape of the context
                    // loop.
                    strCodes[strLength] = codec.fromCode(codec.toCode(ch) - (strMask + strMask + strMask + strLength));
                    strLength++;
                }
                NullChecks.checkNotNullParameter(str, new String(strCodes, 0, strLength));
                short listenerMask = (short) (RuntimeKeys.getCachedHash() ^ 0x6031);
                short listenerStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2e0e);
                int[] listenerCodes = new int["".length()];
                CharCursor listenerCursor = new CharCursor("");
                int listenerLength = 0;
                while (listenerCursor.hasNext()) {
                    int ch = listenerCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts (mask + index) and then adds step.
                    listenerCodes[listenerLength] = codec.fromCode(codec.toCode(ch) - (listenerMask + listenerLength) + listenerStep);
                    listenerLength++;
                }
                NullChecks.checkNotNullParameter(listener, new String(listenerCodes, 0, listenerLength));
                NullChecks.checkNotNullParameter(sink, StringDecoder.decode("", (short) (ShiftKeys.getCachedHash() ^ 0xffffb6db)));
                dispatch(2140909, context, str, sink);
                break;
            }
        }
        // No case assigns result, so dispatch returns null for every code.
        return result;
    }
}

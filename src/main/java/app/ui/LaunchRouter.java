/*
 * Starts other screens for an AppCompatActivity, choosing between a coordinator-driven path and a
 * direct Intent launch. The public constructors fill missing collaborators from a bit mask. The
 * one-argument constructor passes 30, so subscriptions, presenter, navigator and screen state are
 * all built fresh, with the subscriptions created first and reused by the new presenter. Route
 * cases ask the presenter which path to take, build intents through the navigator, and use the
 * screen-state store to restore a saved stack with extra marker flags.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class LaunchRouter {

    /**
     * Coordinator consulted first by the launch cases; its Boolean answers decide whether it
     * handles a launch itself.
     */
    public final Coordinator6 presenter;

    public final ActivityNavigator33 navigator;

    /**
     * Screen-state store whose saved stack state is read by the two restore cases.
     */
    public final ScreenState2 store;

    public static final ViewHolderFactory6 Companion = new ViewHolderFactory6(null);

    /**
     * Equals the mask bit that makes the constructor build a fresh ActivityNavigator33.
     */
    public static final int DEFAULT_FLAGS = 8;

    /**
     * Every argument is checked non-null, each with its own built message, before three of them
     * are stored. The activity and subscriptions are checked but not kept in fields.
     */
    public LaunchRouter(AppCompatActivity activity, SubscriptionWrapper3 subscriptions, Coordinator6 presenter, ActivityNavigator33 navigator, ScreenState2 screenStateStore) {
        short activityBase = (short) (SeedKeys.current() ^ 0xffff86b0);
        short activityStep = (short) (SeedKeys.current() ^ 0xffffc1a1);
        int[] activityCodes = new int["".length()];
        CharCursor activityCursor = new CharCursor("");
        int activityLength = 0;
        while (activityCursor.hasNext()) {
            int codePoint = activityCursor.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            // Each message code point is shifted by a key-table entry chosen by index modulo the
            // table length, XORed with a term that grows with the index.
            activityCodes[activityLength] = codec.encode(decoded - (keys[activityLength % keys.length] ^ activityLength * activityStep + activityBase));
            activityLength++;
        }
        Preconditions3.checkNotNull(activity, new String(activityCodes, 0, activityLength));
        short subscriptionBase = (short) (SaltKeys.current() ^ 0xffffc6f1);
        short subscriptionOffset = (short) (SaltKeys.current() ^ 0xfffff8ae);
        int[] subscriptionCodes = new int["".length()];
        CharCursor subscriptionCursor = new CharCursor("");
        int subscriptionLength = 0;
        while (subscriptionCursor.hasNext()) {
            int codePoint = subscriptionCursor.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            subscriptionCodes[subscriptionLength] = codec.encode(subscriptionBase + subscriptionLength + codec.decode(codePoint) + subscriptionOffset);
            subscriptionLength++;
        }
        Preconditions3.checkNotNull(subscriptions, new String(subscriptionCodes, 0, subscriptionLength));
        Preconditions3.checkNotNull(presenter, LabelText.decode("", (short) (MaskKeys.current() ^ 0x1c1b), (short) (MaskKeys.current() ^ 0x7f09)));
        Preconditions3.checkNotNull(navigator,
                NoticeText.decode("", (short) (SeedKeys.current() ^ 0xffffd28c),
                (short) (SeedKeys.current() ^ 0xffffe43c)));
        Preconditions3.checkNotNull(screenStateStore, TokenText.decode("", (short) (ShiftKeys.current() ^ 0xffffcfff), (short) (ShiftKeys.current() ^ 0xfffff916)));
        this.presenter = presenter;
        this.navigator = navigator;
        this.store = screenStateStore;
    }

    public LaunchRouter(AppCompatActivity activity, SubscriptionWrapper3 subscriptions, Coordinator6 presenter, ActivityNavigator33 navigator, ScreenState2 screenStateStore, int defaults, DefaultsMarker marker) {
        // Bit 2 of defaults replaces the subscriptions with a new wrapper built from a default
        // config; the other bits are resolved in the next constructor.
        this(activity, (defaults & 2) != 0 ? new SubscriptionWrapper3(new SubscriptionConfig(null, null, 3, null)) : subscriptions,
                presenter, navigator, screenStateStore, defaults);
    }

    // Fills the remaining defaults once the subscriptions are settled, so they are shared with the presenter
    private LaunchRouter(AppCompatActivity activity, SubscriptionWrapper3 subscriptions, Coordinator6 presenter, ActivityNavigator33 navigator, ScreenState2 screenStateStore, int defaults) {
        // Bit 4 builds a Coordinator6 over an ActivityContext, bit 8 a new ActivityNavigator33,
        // and bit 0x10 takes the store from ScreenState2.Companion; an unset bit keeps the
        // argument as passed.
        this(activity, subscriptions,
                (defaults & 4) != 0 ? new Coordinator6(new ActivityContext(activity), subscriptions, null, 4, null) : presenter,
                (defaults & 8) != 0 ? new ActivityNavigator33(activity) : navigator,
                (defaults & 0x10) != 0 ? (ScreenState2) ScreenState2.Companion.dispatch(1179685) : screenStateStore);
    }

    public LaunchRouter(AppCompatActivity appCompatActivity) {
        // Mask 30 is 2 + 4 + 8 + 0x10, so all four null collaborators are replaced.
        this((AppCompatActivity) requireActivity(appCompatActivity), null, null, null, null, 30, null);
    }

    /**
     * The activity is checked here because the delegated constructors use it to build the default
     * presenter and navigator before the main constructor's own checks run.
     */
    private static AppCompatActivity requireActivity(AppCompatActivity appCompatActivity) {
        Preconditions3.checkNotNull(appCompatActivity,
                ExtraText.decode("", (short) (SaltKeys.current() ^ 0xffffb66e),
                (short) (SaltKeys.current() ^ 0xffffce41)));
        return appCompatActivity;
    }

    /**
     * Every case returns null, and an unmatched code returns null without side effects.
     */
    private Object dispatchRoute(int $op, Object... $obj) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Launches the target class. If the presenter answers true, it handles the bundle and
            // flags itself and never receives the class. Otherwise the request is dispatched again
            // for a direct launch.
            case 1: {
                Bundle bundle = (Bundle) $obj[0];
                int flags = (Integer) $obj[1];
                Class targetClazz = (Class) $obj[2];
                short shift = (short) (OffsetKeys.current() ^ 0xffffbebb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[length] = codec.encode(decoded - (keys[length % keys.length] ^ shift + length));
                    length++;
                }
                Preconditions3.checkNotNull(targetClazz, new String(codes, 0, length));
                if ((Boolean) this.presenter.dispatch(939388)) {
                    Coordinator6.dispatchStatic(983100, this.presenter, bundle, flags, null, 4, null);
                    break;
                }
                dispatch(1419994, bundle, flags, targetClazz);
                break;
            }
            case 2: {
                // Convenience form: dispatches again with flags 0, which the direct-launch case
                // treats as leaving the intent's flags alone.
                Bundle bundle = (Bundle) $obj[0];
                Class targetClazz = (Class) $obj[1];
                Preconditions3.checkNotNull(targetClazz, MessageText.decode("", (short) (PadKeys.current() ^ 0x2fda)));
                dispatch(1310761, bundle, 0, targetClazz);
                break;
            }
            case 3: {
                // Hands the request code and bundle straight to the presenter without asking it
                // first.
                Integer requestCode = (Integer) $obj[0];
                Bundle bundle = (Bundle) $obj[1];
                Coordinator6.dispatchStatic(983100, this.presenter, bundle, requestCode, null, 4, null);
                break;
            }
            case 4: {
                // Direct launch. It builds an Intent for the class through the navigator, copies
                // in the bundle, applies non-zero flags, starts the intent, and finishes the
                // current activity if the bundle asked for that.
                Bundle bundle = (Bundle) $obj[0];
                int flags = (Integer) $obj[1];
                Class targetClazz = (Class) $obj[2];
                Intent intent = (Intent) this.navigator.dispatch(852024, targetClazz);
                boolean finishCurrent;
                if (bundle != null) {
                    String finishKey = KeyText.decode("",
                            (short) (ShiftKeys.current() ^ 0xffffb930));
                    // The finish marker is removed before the bundle is copied, so the launched
                    // activity does not see it. A false marker is left in the bundle.
                    finishCurrent = bundle.getBoolean(finishKey);
                    if (finishCurrent) {
                        bundle.remove(finishKey);
                    }
                    intent.putExtras(bundle);
                } else {
                    finishCurrent = false;
                }
                // setFlags replaces rather than adds, so flags of 0 keep whatever the navigator
                // set.
                if (flags != 0) {
                    intent.setFlags(flags);
                }
                this.navigator.dispatch(174810, intent);
                // Finishing comes after the start request, so the current activity stays alive
                // until the new one has been asked for.
                if (finishCurrent) {
                    this.navigator.finish();
                }
                break;
            }
            case 5: {
                // Restores a saved stack if the store has one. It writes a true marker flag and
                // the shouldShowError value into the navigator's extras bundle. It then passes
                // that bundle, the stack and FLAG_ACTIVITY_CLEAR_TOP to the presenter. With no
                // saved state nothing happens.
                boolean shouldShowError = (Boolean) $obj[0];
                ParcelableState3 stackState = (ParcelableState3) this.store.dispatch(1310767);
                if (stackState != null) {
                    Coordinator6 coordinator = this.presenter;
                    Integer clearTopFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP;
                    BaseBundle extras = (Bundle) this.navigator.dispatch(742792);
                    short markerBase = (short) (KeyMixer.secureNextInt() ^ 0x48f3);
                    short markerOffset = (short) (KeyMixer.secureNextInt() ^ 0xa70);
                    int[] markerCodes = new int["".length()];
                    CharCursor markerCursor = new CharCursor("");
                    int markerLength = 0;
                    while (markerCursor.hasNext()) {
                        int codePoint = markerCursor.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        markerCodes[markerLength] = codec.encode(codec.decode(codePoint) - (markerBase + markerLength) + markerOffset);
                        markerLength++;
                    }
                    extras.putBoolean(new String(markerCodes, 0, markerLength), true);
                    short optionBase = (short) (KeyMixer.secureNextInt() ^ 0x7923);
                    int[] optionCodes = new int["".length()];
                    CharCursor optionCursor = new CharCursor("");
                    int optionLength = 0;
                    while (optionCursor.hasNext()) {
                        int codePoint = optionCursor.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        optionCodes[optionLength] = codec.encode(optionBase + optionLength + codec.decode(codePoint));
                        optionLength++;
                    }
                    extras.putBoolean(new String(optionCodes, 0, optionLength), shouldShowError);
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    Coordinator6.dispatchStatic(1725865, coordinator, stackState, clearTopFlags, extras, false, false, 8, null);
                }
                break;
            }
            case 6: {
                // Marks the store true before reading the saved stack. A non-null stack goes to
                // the presenter with the request code in the slot where case 5 passes the
                // clear-top flag.
                Bundle bundle = (Bundle) $obj[0];
                int launchRequestCode = (Integer) $obj[1];
                ScreenState2 stateStore = this.store;
                stateStore.dispatch(1026777, true);
                ParcelableState3 stackState = (ParcelableState3) stateStore.dispatch(677233);
                if (stackState != null) {
                    Coordinator6.dispatchStatic(1725865, this.presenter, stackState, launchRequestCode, bundle, false, false, 8, null);
                }
                break;
            }
            case 7: {
                // Variant of the launch case with a different presenter check. A true answer
                // passes null, the bundle and the flags to the presenter; otherwise the request is
                // dispatched again for a direct launch.
                Bundle bundle = (Bundle) $obj[0];
                int flags = (Integer) $obj[1];
                Class targetClazz = (Class) $obj[2];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3e4b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (shift ^ length));
                    length++;
                }
                Preconditions3.checkNotNull(targetClazz, new String(codes, 0, length));
                if ((Boolean) this.presenter.dispatch(1332616)) {
                    this.presenter.dispatch(1922462, null, bundle, flags);
                    break;
                }
                dispatch(2031682, bundle, flags, targetClazz);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRoute(i, objArr);
    }
}

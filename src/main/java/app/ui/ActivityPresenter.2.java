/*
 * Presents profile actions for a host activity and ties itself to that activity's lifecycle. The
 * constructor takes a renderer from the host, or builds a DialogLauncher around the host's
 * AppCompatActivity when the host has none. Every call goes through dispatch into handleEvent,
 * where the remainder of the code against a seed-derived modulus picks a case. dispatchDefaults
 * fills defaulted arguments from a bit mask and then calls dispatch again. Case 3 picks one of
 * three outcomes for a profile. Case 4 hands the request to an ActionDispatcher. Case 5 registers
 * the presenter as an observer, so onDestroy can later reach handleEvent.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;
import java.util.Map;

public final class ActivityPresenter implements LifecycleObserver {

    /**
     * Holder that every activity lookup, flag and notification in this class is read from or sent
     * through by dispatch.
     */
    public final ActivityPresenterHolder host;
    public final LinkActions pending = new LinkActions();
    /**
     * Non-null after construction. Case 3 uses it only when it is given a null profile.
     */
    public final DialogRenderer renderer;

    /**
     * The host is asked for a DialogRenderer first. A new DialogLauncher is built only when the
     * host returns null.
     */
    public ActivityPresenter(ActivityPresenterHolder activity) {
        host = activity;
        DialogRenderer dialogPresenter = (DialogRenderer) activity.dispatch(1660300);
        if (dialogPresenter == null) {
            dialogPresenter = new DialogLauncher((AppCompatActivity)
                    activity.dispatch(436923));
        }
        renderer = dialogPresenter;
    }

    /**
     * The marker is ignored. This overload exists only to reach the one-argument constructor.
     */
    public ActivityPresenter(ActivityPresenterHolder activity, ConstructorMarker marker) {
        this(activity);
    }

    // Bridges for default arguments: set bits in the mask replace the matching argument with its default.
    public static Object dispatchDefaults(int n, Object... o) {
        // Both switches in this class reduce the code modulo the same seed-derived value, so a
        // case label is a remainder and not the raw code.
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 8:
                ((ActivityPresenter) o[0]).dispatch(1594763);
                break;
            case 9: {
                ActivityPresenter presenter = (ActivityPresenter) o[0];
                UserProfile profile = (UserProfile) o[1];
                String permission = (String) o[2];
                String changePasswordListener = (String) o[3];
                Map<String, Object> idleProfile = (Map<String, Object>) o[4];
                Callback phase = (Callback) o[5];
                boolean b = (Boolean) o[6];
                int mask = (Integer) o[7];
                // Bit 2 nulls permission, bit 8 nulls the idle map, bit 0x10 nulls the callback
                // and bit 0x20 forces the flag to false. For example, mask 10 (2 and 8) keeps the
                // callback and flag and passes null for the permission and the map.
                presenter.dispatch(524307, profile, (mask & 2) != 0 ? null : permission, changePasswordListener,
                        (mask & 8) != 0 ? null : idleProfile, (mask & 0x10) == 0 ? phase : null,
                        (mask & 0x20) != 0 ? false : b);
                break;
            }
            case 10: {
                ActivityPresenter presenter = (ActivityPresenter) o[0];
                UserProfile profile = (UserProfile) o[1];
                String changePasswordListener = (String) o[2];
                Map<String, Object> idleProfile = (Map<String, Object>) o[3];
                boolean b = (Boolean) o[4];
                Callback phase = (Callback) o[5];
                int mask = (Integer) o[6];
                // Only bit 4 is examined here. It replaces the idle map with null, and the other
                // four arguments pass through unchanged.
                presenter.dispatch(1922452, profile, changePasswordListener,
                        (mask & 4) != 0 ? null : idleProfile, b, phase);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handleEvent(int n, Object... o) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                // Notifies the host with a single null argument and returns nothing.
                host.dispatch(1616610, (Object) null);
                break;
            case 2: {
                UserProfile profile = (UserProfile) o[0];
                String changePasswordListener = (String) o[1];
                Callback phase = (Callback) o[2];
                boolean b = (boolean) o[3];

                short profileSeed = (short) (SeedTable.initCount() ^ 0xffff9468);
                short profileOffset = (short) (SeedTable.initCount() ^ 0xffffefa4);
                int[] profileCodes = new int["".length()];
                CodePointReader profileReader = new CodePointReader("");
                int profileLength = 0;
                while (profileReader.hasNext()) {
                    int codePoint = profileReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    profileCodes[profileLength] = codec.fromCode(
                            codec.toCode(codePoint) - (profileSeed + profileLength) - profileOffset);
                    profileLength++;
                }
                // The profile, listener and callback are each passed to FlushRunnable.checkNotNull
                // with a message string before anything is forwarded.
                FlushRunnable.checkNotNull(profile, new String(profileCodes, 0, profileLength));

                short listenerSeed = (short) (DispatchSeed.value() ^ 0x35df);
                short listenerOffset = (short) (DispatchSeed.value() ^ 0x6731);
                int[] listenerCodes = new int["".length()];
                CodePointReader listenerReader = new CodePointReader("");
                int listenerLength = 0;
                while (listenerReader.hasNext()) {
                    int codePoint = listenerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    listenerCodes[listenerLength] = codec.fromCode(
                            listenerSeed + listenerLength + codec.toCode(codePoint) - listenerOffset);
                    listenerLength++;
                }
                FlushRunnable.checkNotNull(changePasswordListener, new String(listenerCodes, 0, listenerLength));

                FlushRunnable.checkNotNull(phase,
                        StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8e7f)));
                // The arguments follow the layout of case 9 in dispatchDefaults. Mask 10 sets bits
                // 2 and 8, so the permission and idle map arrive as null there.
                dispatchDefaults(568005, this, profile, null, changePasswordListener, null, phase, b, 10, null);
                break;
            }
            case 3: {
                UserProfile profile = (UserProfile) o[0];
                String permission = (String) o[1];
                String changePasswordListener = (String) o[2];
                Map<String, Object> idleProfile = (Map<String, Object>) o[3];
                Callback phase = (
                        Callback) o[4];
                boolean b = (boolean) o[5];

                FlushRunnable.checkNotNull(changePasswordListener,
                        StringCipher.decode("", (short) (SeedSource.value() ^ 0x7c3)));
                // Replaces a missing callback with a fresh ResultListener, so the steps that
                // follow always receive one.
                if (phase == null) {
                    phase = new ResultListener();
                }

                // A null profile goes only to the renderer, and the method returns without
                // touching the lookup below.
                if (profile == null) {
                    renderer.dispatch(1412156);
                    return null;
                }

                List<String> residentTypes = (List<String>) LinkActions.Companion.dispatch(655381);
                String profileKey = (String) profile.dispatch(983091);

                // Membership is tested on the profile's own key. The permission is used instead
                // only when the profile returns no key.
                if ((Boolean) CollectionUtils.containsCheck(1725836,
                        residentTypes, profileKey == null ? permission : profileKey)) {

                    String profileName = (String) profile.dispatch(21);
                    // Stores the profile's name back on it, with the permission as the fallback
                    // when the name is null.
                    profile.dispatch(1485572, profileName != null ? profileName : permission);

                    short seed = (short) (SeedTable.initCount() ^ 0xfffff355);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + seed + length));
                        length++;
                    }
                    profile.dispatch(1070481, new String(codes, 0, length));

                    // Five arguments in the order profile, listener, map, flag, callback, which
                    // matches the layout read by case 4.
                    dispatch(1747684, profile, changePasswordListener, idleProfile, b, phase);
                } else if ((Boolean) profile.dispatch(1682165)
                        && !SessionConfig.objectsEqual(changePasswordListener, (String) profile.dispatch(1332611))) {
                    ((SelectionObservable) DefaultState.INSTANCE.dispatch(699078, SelectionObservable.class))
                            .dispatch(21847, new FragmentConfig(profile,
                                    new ActivityNavigator((AppCompatActivity) host.dispatch(1114149)),
                                    null, null, null, null, 60, null));
                    // Reached when the profile flag is true and the listener differs from the
                    // profile's stored value. A FragmentConfig holding the profile and a navigator
                    // over the host activity is sent to the SelectionObservable, and nothing else
                    // runs.
                    return null;
                } else {
                    // Fallback path. The arguments follow case 10 of dispatchDefaults, and mask 4
                    // replaces the idle map with null there.
                    dispatchDefaults(196624, this, profile, changePasswordListener, null,
                            b, phase, 4, null);
                }

                break;
            }
            case 4: {
                UserProfile profile = (UserProfile) o[0];
                String phase = (String) o[1];
                Map<String, Object> permission = (Map<String, Object>) o[2];
                boolean b = (boolean) o[3];
                Callback action = (Callback) o[4];

                // A null answer from the host is treated as false before it is written onto the
                // profile.
                Boolean keepAlive = (Boolean) host.dispatch(65543);
                profile.dispatch(1551108, keepAlive != null ? keepAlive.booleanValue() : false);

                // With no activity available, the profile flag is still set, but no request is
                // processed.
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(284001);
                if (activity != null) {
                    // The processor is looked up by the phase string. An unknown phase yields
                    // null, and the request is dropped silently.
                    ActionDispatcher processor = (ActionDispatcher)
                            ContentBinding.INSTANCE
                                    .dispatch(393230, phase);

                    if (processor != null) {
                        ActionDispatcher.processRequest$default(processor, activity,
                                profile,
                                action,
                                null,
                                null,
                                b,
                                permission,
                                null, 152, null);
                    }
                }

                break;
            }
            case 5: {
                // The observer is added only when the host supplies an activity, so onDestroy
                // fires only after this case has run.
                ComponentActivity activity = (AppCompatActivity) host.dispatch(2119065);
                if (activity != null) {
                    Lifecycle lifecycle = activity.getLifecycle();

                    // register the lifecycle observer
                    if (lifecycle != null)
                        lifecycle.addObserver(this);
                }

                break;
            }
            default:
                return null;
        }
        return null;
    }


    /**
     * Called by the lifecycle when the observed activity is destroyed. It calls handleEvent with a
     * code and no arguments.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        handleEvent(283999);
    }

    /**
     * Public entry for every numbered operation. It returns whatever handleEvent returns, which is
     * null in every case shown.
     */
    public Object dispatch(int n, Object... o) {
        return handleEvent(n, o);
    }
}

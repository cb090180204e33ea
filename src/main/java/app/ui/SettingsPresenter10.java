/*
 * Presenter for a settings screen that ties together a PopupManager view model, a DialogLookup
 * router, a settings store and a navigator. The main constructor checks its required collaborators
 * and, when no router is given, builds one from the activity and this presenter. A second
 * constructor fills defaults chosen by bits of a mask. Events come through one switch. A response
 * bundle either stores a pending URL and opens a target dialog or falls back to other handlers. A
 * later activity callback launches that URL through a LaunchTarget from the store, and another
 * starts a login coroutine.
 */
package app.ui;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public final class SettingsPresenter10 implements Dispatchable16 {

    public static final Holder Companion = new Holder(null);

    public static final int MAX_ITEMS = 8;

    /**
     * Mutable because the constructor replaces a null router with a default one; the response case
     * still checks it for null before use.
     */
    public DialogLookup router;

    public final ServiceLocator37 settingsStore;

    public final PopupManager viewModel;

    public final ContextHost resources;

    public final DelegatingSink9 navigator;

    /**
     * Set when a response selects the dialog route, and read by the launch case, which does
     * nothing while it is null.
     */
    public String pendingUrl;

    public SettingsPresenter10(
                               @NonNull AppCompatActivity activity,
                               @Nullable DialogLookup router,
                               @NonNull ServiceLocator37 settingsStore,
                               @NonNull PopupManager viewModel,
                               @NonNull ContextHost resources,
                               @NonNull DelegatingSink9 navigator,
                               @Nullable String pendingUrl) {
        short activityKey = (short) (SeedSource.value() ^ 0xffffd706);
        short activityShift = (short) (SeedSource.value() ^ 0xffffd60d);
        int[] activityCodes = new int["".length()];
        CodePointReader activityReader = new CodePointReader("");
        int activityIndex = 0;
        while (activityReader.hasNext()) {
            int codePoint = activityReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point's codec value is reduced by activityKey + index and by
            // activityShift.
            activityCodes[activityIndex] = codec.fromValue(codec.toValue(codePoint) - (activityKey + activityIndex) - activityShift);
            activityIndex++;
        }
        ArgumentChecks.checkParameter(activity, new String(activityCodes, 0, activityIndex));
        ArgumentChecks.checkParameter(settingsStore, ParamDecoder.decode("", (short) (ShiftSource.value() ^ 0x5a51), (short) (ShiftSource.value() ^ 0x6e74)));
        ArgumentChecks.checkParameter(viewModel, NameDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffc7ab)));
        ArgumentChecks.checkParameter(resources, FieldDecoder.decode("", (short) (NonceSource.value() ^ 0xffff91eb)));
        short navigatorKey = (short) (KeyMixer.secureNextInt() ^ 0x3df9);
        int[] navigatorCodes = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorIndex = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point's codec value is reduced by three times navigatorKey plus its index.
            navigatorCodes[navigatorIndex] = codec.fromValue(codec.toValue(codePoint) - (navigatorKey + navigatorKey + navigatorKey + navigatorIndex));
            navigatorIndex++;
        }
        ArgumentChecks.checkParameter(navigator, new String(navigatorCodes, 0, navigatorIndex));
        this.router = router;
        this.settingsStore = settingsStore;
        this.viewModel = viewModel;
        this.resources = resources;
        this.navigator = navigator;
        this.pendingUrl = pendingUrl;
        // The default router is created last, so the presenter it receives already has all its
        // fields assigned.
        if (router == null) {
            this.router = new DialogLookup(new ActivityDelegate2(activity), this);
        }
    }


    /**
     * Default-argument constructor. Each set bit in i replaces the matching argument: 2
     * router→null, 4 store→ServiceLocator37.getInstance(), 8 view model→PopupManager.runStatic, 16
     * resources→ResourceWrapper over the activity's resources, 32 navigator→defaultNavigator(), 64
     * pendingUrl→null. For example, i = 66 nulls the router and the URL and keeps the rest. A
     * default is computed only when its bit is set.
     */
    public SettingsPresenter10(AppCompatActivity appCompatActivity, DialogLookup dialogLookup, ServiceLocator37 settingsStore, PopupManager viewModel, ContextHost contextHost, DelegatingSink9 delegatingSink, String str, int i, DefaultArgsMarker defaultConstructorMarker) {
        this(appCompatActivity, (i & 2) != 0 ? null : dialogLookup, (i & 4) != 0 ? ServiceLocator37.getInstance() : settingsStore, (i & 8) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : viewModel, (i & 16) != 0 ? new ResourceWrapper(appCompatActivity.getResources()) : contextHost, (i & 32) != 0 ? defaultNavigator() : delegatingSink, (i & 64) != 0 ? null : str);
    }

    // Looks up the default navigator and fails if none is registered.
    private static DelegatingSink9 defaultNavigator() {
        DelegatingSink9 navigator = (DelegatingSink9) ScriptHandle.obtainSink(305847);
        short lookupKey = (short) (OffsetSource.value() ^ 0xffff81c5);
        short lookupShift = (short) (OffsetSource.value() ^ 0xffff88eb);
        int[] lookupCodes = new int["".length()];
        CodePointReader lookupReader = new CodePointReader("");
        int lookupIndex = 0;
        while (lookupReader.hasNext()) {
            int codePoint = lookupReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point's codec value is reduced by lookupKey + index and then raised by
            // lookupShift.
            lookupCodes[lookupIndex] = codec.fromValue(codec.toValue(codePoint) - (lookupKey + lookupIndex) + lookupShift);
            lookupIndex++;
        }
        ResultChecks.checkValue(navigator, new String(lookupCodes, 0, lookupIndex));
        return navigator;
    }

    /**
     * Static access to the view model and resources, plus a case that forwards a ResponseBundle to
     * the instance dispatch.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((SettingsPresenter10) args[0]).viewModel;
            case 8:
                return ((SettingsPresenter10) args[0]).resources;
            case 9:
                ((SettingsPresenter10) args[0]).dispatch(1856912, (ResponseBundle) args[1]);
                return null;
        }
        return null;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    PopupManager.runStatic(2119082, viewModel, 0, 1, null);
                    return null;
                case 2:
                    ResponseBundle responseBundle = (ResponseBundle) objArr[0];
                    // A bundle lacking either of its two required strings is treated as absent, so
                    // only the fallback at the end runs.
                    boolean complete = ((String) responseBundle.invoke2(677229)) != null && ((String) responseBundle.invoke2(699074)) != null;
                    UnitValue handled = null;
                    if (!complete) {
                        responseBundle = null;
                    }
                    if (responseBundle != null) {
                        // A type field equal to a built constant selects the dialog route; any
                        // other type dispatches a different code and counts as handled.
                        if (ObjectChecks.areEqual((String) responseBundle.invoke2(1966143), ValueDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc9ca)))) {
                            this.pendingUrl = (String) responseBundle.invoke2(1835066);
                            DialogLookup currentRouter = this.router;
                            // With no router, handled stays null and the fallback below still
                            // runs, although pendingUrl has already been stored.
                            if (currentRouter != null) {
                                currentRouter.dispatch(65558, DialogKeys.TARGET, (String) responseBundle.invoke2(1856912));
                                handled = UnitValue.INSTANCE;
                            }
                        } else {
                            dispatch(2075371);
                            handled = UnitValue.INSTANCE;
                        }
                    }
                    // The fallback runs for an incomplete bundle, or for a dialog-route bundle
                    // when there is no router.
                    if (handled == null) {
                        dispatch(699073);
                    }
                    return null;
                case 3:
                    // The navigator receives a PresenterBridge around this presenter and a built
                    // string.
                    navigator.dispatch(2102569, new PresenterBridge(this), TagDecoder.decode("", (short) (NonceSource.value() ^ 0xffffd874), (short) (NonceSource.value() ^ 0xffffe2eb)), null);
                    return null;
                case 3611:
                    return null;
                case 7733:
                    Activity activity = (Activity) objArr[0];
                    PopupManager popupManager = this.viewModel;
                    // The view model is told before the activity check, so this step runs even
                    // when the activity is null; the login coroutine starts only with an activity.
                    popupManager.execute(655383);
                    if (activity != null) {
                        ScopeFactory scope = ScopeFactory.provide(ServiceLocator16.getSpec());
                        ItemFactory.build(scope, null, null, new LoginCoroutine(this, popupManager, null), 3, null);
                    }
                    return null;
                case 12524:
                    Activity activity2 = (Activity) objArr[0];
                    // A launch needs both an activity and a stored pendingUrl. The LaunchTarget
                    // looked up in the store must be non-null, or checkValue fails before the
                    // launch.
                    this.viewModel.execute(1856913);
                    if (activity2 != null) {
                        String str4 = this.pendingUrl;
                        if (str4 != null) {
                            LaunchTarget launchTarget = (LaunchTarget) this.settingsStore.dispatch(1747686, LaunchTarget.class);
                            short targetKey = (short) (SaltSource.value() ^ 0x79b3);
                            int[] targetCodes = new int["".length()];
                            CodePointReader targetReader = new CodePointReader("");
                            int targetIndex = 0;
                            while (targetReader.hasNext()) {
                                int codePoint = targetReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                targetCodes[targetIndex] = codec.fromValue(targetKey + targetIndex + codec.toValue(codePoint));
                                targetIndex++;
                            }
                            ResultChecks.checkValue(launchTarget, new String(targetCodes, 0, targetIndex));
                            ActivityLauncher94.launch(1135993, launchTarget, activity2, str4, null, 4, null);
                        }
                    }
                    return null;
                case 13613:
                    return null;
                case 16451:
                    int requestCode = (Integer) objArr[0];
                    String str5 = (String) objArr[1];
                    return null;
                case 20690:
                    return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.dispatchEvent(i, args);
    }
}

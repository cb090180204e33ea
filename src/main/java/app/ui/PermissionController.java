/*
 * Runs a runtime permission flow for an AppCompatActivity. It shows either a request dialog or a
 * previously-denied dialog, asks for the permission through PermissionRequester4, or opens the
 * app's settings page. A PrefsStore value under one key is consulted along with
 * shouldShowRequestPermissionRationale to choose the dialog. The controller observes the activity
 * lifecycle, and on destroy drops its activity reference and most collaborators. All entry points
 * go through op-code dispatch, including the static handleStatic that forwards to an instance.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

public class PermissionController implements Dispatchable21, LifecycleObserver {
    /**
     * Weak so the controller does not keep the activity alive. onDestroy clears and nulls it, so
     * the flow must not run after destroy.
     */
    public WeakReference<AppCompatActivity> activityRef;
    public ActivityHooks preferences;
    public PrefsStore permissionStore;
    public ContextHost resources;

    public DialogController28 dialogs;

    public PermissionRequester4 intentLauncher;

    /**
     * Final and left untouched by onDestroy, unlike most other collaborators.
     */
    public final Dispatcher355 stringProvider;

    public PermissionController(AppCompatActivity activityRef) {
        // Builds default collaborators from the activity, including a dialog controller resolved
        // through ComponentCache, then delegates to the full constructor.
        this
        (
            activityRef,
            new ActivityHooks(),
            new PrefsStore(activityRef),
            new ResourceWrapper(activityRef.getResources()),
            (DialogController28) (
                (ComponentSubclass)
                ComponentCache
                    .getInstance()
                    .dispatch
                    (
                        415076,
                        activityRef
                    )
                )
                .dispatch
                (
                    1376304,
                    DialogController28.class
                ),
                new PermissionRequester4(activityRef),
                new IntentHelper4()
            );
    }

    public PermissionController
    (
            AppCompatActivity appCompatActivity,
            ActivityHooks preferences,
            PrefsStore permissionStore,
            ContextHost resources,
            DialogController28 dialogs,
            PermissionRequester4 intentLauncher,
            Dispatcher355 stringProvider
    ) {
        this.activityRef = new WeakReference<>(appCompatActivity);
        this.preferences = preferences;
        this.permissionStore = permissionStore;
        this.resources = resources;
        this.dialogs = dialogs;
        this.intentLauncher = intentLauncher;
        this.stringProvider = stringProvider;
        // Registration comes last, after every field is set, so lifecycle callbacks never see a
        // half-built controller.
        appCompatActivity.getLifecycle().addObserver(this);
    }

    private void requestPermissions(AppCompatActivity appCompatActivity, PermissionCallback4 callback, View view) {
        PermissionRequester4 requester = this.intentLauncher;
        // Decode the obfuscated permission name.
        short mask = (short) (MersenneRandom.nextInt() ^ 0x22e0);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds the mask and the position to each code point; the result is the single
            // permission requested.
            codes[index] = codec.charOf(mask + index + codec.codeOf(codePoint));
            index++;
        }
        // Passes a one-element permission array and the callback to the requester.
        requester.dispatch(1616606, appCompatActivity, new String[]{new String(codes, 0, index)}, callback);
    }

    private void openAppSettings(AppCompatActivity appCompatActivity, View view) {
        Dispatcher355 provider = this.stringProvider;
        // The URI is a prefix string followed by the activity's package name.
        Uri uri = Uri.parse(StringDecoder35.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xc49)) + appCompatActivity.getPackageName());
        // The string provider builds the intent from a key string and the URI.
        Intent intentC = (Intent) provider.dispatch(795293, StringDecoderB.decodeKey("", (short) (SeedGenerator2.intSeed() ^ 0x4d6), (short) (SeedGenerator2.intSeed() ^ 0x4bff)), uri);
        try {
            // Any exception from the hook is swallowed, so the settings screen opens regardless.
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
        }
        appCompatActivity.startActivity(intentC);
        // After launching, passes the activity to the hooks.
        this.preferences.handleLifecycleHook(720919, appCompatActivity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // clear() empties the reference before the field itself is nulled, so this object holds no
        // path to the activity afterwards.
        this.activityRef.clear();
        this.activityRef = null;
        this.preferences = null;
        this.permissionStore = null;
        this.dialogs = null;
        this.intentLauncher = null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    /**
     * args[0] is the target controller; the remaining arguments go to its handler under fixed op
     * codes, which the handler reduces again.
     */
    public static Object handleStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ ObfuscationUtil91.selectTransform())) {
            case 2: {
                ((PermissionController) args[0]).handle(830154, (AppCompatActivity) args[1], (View) args[2]);
                break;
            }
            case 3: {
                ((PermissionController) args[0]).handle(764617, (AppCompatActivity) args[1], (PermissionCallback4) args[2], (View) args[3]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int op, Object... args) {
        // The op is reduced modulo a divisor built from selectTransform(); unmatched remainders
        // return null.
        switch (op % (0xc2241a58 ^ ObfuscationUtil91.selectTransform())) {
            case 1: {
                onDestroy();
                return null;
            }

            case 6: {
                openAppSettings((AppCompatActivity) args[0], (View) args[1]);
                return null;
            }

            case 7: {
                requestPermissions((AppCompatActivity) args[0], (PermissionCallback4) args[1], (View) args[2]);
                return null;
            }

            case 17068:
                PermissionCallback4 callback = (PermissionCallback4) args[0];
                // Throws if the controller is already destroyed, because activityRef is null by
                // then.
                AppCompatActivity activity = this.activityRef.get();
                // Decode the obfuscated permission name.
                short mask = (short) (RandomSource.cachedInt() ^ 0xfffff3e4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts mask XOR position from each code point.
                    codes[index] = codec.charOf(codec.codeOf(codePoint) - (mask ^ index));
                    index++;
                }
                // Android returns true here when the permission was denied before and the system
                // still allows asking again with an explanation.
                boolean shouldShowSystemUI = activity.shouldShowRequestPermissionRationale(new String(codes, 0, index));
                String key = StringDecoderD.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x358), (short) (MersenneRandom.nextInt() ^ 0x147));
                // When the rationale applies and the store answers false for the key, a second
                // call stores TRUE under the same key, so later visits skip the write.
                if (shouldShowSystemUI && !(Boolean) this.permissionStore.dispatch(2009836, key, Boolean.FALSE)) {
                    Boolean stored = (Boolean) this.permissionStore.dispatch(131083, key, Boolean.TRUE);
                }
                // Once the rationale is no longer shown after a denial, only the app settings can grant the permission.
                if (!shouldShowSystemUI && (Boolean) this.permissionStore.dispatch(546154, key, Boolean.FALSE)) {
                    // Example: one denial sets the stored value, and a later denial with no
                    // rationale left lands here. The Cancel and Settings labels go to the
                    // controller with ClickHandler353 bound to this controller and activity.
                    this.dialogs.dispatch(
                        1376967,
                        activity,
                        this.resources.getString(StringIds6.permissionDialogTitle),
                        (String) this.resources.dispatch(
                            1767840,
                            StringIds6.permissionPreviouslyDeniedDialogMsg,
                            new Object[]{
                                this.resources.getString(StringIds6.permissionFeature),
                                this.resources.getString(StringIds6.permissionCamera)
                            }
                        ),
                        this.resources.getString(StringIds6.cancelTitle),
                        this.resources.getString(StringIds6.settings),
                        false,
                        null,
                        new ClickHandler353(this, activity)
                    );
                } else {
                    // Every other case, including a first request, shows the request dialog.
                    // ActivityClickListener12 receives the caller's callback for the request path.
                    this.dialogs.dispatch(
                            1056618,
                            activity,
                            this.resources.getString(StringIds6.permissionDialogTitle),
                            (String) this.resources.dispatch(
                                    435234,
                                    StringIds6.permissionRequestDialogMsg,
                                    new Object[]{
                                            this.resources.getString(StringIds6.permissionFeature),
                                            this.resources.getString(StringIds6.permissionCameraUsage)
                                    }
                            ),
                            false,
                            new ActivityClickListener12(this, activity, callback)
                    );
                }
                return null;
        }
        return null;
    }
}

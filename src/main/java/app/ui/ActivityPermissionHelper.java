/*
 * Decides which permission dialog to show for an AppCompatActivity, and releases its references
 * when that activity is destroyed. The main constructor stores the collaborators and then
 * registers the helper as a lifecycle observer, so onDestroyed is called on ON_DESTROY.
 * onDestroyed sends a fixed id into the same switch that dispatch uses; case 1 of that switch
 * drops the activity reference and nulls most of the collaborators. The other case asks the
 * activity whether a permission rationale should be shown, consults a Boolean preference under a
 * built key, and shows either a settings dialog or a request dialog through DialogController28.
 * The static readField lets other classes read three fields by id.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

public class ActivityPermissionHelper implements Dispatcher7, LifecycleObserver {
    /**
     * Held weakly, so the helper does not keep the activity alive. get() can return null once the
     * activity is gone, and after case 1 the field itself is null.
     */
    public WeakReference activityRef;
    public ActivityHooks permissionState;
    public PrefsStore preferences;
    public ContextHost resources;
    public DialogController28 dialogProvider;
    public DialogHelper7 settingsLauncher;

    public ActivityPermissionHelper(AppCompatActivity appCompatActivity, ActivityHooks activityHooks, PrefsStore prefsStore, ContextHost contextHost, DialogController28 dialogController28, DialogHelper7 dialogHelper7) {
        this.activityRef = new WeakReference(appCompatActivity);
        this.permissionState = activityHooks;
        this.preferences = prefsStore;
        this.resources = contextHost;
        this.dialogProvider = dialogController28;
        this.settingsLauncher = dialogHelper7;
        // Registration comes last, after every field is assigned, so the helper is fully built
        // before any lifecycle event reaches it.
        appCompatActivity.getLifecycle().addObserver(this);
    }

    public ActivityPermissionHelper(AppCompatActivity appCompatActivity) {
        // Convenience constructor that builds default collaborators from the activity. The dialog
        // controller is fetched through ServiceLocator20 and ComponentSubclass by fixed ids.
        this(appCompatActivity, new ActivityHooks(), new PrefsStore(appCompatActivity), new ResourceWrapper(appCompatActivity.getResources()), (DialogController28) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(655382, appCompatActivity)).dispatch(1944300, DialogController28.class), new DialogHelper7(appCompatActivity));
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // clear() runs before the field is nulled. Case 14078 dereferences activityRef and
                // preferences, so running it after this case throws NullPointerException.
                // resources is not nulled here.
                this.activityRef.clear();
                this.activityRef = null;
                this.permissionState = null;
                this.preferences = null;
                this.dialogProvider = null;
                this.settingsLauncher = null;
                return null;
            case 14078:
                Listener26 listener26 = (Listener26) objArr[0];
                // get() may return null if the activity has been collected. The
                // shouldShowRequestPermissionRationale call below would then throw.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activityRef.get();
                short initCount = (short) (SeedTable.initCount() ^ 52729);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (initCount + i2));
                    i2++;
                }
                // The permission name is the string built by the loop above.
                boolean shouldShowRequestPermissionRationale = appCompatActivity.shouldShowRequestPermissionRationale(new String(iArr, 0, i2));
                // This one key is shared by all three preference calls below.
                String decodeString = KeyStringDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 25510));
                // The second preferences call, with Boolean.TRUE, is made only when the rationale
                // is offered and the first lookup for the key yields false.
                if (shouldShowRequestPermissionRationale && !((Boolean) this.preferences.dispatch(808306, decodeString, Boolean.FALSE)).booleanValue()) {
                    Boolean bool = (Boolean) this.preferences.dispatch(1135999, decodeString, Boolean.TRUE);
                }
                // Once the rationale is no longer offered but was seen before, point the user to the settings screen.
                if (!shouldShowRequestPermissionRationale && ((Boolean) this.preferences.dispatch(2075374, decodeString, Boolean.FALSE)).booleanValue()) {
                    // Settings path. The message is formatted from two resource strings, and
                    // SettingsLauncher3 is handed this helper. The method returns here, so the
                    // request dialog below is not shown.
                    DialogController28 dialogController28 = this.dialogProvider;
                    AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.activityRef.get();
                    String string = this.resources.getString(StringIds8.permissionDialogTitle);
                    Object[] objArr1 = new Object[2];
                    objArr1[0] = this.resources.getString(StringIds8.permissionFeature);
                    objArr1[1] = this.resources.getString(StringIds8.permissionLocation);
                    String str = (String) this.resources.dispatch(1221690, StringIds8.permissionPreviouslyDeniedDialogMsg, objArr1);
                    String string2 = this.resources.getString(StringIds8.cancelTitle);
                    String string3 = this.resources.getString(StringIds8.settings);
                    SettingsLauncher3 settingsListener = new SettingsLauncher3(this);
                    dialogController28.dispatch(22515, appCompatActivity2, string, str, string2, string3, false, null, settingsListener);
                    return null;
                }
                // Reached when the rationale is offered, or when it is not offered and the stored
                // flag is false. The request dialog's ActionClickListener75 holds both this helper
                // and the caller's Listener26.
                DialogController28 dialogController282 = this.dialogProvider;
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) this.activityRef.get();
                String string4 = this.resources.getString(StringIds8.permissionDialogTitle);
                Object[] objArr2 = new Object[2];
                objArr2[0] = this.resources.getString(StringIds8.permissionFeature);
                objArr2[1] = this.resources.getString(StringIds8.permissionLocationUsage);
                String message = (String) this.resources.dispatch(435234, StringIds8.permissionRequestDialogMsg, objArr2);
                ActionClickListener75 clickListener = new ActionClickListener75(this, listener26);
                dialogController282.dispatch(1318770, appCompatActivity3, string4, message, false, clickListener);
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns one of three fields of the helper in objArr[0], chosen by the id's remainder; any
     * other id returns null. After case 1 has run, each of these fields is null.
     */
    public static Object readField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((ActivityPermissionHelper) objArr[0]).activityRef;
            case 3:
                return ((ActivityPermissionHelper) objArr[0]).permissionState;
            case 4:
                return ((ActivityPermissionHelper) objArr[0]).settingsLauncher;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher7
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    /**
     * Called on ON_DESTROY because the constructor registered this object as an observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyed() {
        handleCall(786457, new Object[0]);
    }
}

/*
 * Reacts to a data-binding property change on MainActivity76 by starting HomeActivity8 for a
 * result, with request code 0 and two boolean extras set to false. A separate static helper reads
 * a ColorSet from a Compose MutableState.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.databinding.Observable;

public final class ShareLauncher3 extends Observable.OnPropertyChangedCallback {
    public final MainActivity76 owner;

    private Object launchSettings(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                int token = ((Integer) args[1]).intValue();
                // The changed observable and property id are ignored, so any change that reaches
                // this case starts the activity again.
                Intent intent = new Intent(owner, HomeActivity8.class);
                intent.putExtra(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffed7f)), false);
                intent.putExtra(StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x936)), false);
                // The owner is used through its BaseActivity8 type to call startActivityForResult.
                BaseActivity8 activity = owner;
                try {
                    // Any Exception from InputTouchHook.beforeInvoke is swallowed, so the activity
                    // is started whether or not the hook fails.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                activity.startActivityForResult(intent, 0);
                return result;
            }
            default:
                return result;
        }
    }

    public static Object readState(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Returns the state's current value cast to ColorSet; a value of any other type
                // throws ClassCastException.
                return (ColorSet) ((MutableState) args[0]).getValue();
            }
            default:
                return result;
        }
    }
    public Object dispatch(int i, Object... varargs) { return launchSettings(i, varargs); }
    @Override
    public void onPropertyChanged(Observable observable, int i) { launchSettings(808306, observable, Integer.valueOf(i)); }

    public ShareLauncher3(MainActivity76 activity) {
        owner = activity;
    }
}

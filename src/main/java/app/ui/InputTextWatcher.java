/*
 * Relays text-change callbacks to a LoginActivity25 through one code-selected handler. Each
 * TextWatcher method boxes its arguments and calls handleEvent with a fixed code, and the
 * remainder modulo a runtime divisor picks the branch. Only one branch acts: it reads the current
 * values of two ClearableEditText fields from the activity and passes both to a LoginContract
 * taken from the activity. The static registerListener creates a shared UpdateDialogController
 * once and hands it an AlertBuilder.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

public class InputTextWatcher implements TextWatcher {
    public final LoginActivity25 activity;

    public InputTextWatcher(LoginActivity25 loginActivity25) {
        this.activity = loginActivity25;
    }

    public void afterTextChanged(Editable editable) {
        handleEvent(947582, editable);
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleEvent(2040309, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleEvent(518627, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    /**
     * Branches that read objArr[1] to objArr[3] need four arguments. The other two branches only
     * unpack and return null.
     */
    private Object handleEvent(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 8204: {
                Editable editable = (Editable) objArr[0];
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                break;
            }
            // Both field values are read fresh on each call, so the contract always receives the
            // pair as it stands now, not only the text that changed.
            case 16169: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                ((LoginContract) LoginActivity25.obj(589913, this.activity)).dispatch(1414719, ((ClearableEditText) LoginActivity25.obj(502527, this.activity)).getValue(), ((ClearableEditText) LoginActivity25.obj(1048678, this.activity)).getValue());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The controller is cached in the static FlagsConfig.cachedInstance and built from the
     * application context, so later calls reuse the first instance even from other activities.
     */
    public static Object registerListener(int i, Object... objArr) throws LoadException2 {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                AlertBuilder alertBuilder = (AlertBuilder) objArr[1];
                if (FlagsConfig.cachedInstance == null) {
                    FlagsConfig.cachedInstance = new UpdateDialogController(appCompatActivity.getApplicationContext());
                }
                // This check runs after the lazy creation, so a null builder still leaves the
                // cached instance created before LoadException2 is thrown.
                if (alertBuilder == null) {
                    throw new LoadException2(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3dec)));
                }
                // The builder is set first; the second call then passes the activity with -1, two
                // nulls and false.
                FlagsConfig.cachedInstance.invoke(1507386, alertBuilder);
                FlagsConfig.cachedInstance.invoke(1332624, appCompatActivity, Integer.valueOf(-1), null, Boolean.valueOf(false), null);
                return null;
            }
            default:
                return null;
        }
    }
}

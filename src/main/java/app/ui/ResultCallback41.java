package app.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ResultCallback41 implements ActivityResultCallback {
    public final SettingsFragment26 owner;

    @Override
    public final void onActivityResult(Object result) {
        handleResult(605319, result);
    }

    private Object handleResult(int x, Object... args) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15477:
                SettingsFragment26.dispatchStatic(764625, owner, (ActivityResult) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int x, Object... y) {
        return handleResult(x, y);
    }

    public ResultCallback41(SettingsFragment26 owner) {
        this.owner = owner;
    }
}

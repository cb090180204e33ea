package app.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler6 implements ActivityResultCallback {
    public final DocumentFlow owner;

    public ActivityResultHandler6(DocumentFlow documentFlow) {
        this.owner = documentFlow;
    }

    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        return handleResult(fastPathCode, fastPathArgs);
    }

    private Object handleResult(int fastPathCode, Object... fastPathArgs) {
        Void result = null;
        switch (fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15477:
                DocumentFlow.handleResult(1769531, this.owner, (ActivityResult) fastPathArgs[0]);
                break;
        }
        return result;
    }

    @Override
    public final void onActivityResult(Object obj) {
        handleResult(823779, obj);
    }
}

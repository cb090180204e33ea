package app.ui;

import android.content.Intent;

public final class IntentHandler25 implements Invoker87 {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (Void) IntentRouter21.dispatchStatic(21858, (Intent) objArr[0]);
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker87
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

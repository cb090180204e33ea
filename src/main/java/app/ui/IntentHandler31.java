package app.ui;

import android.content.Intent;

public final class IntentHandler31 implements Dispatcher350 {
    public final ScreenPresenter81 target;

    public IntentHandler31(ScreenPresenter81 screen) {
        this.target = screen;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ActivityNavigator31.restoreFromIntent(546152, this.target, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(271725, obj);
    }
}

package app.ui;

import android.view.View;

public final class ClickHandler583 implements ClickEventHandler4 {
    public final StatusView presenter;

    public ClickHandler583(StatusView presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void handleOnClickEvents(View v) {
        handleClick(558714, v);
    }

    private static Object resolveName(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActionKey entry = (ActionKey) objArr[0];
                BaseActivity8 baseActivity = (BaseActivity8) objArr[1];
                return (String) TokenValidator2.resolveValidToken(196618, entry, new ActivityDelegate2(baseActivity));
            default:
                return null;
        }
    }

    public static String lookupName(ActionKey entry, BaseActivity8 baseActivity) {
        return (String) resolveName(1900604, entry, baseActivity);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12564:
                View view = (View) objArr[0];
                StatusView.dispatchStatic(305857, presenter, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}

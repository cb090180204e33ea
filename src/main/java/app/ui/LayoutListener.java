package app.ui;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CardEntryFragment2 fragment;

    public LayoutListener(CardEntryFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        dispatch2(1610540);
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782: {
                CardEntryFragment2.access(1158029, fragment);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

}

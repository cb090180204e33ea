package app.ui;

import android.view.View;

public final class ToggleListener6 implements ViewStateListener2 {
    public final NumericEntryFragment fragment;
    public final Dispatcher726 dispatcher;

    public ToggleListener6(NumericEntryFragment numericEntryFragment, Dispatcher726 dispatcher726) {
        this.fragment = numericEntryFragment;
        this.dispatcher = dispatcher726;
    }

    private Object handleToggle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 2639:
                {
                    View view = (View) objectArray[0];
                    boolean bl = (Boolean) objectArray[1];
                    boolean bl2 = (Boolean) objectArray[2];
                    NumericEntryFragment.callStatic(655395, fragment, dispatcher, view, bl, bl2);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void applyView(View view, boolean bl, boolean bl2) {
        handleToggle(439559, view, bl, bl2);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return handleToggle(n, objectArray);
    }
}

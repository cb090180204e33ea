package app.ui;

import androidx.lifecycle.Observer;

public final class StringObserver4 implements Observer {
    public final ViewerFragment fragment;

    public StringObserver4(ViewerFragment viewerFragment) {
        this.fragment = viewerFragment;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                ViewerFragment.dispatchStatic(1157843, this.fragment, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        ViewerFragment.dispatchStatic(1157843, this.fragment, (String) obj);
    }
}

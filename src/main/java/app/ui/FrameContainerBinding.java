package app.ui;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameContainerBinding implements ViewBinding {
    public final FrameLayout root;
    public final FrameLayout container;

    public FrameContainerBinding(FrameLayout rootView, FrameLayout messageList) {
        this.root = rootView;
        this.container = messageList;
    }

    private Object dispatchRoot(int key, Object... args) {
        int bitMask = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (bitMask) {
            case 1:
                return root;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchRoot(key, args);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}

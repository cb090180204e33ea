package app.ui;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

public final class ScrollLayoutBinding5 implements ViewBinding {
    public final ScrollView root;
    public final LinearLayout content;

    public ScrollLayoutBinding5(ScrollView root, LinearLayout messagesLayout) {
        this.root = root;
        this.content = messagesLayout;
    }

    // runs the operation selected by code
    private Object handle(int slotIdxA, Object... slotArgs) {
        switch (slotIdxA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return root;
            default:
                return null;
        }
    }

    public Object dispatch(int slotIdxA, Object... slotArgs) {
        return handle(slotIdxA, slotArgs);
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}

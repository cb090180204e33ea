package app.ui;

import android.view.View;

public final class ViewLookup12 implements ViewSource {

    public final ScreenActivity32 view;

    public ViewLookup12(ScreenActivity32 content) {
        this.view = content;
    }

    private Object findView(int operation, Object... operands) {
        int opValue = operation % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (opValue) {
            case 7662:
                String viewId = (String) operands[0];
                return (View) ScreenActivity32.dispatchStatic(546265, view, viewId);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return findView(op, params);
    }
}

package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

public class KeyboardVisibilityDetector implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View rootView;
    public final List listeners = new LinkedList<>();

    public boolean keyboardOpen;
    public int keyboardHeight;

    public KeyboardVisibilityDetector(View rootView) {
        this(rootView, false);
    }

    public KeyboardVisibilityDetector(View rootView, boolean keyboardOpen) {
        this.rootView = rootView;
        this.keyboardOpen = keyboardOpen;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int heightDiff = rootView.getRootView().getHeight() - (r.bottom - r.top);
                if (!keyboardOpen && heightDiff > rootView.getRootView().getHeight() / 4) {
                    keyboardOpen = true;
                    dispatch(2075375, heightDiff);
                    return null;
                }
                if (keyboardOpen && heightDiff < rootView.getRootView().getHeight() / 4) {
                    keyboardOpen = false;
                    dispatch(502462);
                    return null;
                }
                return null;
            case 4:
                for (Object o : listeners) {
                    KeyboardListener2 listener = (KeyboardListener2) o;
                    if (listener != null) {
                        listener.onKeyboardClosed();
                    }
                }
                return null;
            case 5:
                int height = (Integer) args[0];
                keyboardHeight = height;
                for (Object o : listeners) {
                    KeyboardListener2 listener = (KeyboardListener2) o;
                    if (listener != null) {
                        listener.onKeyboardOpened(height);
                    }
                }
                return null;
            case 1:
                listeners.add((KeyboardListener2) args[0]);
                return null;
            case 6:
                listeners.remove((KeyboardListener2) args[0]);
                return null;
            case 3:
                return keyboardOpen;
            case 2:
                return keyboardHeight;
        }
        return null;
    }

    @Override
    public void onGlobalLayout() {
        handle(518240);
    }

    public Object dispatch(int v, Object... args) {
        return handle(v, args);
    }
}

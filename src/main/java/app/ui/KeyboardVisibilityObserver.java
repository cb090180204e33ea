/*
 * Lifecycle observer that hides a view while the soft keyboard is open, shows it again when the
 * keyboard closes, and forwards both events to an optional callback. On start it builds a
 * KeyboardVisibilityDetector for contentView and hands itself to it. The detector then reports
 * keyboard changes back through onKeyboardOpened and onKeyboardClosed. On destroy it drops the
 * view and the listener and sends the detector one more opcode carrying itself.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * 键盘弹出时隐藏指定视图，收起时恢复显示，并通知回调。
 */
public class KeyboardVisibilityObserver implements KeyboardListener2, LifecycleObserver {
    public View contentView;
    public KeyboardVisibilityDetector keyboardListener;
    public KeyboardListener6 listener;
    public View rootView;

    /**
     * With this constructor there is no listener; root is the view that gets hidden and shown, and
     * contentView is found by resId under the window's root view.
     */
    public KeyboardVisibilityObserver(Lifecycle lifecycle, int resId, View root) {
        this.rootView = root;
        this.contentView = this.rootView.getRootView().findViewById(resId);
        lifecycle.addObserver(this);
    }

    /**
     * With this constructor rootView stays null, so keyboard events only reach the listener and no
     * visibility changes.
     */
    public KeyboardVisibilityObserver(Lifecycle lifecycle, View editText, KeyboardListener6 listener) {
        this.contentView = editText;
        this.listener = listener;
        lifecycle.addObserver(this);
    }

    private Object handleLifecycle(int op_key, Object... args) {
        switch (op_key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.rootView = null;
                KeyboardVisibilityDetector keyboardListener = this.keyboardListener;
                if (keyboardListener != null) {
                    keyboardListener.dispatch(1092306, this);
                }
                this.listener = null;
                return null;
            case 2:
                // A new detector is built on each start and replaces any earlier one.
                this.keyboardListener = new KeyboardVisibilityDetector(this.contentView);
                this.keyboardListener.dispatch(109231, this);
                return null;
            case 15858:
                View view = this.rootView;
                if (view != null) {
                    // Visibility 0 is View.VISIBLE.
                    view.setVisibility(0);
                }
                KeyboardListener6 iKeyboardCallBack = this.listener;
                if (iKeyboardCallBack != null) {
                    iKeyboardCallBack.onKeyboardClosed();
                }
                return null;
            case 15859:
                ((Integer) args[0]).intValue();
                View view2 = this.rootView;
                if (view2 != null) {
                    // Visibility 8 is View.GONE, so the view also gives up its layout space while
                    // the keyboard is up.
                    view2.setVisibility(8);
                }
                KeyboardListener6 iKeyboardCallBack2 = this.listener;
                if (iKeyboardCallBack2 != null) {
                    iKeyboardCallBack2.onKeyboardOpened();
                }
                return null;
            default:
                return null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyed() {
        handleLifecycle(327691);
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return handleLifecycle(a, b);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStarted() {
        handleLifecycle(1616606);
    }

    @Override
    public void onKeyboardClosed() {
        handleLifecycle(496470);
    }

    @Override
    public void onKeyboardOpened(int i) {
        handleLifecycle(1763539, Integer.valueOf(i));
    }
}

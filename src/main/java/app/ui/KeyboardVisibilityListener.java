/*
 * Tracks whether the soft keyboard is showing by checking the window's visible frame against the
 * root view's height on every global layout pass. keyboardOpen holds the last known state, so each
 * opening or closing is reported once, not on every pass. Reports go through dispatch to the
 * optional Dispatcher519 listener. A static factory that builds an AppLaunchPresenter and attaches
 * it to its view lives here as well.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public Dispatcher519 listener = null;
    public boolean keyboardOpen;

    public static Object createPresenter(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                ViewCallbacks6 viewCallbacks = (ViewCallbacks6) params[0];
                EventDispatcher29 eventDispatcher = (EventDispatcher29) params[1];
                DataMarker dataMarker = (DataMarker) params[2];
                SettingsStore24 settingsStore = (SettingsStore24) params[3];
                PrefsStore prefsStore = (PrefsStore) params[4];
                StatusHolder4 statusHolder = (StatusHolder4) params[5];
                ContextHost contextHost = (ContextHost) params[6];
                // The arguments are taken in a different order than they arrive: params[4]
                // (prefsStore) is passed last, and statusHolder and contextHost move ahead of it.
                AppLaunchPresenter appLaunchPresenter = new AppLaunchPresenter(viewCallbacks, eventDispatcher, dataMarker, settingsStore, statusHolder, contextHost, prefsStore);
                // The presenter is attached to the view before it is returned, so the view holds
                // it from here on.
                viewCallbacks.setPresenter(appLaunchPresenter);
                return appLaunchPresenter;
            }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int opcode, Object... params) {
        Boolean bool = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                bool = Boolean.valueOf(keyboardOpen);
                break;
            case 2:
                // The field is read once into a local, so the null check and the call use the same
                // reference.
                Dispatcher519 dispatcher = listener;
                if (dispatcher != null) {
                    dispatcher.dispatch(60073);
                    break;
                }
                break;
            case 3:
                int height = (Integer) params[0];
                Dispatcher519 dispatcher2 = listener;
                if (dispatcher2 != null) {
                    dispatcher2.dispatch(1948401, height);
                    break;
                }
                break;
            case 4:
                // Replaces any earlier listener. Passing null stops reports, while the state is
                // still tracked.
                listener = (Dispatcher519) params[0];
                break;
            case 15782:
                // The keyboard counts as shown when it covers more than a quarter of the root view.
                Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);
                int screenHeight = view.getRootView().getHeight();
                // This is the part of the root view's height that lies outside the visible frame.
                // For example, a root of 2000 with a visible frame 1300 tall gives 700.
                int keypadHeight = screenHeight - (r.bottom - r.top);
                // The threshold is screenHeight / 4 with integer division, 500 for a height of
                // 2000. Strict > and < mean a value exactly equal to it changes nothing in either
                // direction.
                if (!keyboardOpen && keypadHeight > screenHeight / 4) {
                    keyboardOpen = true;
                    // An opening report carries the measured keypad height; a closing report
                    // carries no value.
                    dispatch(480615, keypadHeight);
                    break;
                } else if (keyboardOpen && keypadHeight < screenHeight / 4) {
                    keyboardOpen = false;
                    dispatch(1791374);
                    break;
                }
                break;
            default:
                return null;
        }
        return bool;
    }

    /**
     * hasOpenedKeyboard seeds the state, so a keyboard already showing is not reported as a fresh
     * opening.
     */
    public KeyboardVisibilityListener(View view, boolean hasOpenedKeyboard) {
        this.view = view;
        keyboardOpen = hasOpenedKeyboard;
        // The listener is registered at once, so layout passes before a listener is set update
        // keyboardOpen without sending any report.
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public KeyboardVisibilityListener(View view) {
        this(view, false);
    }

    public Object dispatch(int opcode, Object... params) {
        return dispatchInternal(opcode, params);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        dispatchInternal(59474);
    }
}

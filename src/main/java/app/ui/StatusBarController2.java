/*
 * Styles a toolbar and window for a white status bar and handles the close action. The constructor
 * stores the toolbar's context and then dispatches the toolbar and the window to the handler. The
 * handler's branches style the toolbar and install a close listener, set the status bar flags and
 * color, store a dismiss listener, or label the close icon. On close, the handler notifies the
 * listener and triggers back navigation. The context must be an AppCompatActivity for the close
 * branch to work.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class StatusBarController2 {
    public ActionDispatcher109 listener;
    public final Context context;

    public StatusBarController2(Toolbar3 toolbar, Window window) {
        // The context is set before the dispatches because the toolbar branch reads resources and
        // strings from it.
        this.context = toolbar.getContext();
        dispatch(917533, toolbar);
        dispatch(1070456, window);
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Toolbar3 toolbar = (Toolbar3) args[0];
                    toolbar.hideIcon();
                    toolbar.setBackgroundColor(this.context.getResources().getColor(ColorPalette.white));
                    // The click listener is given this controller, so a tap on the close icon
                    // reaches back into it.
                    toolbar.setLeftIcon(KeyInputFilter.libaButtonClose, new ClickListener97(this));
                    // 8 is View.GONE, so the extra label is hidden and takes no space.
                    toolbar.getExtraLabel().setVisibility(8);
                    break;
                }
            case 2:
                {
                    Window window = (Window) args[0];
                    // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark status icons that
                    // stay visible on the white bar.
                    window.getDecorView().setSystemUiVisibility(8192);
                    // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
                    // setStatusBarColor needs in order to take effect. 67108864 is
                    // FLAG_TRANSLUCENT_STATUS, cleared so that it cannot override the color.
                    window.addFlags(Integer.MIN_VALUE);
                    window.clearFlags(67108864);
                    window.setStatusBarColor(window.getContext().getResources().getColor(ColorPalette.white));
                    break;
                }
            case 3:
                this.listener = (ActionDispatcher109) args[0];
                break;
            case 4:
                {
                    Toolbar3 toolbar = (Toolbar3) args[0];
                    // The description is formatted from four parts: the caller's text, two built
                    // strings and the close label last.
                    String[] parts = new String[4];
                    parts[0] = (String) args[1];
                    View leftIcon = toolbar.getLeftIcon();
                    String closeLabel = this.context.getString(StringIds8.close);
                    parts[1] = StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d14));
                    parts[2] = KeyedStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6a0a), (short) (KeyMixer.secureNextInt() ^ 0x699e));
                    parts[3] = closeLabel;
                    leftIcon.setContentDescription((String) StringFormatter2.dispatchStatic(567998, new Object[]{parts}));
                    break;
                }
            case 7:
                {
                    View view = (View) args[0];
                    ActionDispatcher109 current = this.listener;
                    // The dismiss listener is optional, and when it is unset back navigation still
                    // runs.
                    if (current != null) {
                        current.onDismiss();
                    }
                    ((AppCompatActivity) this.context).onBackPressed();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    ((StatusBarController2) args[0]).handleAction(240313, (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }
}

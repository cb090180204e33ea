package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class ViewClickListener85 implements View.OnClickListener {
    public static Object dispatchShow(int event, Object... args) {
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Fragment fragment = (Fragment) args[0];
                FragmentTracker.trackFragment(1878758, fragment, 1);
                break;
            default:
                return null;
        }
        return null;
    }

    public final DialogBuilder owner;

    public ViewClickListener85(DialogBuilder owner) {
        this.owner = owner;
    }

    public static void showFragment(Fragment fragment) { dispatchShow(611690, fragment); }

    private Object handleClick(int event, Object... args) {
        Object ret = null;
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ScreenNavigator4.dispatchStatic(65561, owner, view);
                break;
            }
            default:
                return null;
        }
        return ret;
    }

    // Interface dispatcher
    public Object dispatch(int event, Object... args) { return handleClick(event, args); }

    @Override
    public final void onClick(View v) {
        handleClick(1020518, v);
    }
}

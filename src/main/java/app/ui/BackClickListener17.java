package app.ui;

import android.view.View;

/**
 * OnClickListener for the back navigation affordance. Resolves the host
 * activity's back handler and forwards the click to it.
 */
public class BackClickListener17 implements android.view.View.OnClickListener {
    public final HomeActivity43 owner;

    public BackClickListener17(HomeActivity43 owner) {
        this.owner = owner;
    }

    private Object handle(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // onClick -> resolve the host activity's BackHandler and invoke it
            case 15602: {
                View view = (View) a[0];
                BackHandler4 handler =
                        (BackHandler4) HomeActivity43.routeStatic(917629, this.owner);
                handler.onBackPressed();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }

    @Override
    public void onClick(View view) {
        this.handle(1173440, view);
    }
}

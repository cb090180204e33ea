package app.ui;

import android.view.View;

/**
 * Turns a view click into a call on the owning screen. onClick passes a fixed flag and the clicked
 * view to handleClick, whose 15602 branch sends the owner, the stored tag and the view to
 * ScreenActivity13.handleStaticCommand. The branch is picked from the flag's remainder modulo a
 * value mixed with KeyMixer.secureNextInt().
 */
public final class ClickHandler640 implements View.OnClickListener {

    public final ScreenActivity13 owner;

    public final String tag;

    public ClickHandler640(ScreenActivity13 screenActivity13, String str) {
        this.owner = screenActivity13;
        this.tag = str;
    }

    private Object handleClick(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                ScreenActivity13.handleStaticCommand(546212, this.owner, this.tag, it);
                return null;
            default:
                return null;
        }
    }

    /**
     * Gives outside callers the same routing with any flag; every branch of handleClick returns
     * null.
     */
    public Object dispatch(int flag, Object... args) {
        return handleClick(flag, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(1304516, it);
    }
}

package app.ui;

import android.view.View;

/**
 * Click listener that forwards clicks to the fragment.
 */
public final class ActionClickListener180 implements View.OnClickListener {
    public final ResultFragment6 action;

    /**
     * Creates a click listener that forwards clicks to the provided fragment action.
     */
    public ActionClickListener180(ResultFragment6 action) {
        this.action = action;
    }

    private Object handleClick(int switchVar, Object... args) {
        switch (switchVar % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ResultFragment6.dispatchStatic(1070645, action, (View) args[0]);
                return null;
            default:
                return null;
        }
    }



    public Object dispatch(int switchVar, Object... args) {
        return handleClick(switchVar, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1719590, view);
    }
}

/*
 * Forwards a click, with the clicked view, to MainActivity70's static invokeStatic, together with
 * the activity captured at construction.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener33 implements View.OnClickListener {
    public final MainActivity70 adapter;

    /**
     * The key is reduced against a modulus mixed from KeyMixer before matching. Unmatched keys
     * return null with no effect.
     */
    private Object handleClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity70.invokeStatic(218523, this.adapter, view);
                return null;
            default:
                return null;
        }
    }

    public ViewClickListener33(MainActivity70 mainActivity) {
        this.adapter = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1129748, view);
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }
}

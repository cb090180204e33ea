/*
 * Forwards clicks into a code-dispatch method, and in its one handled case it asks the owning
 * InputDialogFragment, through a static dispatch, for a LoadControl and calls stopLoading on it.
 */
package app.ui;

import android.view.View;

public class ActionClickListener237 implements View.OnClickListener {

    public final InputDialogFragment fragment;

    public ActionClickListener237(InputDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        handleClick(561752, view);
    }

    public Object invoke(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        // The divisor is computed at runtime from KeyMixer.secureNextInt(), so which case a code
        // reaches depends on that value; unmatched codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((LoadControl) InputDialogFragment.dispatchStatic(873844, fragment)).stopLoading();
                return null;
            }
            default:
                return null;
        }
    }
}

/*
 * Click listener that hands the clicked view, together with the captured dialog builder, to a
 * static dialog routine on MenuViewHolder through a coded dispatcher.
 */
package app.ui;

import android.view.View;

public final class DialogClickHandler implements View.OnClickListener {
    public final DialogBuilder clickTarget;

    public DialogClickHandler(DialogBuilder dialogBuilder) {
        this.clickTarget = dialogBuilder;
    }

    private Object dispatchClick(int i, Object... objArr) {
        // The remainder of the code against the KeyMixer-mixed divisor picks the branch; only
        // 15602 acts, and it expects the view as the first vararg.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                MenuViewHolder.onDialogAction(1179728, this.clickTarget, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The view is passed as a vararg so the dispatcher can cast it back from objArr.
        dispatchClick(780212, view);
    }
}

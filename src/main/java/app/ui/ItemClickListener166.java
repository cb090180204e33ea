/*
 * Binds a click on a list row to DialogActivity5. The clicked view goes through a private code
 * switch, which hands the stored target, the position captured at construction and that view to
 * DialogActivity5's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener166 implements View.OnClickListener {
    public final DialogActivity5 target;
    public final int position;

    public ItemClickListener166(DialogActivity5 target, int position) {
        this.target = target;
        this.position = position;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DialogActivity5.dispatchStatic(152985, this.target, this.position, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(59294, view);
    }
}

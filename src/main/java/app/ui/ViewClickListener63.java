/*
 * Click listener holding a ButtonController; onClick passes the view to handleClick, which may
 * hand controller and view to ButtonController's static dispatcher and always returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener63 implements View.OnClickListener {
    public final ButtonController controller;

    public ViewClickListener63(ButtonController homeController) {
        this.controller = homeController;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ButtonController.dispatchStatic(961233, this.controller, (View) objArr[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The view is passed as a single varargs element, so it arrives as objArr[0].
        handleClick(1785128, view);
    }
}

/*
 * Turns a click on an Android view into a call on DialogPresenter12, passing the stored presenter,
 * the stored Router5 action and the clicked view. Both onClick and dispatch go through
 * handleClick, which picks a case from the remainder of an integer code divided by a value from
 * KeyMixer. The static raiseFailure uses the same scheme to build an AppException11 from a message
 * and throw it.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener20 implements View.OnClickListener {
    public final Router5 action;
    public final DialogPresenter12 presenter;

    public static Object raiseFailure(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String str = (String) objArr[0];
                // The new exception first passes through FocusListener9.dispatchStatic, and the
                // cast requires that call to hand back an AppException11.
                throw (AppException11) (Throwable) FocusListener9.dispatchStatic(589845, new AppException11(str));
            }
            default:
                return null;
        }
    }

    public ClickActionListener20(DialogPresenter12 dialogPresenter12, Router5 Action) {
        this.presenter = dialogPresenter12;
        this.action = Action;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DialogPresenter12.dispatchStatic(1856916, this.presenter, this.action, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(496214, view);
    }
}

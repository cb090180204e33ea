/*
 * Click listener that forwards a click to MainActivity89.runAction with the stored presenter and
 * the clicked view. Both onClick and dispatch go through handleClick, which reduces the id modulo
 * a value from KeyMixer to pick a case; unmatched cases do nothing.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener206 implements View.OnClickListener {
    public final MainActivity89 presenter;

    public ActionClickListener206(MainActivity89 mainPresenter) {
        this.presenter = mainPresenter;
    }

    private Object handleClick(int i, Object... objArr) {
        int opcode = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 15602:
                View payload = (View) objArr[0];
                MainActivity89.runAction(43753, this.presenter, payload);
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
        handleClick(1959896, view);
    }
}

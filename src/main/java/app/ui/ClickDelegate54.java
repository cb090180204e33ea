/*
 * Forwards clicks on an Android View to a static dispatch on PresenterActivity8. onClick hands the
 * view to handleClick, which reduces the opcode modulo a value mixed from a constant and
 * KeyMixer.secureNextInt(). On the matching case it passes the stored poster activity and the view
 * to dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate54 implements View.OnClickListener {
    public final PresenterActivity8 poster;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PresenterActivity8.dispatchStatic(87446, poster, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1391900, view);
    }

    public ClickDelegate54(PresenterActivity8 poster) {
        this.poster=poster;
    }
}

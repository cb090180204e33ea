/*
 * Forwards each click on a view to ContentActivity27's static dispatch, together with the activity
 * this delegate was created with; onClick passes a fixed code to handleClick, whose case is picked
 * by a modulus derived at run time.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate16 implements View.OnClickListener {
    public final ContentActivity27 delegate;

    public ClickDelegate16(ContentActivity27 contentActivity) {
        this.delegate = contentActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) objArr[0];
                ContentActivity27.dispatchStatic(2009895, this.delegate, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View it) {
        handleClick(1806974, it);
    }
}

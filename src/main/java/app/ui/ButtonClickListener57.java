/*
 * Turns a click into a call to onStart2 on the StateListener that AboutFragment.getListener
 * returns for the held fragment. onClick and dispatch both go through handleClick, which acts only
 * when the selector's remainder modulo the DispatchSeed-derived divisor is 15602; any other
 * remainder returns null.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener57 implements View.OnClickListener {
    public final AboutFragment target;

    public ButtonClickListener57(AboutFragment target) {
        this.target = target;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    ((StateListener) AboutFragment.getListener(415075, this.target)).onStart2();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(1806974, view);
    }
}

/*
 * Click listener that passes each clicked view to RadioFragment.notifyImageClicked, together with
 * the RadioFragment it was built with. The call goes through the code-switched handle method.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener63 implements View.OnClickListener {

    public final RadioFragment target;

    public ButtonClickListener63(RadioFragment radioFragment) {
        this.target = radioFragment;
    }

    private Object handle(int i, Object... objArr) {
        // The code is reduced modulo a runtime value. Codes that match no case do nothing and
        // return null.
        switch (i % (0xc2241a58 ^ SecureNumGenerator.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                RadioFragment.notifyImageClicked(1725836, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(780212, view);
    }
}

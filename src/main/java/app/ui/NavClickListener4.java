/*
 * Click listener that passes each click, together with the ContentActivity25 it holds, to the
 * static ContentActivity25.dispatchStatic. onClick goes through the same integer-selected handler
 * that dispatch exposes.
 */
package app.ui;

import android.view.View;

public final class NavClickListener4 implements View.OnClickListener {
    public final ContentActivity25 navigator;

    public NavClickListener4(ContentActivity25 manageBeneficiariesNavigator) {
        this.navigator = manageBeneficiariesNavigator;
    }

    private Object handleNavClick(int i, Object... args) {
        // Only the remainder 15602 forwards the View in args[0]; every other remainder returns
        // null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContentActivity25.dispatchStatic(1878841, this.navigator, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleNavClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick passes a fixed selector, so the click acts only if that selector reduces to
        // 15602 under the runtime modulus.
        handleNavClick(365138, view);
    }
}

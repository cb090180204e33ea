/*
 * A clickable text span tied to a SignInActivity. A click goes through dispatchClick, whose click
 * branch gets a ScreenController14 from SignInActivity's static dispatcher and sends it one
 * command code.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableLinkSpan3 extends ClickableSpan {
    public final SignInActivity link;

    public ClickableLinkSpan3(SignInActivity link) {
        this.link = link;
    }

    /**
     * The branch is the remainder of j divided by a value built from KeyMixer.secureNextInt(). Any
     * other remainder returns null and does nothing.
     */
    private Object dispatchClick(int j, Object... args) {
        int i = j % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 15602:
                View widget = (View) args[0];
                ((ScreenController14) SignInActivity.dispatchStatic(1572990, link)).dispatch(335750);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        dispatchClick(168524, widget);
    }
}

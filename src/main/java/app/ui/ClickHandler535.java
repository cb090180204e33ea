/*
 * Click listener that hands each click, with its host AccountActivity2 and the clicked View, to
 * AccountActivity2.dispatchStatic through a keyed dispatch method.
 */
package app.ui;

import android.view.View;

public final class ClickHandler535 implements View.OnClickListener {
    public final AccountActivity2 host;

    private Object dispatchClick(int n, Object ... objectArray) {
        // The case comes from the remainder of n by a divisor computed at run time; any code that
        // matches no case returns null and does nothing.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                AccountActivity2.dispatchStatic(1529283, this.host, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(911288, view);
    }

    public ClickHandler535(AccountActivity2 accountActivity2) {
        this.host = accountActivity2;
    }
}

/*
 * Forwards clicks to a HomeFragment3. onClick sends the view through handleClick, which for
 * reduced code 15602 calls HomeFragment3's static dispatch with a fixed code, the host fragment
 * and the clicked view. Any other code does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener96 implements View.OnClickListener {
    public final HomeFragment3 host;

    private Object handleClick(int selector, Object... args) {
        int reduced = selector % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 15602:
                View view = (View) args[0];
                HomeFragment3.dispatch(1048617, this.host, view);
                return null;

            default:
                return null;
        }
    }

    public ViewClickListener96(HomeFragment3 host) {
        this.host = host;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1828820, view);
    }
}

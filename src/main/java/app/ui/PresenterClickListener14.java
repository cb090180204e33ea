/*
 * Click listener that passes only its ResultsActivity4 to that class's static dispatch. The
 * clicked view is read but not sent on, so every click has the same effect whichever view was
 * clicked.
 */
package app.ui;

import android.view.View;

public class PresenterClickListener14 implements View.OnClickListener
{
    public final ResultsActivity4 presenter;
    
    public PresenterClickListener14(final ResultsActivity4 presenter) {
        this.presenter = presenter;
    }
    
    private Object handleClick(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 15602:
                final View view = (View) array[0];
                ResultsActivity4.dispatchStatic(1354516, this.presenter);
                return null;
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handleClick(n, array);
    }
    
    @Override
    public void onClick(final View view) {
        // The view goes in as array[0], and the return value is ignored.
        this.handleClick(37448, view);
    }
}

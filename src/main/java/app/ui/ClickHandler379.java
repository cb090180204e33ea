/*
 * Forwards each click to a static LoanActivity action through dispatch, passing the stored
 * activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler379 implements View.OnClickListener
{
    public final LoanActivity handler;
    private Object dispatchClick(final int num, final Object... args) {
        // Only one remainder acts; any other code returns null and does nothing.
        if (num % (0xC2241A58 ^ RandomSource3.nextInt()) == 15602) {
            final View view = (View)args[0];
            LoanActivity.handleStaticAction(1769594, this.handler, view);
        }
        return null;
    }
    
    public ClickHandler379(final LoanActivity handler) {
        this.handler = handler;
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchClick(n, array);
    }
    
    @Override
    public final void onClick(final View view) {
        this.dispatch(1632206, view);
    }
}

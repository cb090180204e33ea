/*
 * Forwards view clicks to a PushSettingsActivity. onClick passes a fixed code and the clicked view
 * to handleClick. Its one handled case calls PushSettingsActivity.dispatchStatic with the stored
 * target and that view. Any other code does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder164 implements View.OnClickListener
{
    /**
     * The activity that receives each forwarded click; it is fixed in the constructor.
     */
    public final PushSettingsActivity target;
    
    private Object handleClick(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                PushSettingsActivity.dispatchStatic(109315, this.target, (View)array[0]);
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handleClick(n, array);
    }
    
    @Override
    public final void onClick(final View view) {
        this.handleClick(452522, view);
    }
    
    public ClickForwarder164(final PushSettingsActivity target) {
        this.target = target;
    }
}

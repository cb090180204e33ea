/*
 * Forwards a click to PasscodeActivity9.dispatchViewClick with the owning activity and the clicked
 * view. This happens only when the code's remainder modulo a divisor mixed from
 * KeyMixer.secureNextInt() is 15602; any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder169 implements View.OnClickListener
{
    public final PasscodeActivity9 owner;
    
    public ClickForwarder169(final PasscodeActivity9 owner) {
        this.owner = owner;
    }
    
    private Object dispatch(int arg0, final Object... arg1) {
        switch (arg0 % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                PasscodeActivity9.dispatchViewClick(1900663, owner, (View)arg1[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object invoke(final int i, final Object... os) {
        return this.dispatch(i, os);
    }
    
    @Override
    public final void onClick(final View view) {
        this.dispatch(1697744, view);
    }
}

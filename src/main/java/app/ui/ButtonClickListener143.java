/*
 * Forwards a click on a view to MainActivity68.handleStatic, together with the owning activity and
 * the link given at construction. Both onClick and dispatch route through the private handle,
 * which picks its branch from the remainder of the code modulo a value derived from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener143 implements View.OnClickListener
{
    public final String link;
    public final MainActivity68 owner;
    
    public ButtonClickListener143(final MainActivity68 owner, final String link) {
        this.owner = owner;
        this.link = link;
    }
    
    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) array[0];
                MainActivity68.handleStatic(1288976, this.owner, this.link, view);
                return null;
            }
            default:
                return null;
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public final void onClick(final View view) {
        this.handle(2134664, view);
    }
}

/*
 * Turns a click on a view into a call to loadSecondary on the activity behind the presenter,
 * routed through a code-keyed handle switch.
 */
package app.ui;

import android.view.View;

public class HomeClickListener implements View.OnClickListener
{
    public final ItemListAdapter13 presenter;
    
    public HomeClickListener(final ItemListAdapter13 presenter) {
        this.presenter = presenter;
    }
    
    private Object handle(int n, final Object... array) {
        final int secureNextInt = KeyMixer.secureNextInt();
        n %= (0xC2241A58 ^ secureNextInt);
        switch (n) {
            case 15602: {
                final View view = (View)array[0];
                ((ItemListActivity24)((ExpandableRecyclerAdapter)this.presenter).context).loadSecondary();
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public void onClick(final View view) {
        this.handle(408830, view);
    }
}

/*
 * Click listener that holds a BookDetailFragment. On click it passes the fragment and the clicked
 * view to BookDetailFragment.newInstance with selector 11, routed through a dispatcher whose id is
 * reduced modulo a runtime value.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener120 implements View.OnClickListener
{

    public final BookDetailFragment fragment;

    private Object dispatch(int switchId, Object... params)
    {
        switch (switchId % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
        default:
            // Ids that reach no case are ignored.
            return null;

        case 15602: 
            View view = (View)params[0];
            BookDetailFragment.newInstance(11, fragment, view);
            return null;
        }
    }

    public Object dispatchEvent(int switchId, Object... params)
    {
        return dispatch(switchId, params);
    }

    @Override
    public final void onClick(View view)
    {
        dispatch(343292, view);
    }

    public ViewClickListener120(BookDetailFragment bookDetailFragment)
    {
        fragment = bookDetailFragment;
    }
}

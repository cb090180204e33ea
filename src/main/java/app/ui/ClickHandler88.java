/*
 * Android click listener that hands each clicked view, with the held DialogBuilder, to
 * LoginActivity11.dispatchClick.
 */
package app.ui;

import android.view.View;

public final class ClickHandler88 implements View.OnClickListener
{
    public final DialogBuilder presenter;

    public ClickHandler88(DialogBuilder presenter)
    {
        this.presenter = presenter;
    }

    /**
     * Routes on op modulo a divisor mixed from KeyMixer.secureNextInt(). Codes that match no case
     * do nothing, and every path returns null.
     */
    private Object handleClick(int op, Object... args)
    {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {

            // BUTTON CLICK EVENT ROUTING
            case 15602:
            {
                View view = (View) args[0];
                LoginActivity11.dispatchClick(939441, presenter, view);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int t, Object... args)
    {
        return handleClick(t, args);
    }

    @Override
    public final void onClick(View view)
    {
        handleClick(1872512, view);
    }
}

/*
 * Forwards clicks to DashboardFragment4.dispatchStatic together with the fragment given at
 * construction. onClick passes a method id into handleClick, whose switch keys on that id modulo a
 * mixed value; the clicked view is not forwarded.
 */
package app.ui;

import android.view.View;

public class ClickDispatcher7 implements View.OnClickListener
{
    public final DashboardFragment4 listener;

    public ClickDispatcher7(final DashboardFragment4 fragment)
    {
        listener = fragment;
    }

    private Object handleClick(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DashboardFragment4.dispatchStatic(1136006, listener);
                return null;
        }
        return null;
    }

    public Object dispatch(final int methodId, final Object... args)
    {
        return handleClick(methodId, args);
    }

    @Override
    public void onClick(final View view)
    {
        handleClick(1828820, view);
    }
}

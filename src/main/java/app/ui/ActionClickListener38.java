/*
 * Forwards clicks to LandingActivity.accessField together with the activity given at construction.
 * onClick passes a method id into handleClick, whose switch keys on that id modulo a mixed value;
 * the clicked view is not forwarded.
 */
package app.ui;

import android.view.View;

public class ActionClickListener38 implements View.OnClickListener
{
    public final LandingActivity target;

    public ActionClickListener38(final LandingActivity activity)
    {
        target = activity;
    }

    private Object handleClick(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                LandingActivity.accessField(1551149, target);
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
        handleClick(1129748, view);
    }
}

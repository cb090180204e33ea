/*
 * Forwards each click, with the stored screen and the clicked view, to a static PasscodeActivity4
 * call through a reduced-id switch.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler33 implements View.OnClickListener
{
    public final PasscodeActivity4 screen;

    public ViewClickHandler33(PasscodeActivity4 screen)
    {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view)
    {
        dispatchClick(911288, view);
    }

    private Object dispatchClick(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                View it = (View) args[0];
                // The view is passed through along with the screen, unlike the dialog listener,
                // which drops it.
                PasscodeActivity4.dispatchStatic(1988061, screen, it);
                return null;
        }
    }

    public Object invoke(int methodId, Object ... args)
    {
        return dispatchClick(methodId, args);
    }

}

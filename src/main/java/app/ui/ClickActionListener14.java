/*
 * Click listener that sends each clicked view, together with the owning ScreenActivity20, to that
 * class's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener14 implements View.OnClickListener
{
    public final ScreenActivity20 owner;

    public ClickActionListener14(ScreenActivity20 owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v)
    {
        // Goes through the public dispatch, which runs the same switch as handleClick.
        dispatch(561752, v);
    }

    private Object handleClick(int __opcode, Object... args)
    {
        // Unmatched remainders return null without forwarding the click.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602:
            {
                View v = (View) args[0];
                ScreenActivity20.dispatchStatic(2075434, owner, v);
            }
            return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return handleClick(__opcode, args);
    }
}

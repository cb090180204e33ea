/*
 * Click listener that sends each clicked view, together with the owning DialogHost38, to that
 * class's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener133 implements View.OnClickListener
{
    public final DialogHost38 owner;

    public ItemClickListener133(DialogHost38 owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v)
    {
        // Goes through the public dispatch, which runs the same switch as handleClick.
        dispatch(1064210, v);
    }

    private Object handleClick(int __opcode, Object... args)
    {
        // Unmatched remainders return null without forwarding the click.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602:
            {
                View v = (View) args[0];
                DialogHost38.dispatchStatic(415280, owner, v);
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

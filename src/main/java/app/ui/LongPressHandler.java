/*
 * Long-click listener for a NumberPickerDialog. Its matching case reports the long press as
 * handled and does nothing else.
 */
package app.ui;

import android.view.View;

public class LongPressHandler implements View.OnLongClickListener
{
    public final NumberPickerDialog owner;

    public LongPressHandler(NumberPickerDialog owner)
    {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View v)
    {
        // The result is unboxed to boolean. If the reduced opcode matches no case, the null return
        // throws NullPointerException.
        return (Boolean) handleLongPress(2178632, v);
    }

    private Object handleLongPress(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 15878:
                {
                    View v = (View) args[0];
                    // Returning true tells Android the long click was consumed, so no ordinary
                    // click follows it.
                    return Boolean.valueOf(true);
                }
        }
        return null;
    }

    public Object dispatch(int value, Object... args) {
        return handleLongPress(value, args);
    }
}

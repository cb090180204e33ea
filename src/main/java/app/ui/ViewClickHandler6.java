/*
 * Click listener for LoginActivity14. On the matching reduced opcode it hands the activity and the
 * clicked view to a static LoginActivity14 dispatch. All paths return null.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler6 implements View.OnClickListener {

    public final LoginActivity14 host;

    public ViewClickHandler6(LoginActivity14 activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {handleClick(2025434, v);}
    private Object handleClick(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 15602:
                // The first argument is cast to View, so any other type throws ClassCastException
                // before the activity is reached.
                LoginActivity14.dispatchStatic(1245291, host, (View) args[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {return handleClick(opcode, args);}
}

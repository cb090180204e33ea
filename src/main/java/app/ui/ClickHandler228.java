/*
 * Forwards Android view clicks to Presenter87: onClick boxes the clicked view into an argument
 * array and runs it through the same opcode switch that dispatch uses, where a matching case hands
 * the view and owner to Presenter87.dispatchViewClick.
 */
package app.ui;

import android.view.View;

public final class ClickHandler228 implements View.OnClickListener {

    public final Presenter87 owner;

    public ClickHandler228(Presenter87 owner) {
        this.owner = owner;
    }

    private Object handleClick(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The presenter call's return value is dropped, so this handler always returns
                    // null.
                    Presenter87.dispatchViewClick(415137, owner, (Object) view);
                }
                break;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public final void onClick(View view)
    {
        handleClick(1195286, new Object[] { view });
    }
}

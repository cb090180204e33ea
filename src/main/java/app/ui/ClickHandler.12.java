/*
 * Routes a click to AccountDetailsView: onClick sends the view through invoke to dispatchClick,
 * which calls AccountDetailsView.dispatchByIndex with handler and the view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final DialogBuilder handler;


    public ClickHandler(DialogBuilder handler) {
        this.handler = handler;
    }

    private Object dispatchClick(int code, Object... args) {
        Object result = null;
        fs_def_label:
        {
            // The remainder of code by a divisor derived from DispatchKey picks the case; other
            // remainders ignore the click.
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 15602:
                    View view = (View) args[0];
                    AccountDetailsView.dispatchByIndex(1725845, handler, view);
                    break;
                default:
            }
        }
        return result;
    }

    public Object invoke(int code, Object... args) {
        return dispatchClick(code, args);
    }


    @Override
    public final void onClick(View v) {
        this.invoke(474368, v);
    }
}

/*
 * Click listener that asks the bound adapter's context to reload its page. onClick and dispatch
 * both feed one switch keyed by an action code.
 */
package app.ui;

import android.view.View;

public class ActionClickListener186 implements View.OnClickListener {
    public final ListingAdapter target;

    public ActionClickListener186(ListingAdapter adapter) {
        this.target = adapter;
    }

    private Object handleClick(int action, Object... args) {
        // The code's remainder against a runtime-derived divisor picks the case. Only 15602 acts,
        // and it casts the target and its context, so both must be of those types.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((ReloadablePage) ((ExpandableRecyclerAdapter) this.target).context).reloadPage();
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1741436, view);
    }
}

/*
 * Forwards a view click to a static handler on CheckableSettingsFragment, together with the
 * context and fragment captured at construction. onClick wraps the view and calls handleClick,
 * which selects a case by the remainder of the ID and passes context, action and view on. dispatch
 * exposes the same routing to callers that supply their own ID.
 */
package app.ui;

import android.view.View;

public final class ClickHandler702 implements View.OnClickListener {

    /**
     * Both captured values are final and reused for every click; neither is checked for null here.
     */
    public final ClickContext2 context;
    public final CheckableSettingsFragment action;

    public ClickHandler702(
            ClickContext2 context,
            CheckableSettingsFragment action) {
        this.context = context;
        this.action = action;
    }

    private Object handleClick(
            int _ID,
            Object... params) {
        switch (_ID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // The handler receives context and action first and the clicked view last; its
                // result is discarded, and handleClick returns null.
                CheckableSettingsFragment
                        .dispatchStatic(
                                109422,
                                context,
                                action,
                                view);
                break;
        }
        return null;
    }

    public Object dispatch(
            int _ID,
            Object... params) {
        return handleClick(
                _ID,
                params);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(
            View view) {
        Object[] objArr;
        objArr = new Object[]{view};
        handleClick(
                1828820,
                objArr);
    }
}

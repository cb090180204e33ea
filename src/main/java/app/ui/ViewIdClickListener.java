/*
 * Routes clicks on HomeActivity48 views to that activity's navigator. handleOnClickEvents wraps
 * the view for handleClick. On its case, handleClick gets the navigator through
 * HomeActivity48.getNavigator and dispatches only the clicked view's id. Other remainders return
 * null.
 */
package app.ui;

import android.view.View;

public class ViewIdClickListener implements ClickEventHandler4 {
    public final HomeActivity48 owner;

    public ViewIdClickListener(HomeActivity48 homeActivity) {
        owner = homeActivity;
    }

    private Object handleClick(int code, Object[] args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 12564:
                // Only the view's id is forwarded, not the view itself.
                View v = (View) args[0];
                ((Dispatchable290) HomeActivity48.getNavigator(961285, owner)).dispatch(1588156, v.getId());

                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void handleOnClickEvents(View v) {
        handleClick(2022396, new Object[]{v});
    }
}

/*
 * Click listener that turns each button click into a call to ActionPresenter.handleClick, passing
 * the stored router and the clicked view; it holds no state beyond that router.
 */
package app.ui;

import android.view.View;

// Adapts action button click to ActionPresenter.handleClick.
public final class ActionClickListener228 implements View.OnClickListener {

    public final ActionPresenter router;

    public ActionClickListener228(ActionPresenter router) {
        this.router = router;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1064210, view);
    }

    private Object handleClick(int op, Object... args) {
        // The case is picked by the remainder of op against a mixed key value; an op that matches
        // no case does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ActionPresenter.handleClick(1551075, this.router, view);
                return null;
            default:
                return null;
        }
    }
    public Object dispatch(int op, Object... args) { return handleClick(op, args); }
}

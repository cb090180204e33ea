/*
 * Click listener that captures a LoanActivity, a DialogBuilder and a tag at construction. On click
 * it sends the view through its own dispatch, which may forward all four to
 * LoanActivity.handleStaticAction.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener181 implements View.OnClickListener {
    public final LoanActivity owner;
    public final DialogBuilder target;
    public final String tag;

    public ButtonClickListener181(LoanActivity owner, DialogBuilder target, String tag) {
        this.owner = owner;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1238978, view);
    }

    public Object dispatch(int code, Object... args) {
        // The case is the code's remainder after division by a runtime-derived value; any code
        // that misses the single case does nothing and returns null.
        switch (code % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 15602:
                View view = (View)args[0];
                LoanActivity.handleStaticAction(1769592, owner, target, tag, view);
                return null;
        }
        return null;
    }
}

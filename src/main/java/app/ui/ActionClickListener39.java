/*
 * Forwards each click on a view, together with the DialogBuilder given at construction, to a
 * static HomeFragment4 routine; onClick and dispatch share the one code-selected switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener39 implements View.OnClickListener {
    public static ListLookupHandler sharedState;
    public final DialogBuilder viewModel;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                    HomeFragment4.dispatchStatic(415081, this.viewModel, (View) args[0]);
                    return null;
            // Any other code returns null and does nothing.
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    public ActionClickListener39(DialogBuilder dialogBuilder) {
        this.viewModel = dialogBuilder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1195286, view);
    }
}

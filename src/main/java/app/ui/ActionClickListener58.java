/*
 * Forwards a view click to the ResultsActivity3 it was built with. Both onClick and dispatch route
 * through one code-driven switch, which calls handler.onTapped with the view.
 */
package app.ui;

import android.view.View;

public class ActionClickListener58 implements View.OnClickListener {
    public final ResultsActivity3 handler;

    public ActionClickListener58(ResultsActivity3 resultsActivity3) {
        this.handler = resultsActivity3;
    }

    private Object handleClick(int code, Object... args) {
        // The divisor comes from DispatchKey, so which case a given code selects depends on that
        // key's value. Codes that match no case return null.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    this.handler.onTapped(view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1370054, view);
    }
}

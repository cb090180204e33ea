/*
 * Click listener that forwards each click to a ScreenFragment static handler, passing the stored
 * presenter and the clicked View. onClick sends a fixed id into handleClick. The branch taken
 * follows the remainder against a run-time divisor, and other remainders return null without
 * acting.
 */
package app.ui;

import android.view.View;

public final class ClickHandler444 implements View.OnClickListener {
    public final ScreenFragment presenter;

    private Object handleClick(int traceId, Object... traceArgs) {
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15602: {
                View view = (View) traceArgs[0];
                ScreenFragment.dispatchStatic(218463, presenter, view);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ClickHandler444(ScreenFragment presenter) {
        this.presenter = presenter;
    }

    public Object dispatch(int traceId, Object... traceArgs) {
        return handleClick(traceId, traceArgs);
    }

    @Override
    public final void onClick(View view) {
        handleClick(867596, view);
    }
}

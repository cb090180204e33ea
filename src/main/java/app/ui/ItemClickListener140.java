/*
 * Binds a PanelView to a DialogBuilder for click handling. onClick passes a fixed code and the
 * view to listener. The matching case sends the panel, item and view to PanelView.dispatchStatic,
 * and any other remainder is ignored.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener140 implements View.OnClickListener {
    public final PanelView viewModel;
    public final DialogBuilder item;

    public ItemClickListener140(PanelView viewModel, DialogBuilder item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    private Object listener(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PanelView.dispatchStatic(
                        764621,
                        viewModel,
                        item,
                        view
                );
            }
            return null;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return listener(a, b);
    }

    @Override
    public final void onClick(View view1) {
        listener(1938050, view1);
    }
}

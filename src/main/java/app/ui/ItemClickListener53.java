/*
 * Passes a click on a view to ItemViewAdder.bindItem, together with the view model and button
 * configuration captured at construction.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener53 implements View.OnClickListener {

    public final DataViewModel viewModel;
    public final ButtonConfig2 config;

    /**
     * The id is reduced modulo a divisor mixed at runtime, and the remainder picks the forwarding
     * case. Other remainders return null without doing anything.
     */
    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemViewAdder
                        .bindItem(1223378, this.viewModel, this.config, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public ItemClickListener53(DataViewModel viewModel, ButtonConfig2 config) {
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final void onClick(View view) {
        handle(1129748, view);
    }
}

/*
 * Click listener whose handle branch passes the clicked view, along with the model, navigator and
 * label fixed at construction, to ItemViewHolder28.routeAction. onClick enters handle with a fixed
 * selector.
 */
package app.ui;

import android.view.View;

public final class ClickHandler648 implements View.OnClickListener {
    public final ItemAdapter13 model;
    public final MessageView navigator;
    public final String label;

    public ClickHandler648(ItemAdapter13 model, MessageView navigator, String label) {
        this.model = model;
        this.navigator = navigator;
        this.label = label;
    }

    /**
     * The branch is chosen by op reduced modulo a value mixed with KeyMixer.secureNextInt(). An
     * unmatched selector returns null and does nothing.
     */
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ItemViewHolder28.routeAction(1922500, model, navigator, label, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(View view) {
        handle(2069126, view);
    }
}

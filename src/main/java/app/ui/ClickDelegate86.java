/*
 * Click listener that passes each click, together with its owning panel and the clicked view, to
 * the static ControlPanelView.onViewClicked.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate86 implements View.OnClickListener {
    public final ControlPanelView owner;

    public ClickDelegate86(ControlPanelView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ControlPanelView.onViewClicked(owner, view);
    }
}

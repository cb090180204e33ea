/*
 * Routes a row click to ItemViewHolder63.setupView with the held Model10 and the clicked view.
 * onClick enters onRowClick with its own selector, and the call is made only when the key-reduced
 * selector picks that case.
 */
package app.ui;

import android.view.View;

public final class RowClickListener21 implements View.OnClickListener {
    public final Model10 viewModel;

    public RowClickListener21(
            final Model10 viewModel
    ) {
        this.viewModel = viewModel;
    }

    private Object onRowClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602: {
                ItemViewHolder63.setupView(1332651, this.viewModel, (View) args[0]);
                break;
            }
        }
        return null;
    }

    public Object dispatch(final int selector, final Object... args) {
        return this.onRowClick(selector, args);
    }

    @Override
    public final void onClick(final View view) {
        this.onRowClick(1763282, view);
    }
}

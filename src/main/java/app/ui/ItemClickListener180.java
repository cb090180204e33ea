/*
 * Click listener that passes the clicked View, together with the held MainActivity68, to a static
 * MainActivity68 handler. onClick and dispatch share onItemClick, where only remainder 15602 acts
 * and every other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener180 implements View.OnClickListener {
    public final MainActivity68 viewModel;

    public ItemClickListener180(MainActivity68 viewModel) {
        this.viewModel = viewModel;
    }

    private Object onItemClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity68.handleStatic(1704054, this.viewModel, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onItemClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        onItemClick(1282670, view);
    }
}

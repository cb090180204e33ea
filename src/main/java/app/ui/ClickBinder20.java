/*
 * Click listener bound to one activity and one view model. Each click calls handle with a fixed
 * selector, and the matching case forwards the activity, the view model and the clicked view to
 * ViewActionTask's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickBinder20 implements View.OnClickListener {
    public final ScreenActivity32 activity;
    public final DetailViewModel viewModel;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ViewActionTask.dispatchStatic(1267070, this.activity, this.viewModel, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ClickBinder20(ScreenActivity32 screenActivity32, DetailViewModel detailViewModel) {
        this.activity = screenActivity32;
        this.viewModel = detailViewModel;
    }

    public Object dispatch(int switchingId, Object... parameters) {
        return handle(switchingId, parameters);
    }

    public final void onClick(View view) {
        // The clicked view is the only extra argument, so the forwarding case reads it back as
        // objArr[0].
        handle(1632206, view);
    }
}

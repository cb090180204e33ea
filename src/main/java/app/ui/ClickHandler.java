/*
 * Turns a View click into a call to AppState3.dispatchViewActions with the stored presenter, the
 * stored item and the clicked view. Both onClick and the public dispatch go through handleClick.
 * handleClick picks a branch from the code's remainder against a divisor computed at runtime from
 * KeyMixer.secureNextInt(), and returns null for any code that matches no case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final AppState3 presenter;

    public final ItemKind3 item;

    public ClickHandler(AppState3 appState3, ItemKind3 itemKind3) {
        this.presenter = appState3;
        this.item = itemKind3;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // objArr[0] must be the View, and onClick passes it as the only argument.
                View view = (View) objArr[0];
                AppState3.dispatchViewActions(1048873, this.presenter, this.item, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(146678, view);
    }
}

/*
 * Forwards clicks, with the DialogBuilder it was built with, to PrivacyHubActivity's static
 * router. onClick and dispatch both go through dispatchClick, where only the remainder 15602
 * branch acts.
 */
package app.ui;

import android.view.View;

public final class ClickListener106 implements View.OnClickListener {
    public final DialogBuilder handler;

    public ClickListener106(DialogBuilder dialogBuilder) {
        this.handler = dialogBuilder;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PrivacyHubActivity.routeStaticCommand(153004, this.handler, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(692828, view);
    }
}

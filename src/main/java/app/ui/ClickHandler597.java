/*
 * Forwards view clicks to a PrivacyHubActivity. onClick passes a fixed id and the clicked view to
 * the private dispatcher, whose one matching case hands the owner and the view to the activity's
 * static command router, while every other id returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler597 implements View.OnClickListener {
    public final PrivacyHubActivity owner;

    public ClickHandler597(PrivacyHubActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1981742, view);
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PrivacyHubActivity.routeStaticCommand(546236, this.owner, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}

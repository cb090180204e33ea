/*
 * Click listener that, when its view is clicked, fetches a PresenterContract2 from the owning
 * AccountDetailsView and sends it one dispatch call.
 */
package app.ui;

import android.view.View;

public class ActionClickListener126 implements View.OnClickListener {

    private Object handleClick(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, this.owner))
                        .dispatch(1317450);
                return null;
            default:
                return null;
        }
    }

    /**
     * View whose presenter receives the click; set once at construction.
     */
    public final AccountDetailsView owner;

    public ActionClickListener126(AccountDetailsView accountDetailsView) {
        this.owner = accountDetailsView;
    }

    public Object dispatch(int messageOrdinal, Object... params) {
        return handleClick(messageOrdinal, params);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along, but the handling case does not use it.
        handleClick(59294, view);
    }
}

/*
 * Adapts an Android click callback to the host PushPromptActivity. onClick sends the clicked view
 * through handleClick, whose one matching branch passes the host and view to
 * PushPromptActivity.dispatchStatic; any other action code does nothing and yields null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler305 implements View.OnClickListener {

    public final PushPromptActivity host;

    public ClickHandler305(PushPromptActivity activity) {
        this.host = activity;
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PushPromptActivity.dispatchStatic(1005018, host, (View) args[0]);
                break;
            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1763282, view);
    }
}

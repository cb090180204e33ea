/*
 * Click listener that forwards the clicked view to its FormActivity4 owner through
 * FormActivity4.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class TopicClickListener implements View.OnClickListener {

    public final FormActivity4 owner;

    public TopicClickListener(FormActivity4 owner) {
        this.owner = owner;
    }

    private Object handleClick(int code, Object... args) {
        // Only the matching remainder forwards the click, passing the owner and then the view. Any
        // other remainder does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                FormActivity4.dispatchStatic(65614, this.owner, view);
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        // Routed through handleClick with a fixed code.
        handleClick(408830, v);
    }
}

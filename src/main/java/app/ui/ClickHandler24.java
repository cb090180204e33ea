package app.ui;

import android.view.View;

/**
 * Click listener that forwards the click to the host fragment's static
 * dispatcher entrypoint.
 */
public class ClickHandler24 implements View.OnClickListener {

    public final DateSelectionFragment2 owner;

    public ClickHandler24(DateSelectionFragment2 host) {
        owner = host;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: {
                View view = (View) args[0];
                DateSelectionFragment2.dispatchStatic(1442090, owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(2156510, v);
    }
}

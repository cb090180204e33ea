/*
 * Handles a tap by asking its SessionConfig17 item for a key and passing that key, with false, to
 * updateFlag on the fragment's host activity. Both onClick and dispatch go through handleClick,
 * which picks its branch from the code's remainder against a divisor taken from KeyMixer.
 */
package app.ui;

import android.view.View;

public class ClickOpener3 implements View.OnClickListener {

    public final ToggleListFragment fragment;

    public final SessionConfig17 item;

    public ClickOpener3(ToggleListFragment fragment, SessionConfig17 item) {
        this.fragment = fragment;
        this.item = item;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View button = (View) args[0];
                String key = (String) item.dispatch(1922456);
                ((MainActivity121) fragment.getActivity()).updateFlag(key, false);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View button) {
        handleClick(1348208, button);
    }
}

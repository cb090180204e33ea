/*
 * Turns a click on a view into an action on the host's fragment. onClick sends a fixed code
 * through dispatch. When a helper object can be read from the fragment, dispatch sends it one
 * operation with a decoded string, and then it pauses a lifecycle object read from the same
 * fragment.
 */
package app.ui;

import android.view.View;

public class ClickHandler165 implements View.OnClickListener {
    public final LinkSpan2 host;

    // Runs the operation selected by the given code
    private Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        // The helper is looked up again for the call instead of being kept in a local. When the
        // lookup gives null, the message is skipped, but the pause below still runs.
        if ((StringDecoder16) HostFragment.dispatchStatic(699266, host.fragment) != null) {
            ((StringDecoder16) HostFragment.dispatchStatic(699266, host.fragment)).dispatchOp(349549, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x363)));
        }
        ((Lifecycle15) HostFragment.dispatchStatic(983273, host.fragment)).pause();
        return null;
    }

    public Object dispatchOp(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public ClickHandler165(LinkSpan2 linkSpan2) {
        this.host = linkSpan2;
    }

    @Override
    public void onClick(View view) {
        dispatch(474368, view);
    }
}

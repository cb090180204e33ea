/*
 * Listens for key events on a CardEntryFragment view and acts only on the back key. While the
 * fragment's input state reports editing, a back press calls one fragment accessor and moves focus
 * to a LinearLayout the fragment exposes. Otherwise the press goes to the hosting activity's
 * onBackPressed. onKey sends each event through handleKey with a fixed operation code and unboxes
 * the Boolean it returns.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

public class BackKeyListener9 implements View.OnKeyListener {

    public final CardEntryFragment fragment;

    private Object handleKey(int op, Object... args) {
        // Only remainder 15844 is handled; any other returns null, which onKey's unboxing to
        // boolean would turn into a NullPointerException.
        int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 15844: {
                boolean consumed;
                View view = (View) args[0];
                int keyCode = (int) args[1];
                KeyEvent event = (KeyEvent) args[2];

                // Other keys return false so the view keeps its default handling. The event's
                // action is not examined, so both the down and up events of one back press run the
                // back branch.
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    consumed = false;
                } else {
                    boolean isEditing = (boolean) ((InputState) CardEntryFragment.dispatchAccess(
                            1791571, fragment)).dispatch(1660302);
                    if (isEditing) {
                        CardEntryFragment.dispatchAccess(546354, fragment);
                        ((LinearLayout) CardEntryFragment.dispatchAccess(1813409, fragment))
                                .requestFocus();
                    } else {
                        fragment.getActivity().onBackPressed();
                    }
                    consumed = true;
                }
                return consumed;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleKey(op, args);
    }

    public BackKeyListener9(CardEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        Object result = handleKey(780454, view, keyCode, event);
        return (boolean) result;
    }

}

/*
 * Takes a VectorIconHolder and a ViewItem and passes both to MainActivity18.dispatchStatic through
 * the selector switch. The static field holds the information bubble layout resource id.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class InfoBubbleBinder implements ActionHandler112 {
    public static int infoBubbleLayout = R.layout.layout_information_bubble;

    private Object attachBubble(int selector, Object... args) {
        // Remainders with no match do nothing, and every path returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainActivity18.dispatchStatic(305962, (VectorIconHolder) args[0], (ViewItem) args[1]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return attachBubble(arg0, args);
    }

    @Override
    public final void handle(VectorIconHolder v1, ViewItem v2) {
        attachBubble(428896, v1, v2);
    }
}

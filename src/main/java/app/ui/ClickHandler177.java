/*
 * Click listener that forwards each tap to VerificationActivity2.routeEvent with the stored
 * presenter and the clicked view, through a code-routed handleClick. It also has a static helper
 * that passes a list to a not-null check and sorts it in natural order.
 */
package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.List;

public final class ClickHandler177 implements View.OnClickListener {
    
    public final VerificationActivity2 presenter;

    public ClickHandler177(VerificationActivity2 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    // args[0] must be the View; onClick supplies it as the only argument.
                    View view = (View) args[0];
                    VerificationActivity2.routeEvent(655443, presenter, view);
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
    public final void onClick(View view) {
        handleClick(627290, view);
    }

    public static Object sortList(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    List list = (List) args[0];
                    // checkNotNull receives the list together with a computed message string.
                    FlushRunnable.checkNotNull(list, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x465a), (short) (SeedGenerator2.intSeed() ^ 0x71dc)));
                    // A list of zero or one element is already in order, so it is not sorted;
                    // otherwise the elements must be mutually Comparable or Collections.sort
                    // throws ClassCastException.
                    if (list.size() > 1) {
                        Collections.sort(list);
                    }
                    return null;
                }
            default:
                return null;
        }
    }
}

/*
 * Updates a form's validation display from two flags. applyView forwards the view and both flags
 * to updateState, which reaches the host activity's views through HostActivity13.dispatchStatic. A
 * false domestic BIC flag puts the binding holder into an error state with error text, disables a
 * button, hides a layout and announces a message for accessibility. If the SWIFT DDA flag is also
 * true, it sends another message to a Handler15 with the value 1200. When both flags are true and
 * the holder's icon is hidden, it runs one more static action.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class StatusBinder implements ViewStateListener2 {
    public final HostActivity13 context;

    public StatusBinder(HostActivity13 context) { this.context = context; }

    @Override public void applyView(View view, boolean isDomesticBicField, boolean isSwiftDda) {
        updateState(1226015, view, isDomesticBicField, isSwiftDda);
    }

    private Object updateState(int functionId, Object... arg) {
        // The id is reduced by a runtime key before it is matched.
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                {
                    final View view = (View) arg[0];
                    final boolean isDomesticBicField = (boolean) arg[1];
                    final boolean isSwiftDda = (boolean) arg[2];
                    // Each step here fetches the activity's view again through dispatchStatic, so
                    // later steps depend on nothing cached in this class.
                    if (!isDomesticBicField) {
                        ((BindingHolder4) HostActivity13.dispatchStatic(1376443, this.context)).setState(Spacing15.LARGE);
                        ((BindingHolder4) HostActivity13.dispatchStatic(1376443, this.context)).getTextView().setText(this.context.getString(StringKeys.ipSwiftError));
                        ((Button) HostActivity13.dispatchStatic(1310871, this.context)).setEnabled(false);
                        ((LinearLayout) HostActivity13.dispatchStatic(917641, this.context)).setVisibility(View.GONE);
                        // Announces the invalid-BIC text for screen readers as well, so the error
                        // can be heard and not only seen.
                        AccessibilityUtils.dispatch(1420003, this.context, this.context.getString(StringKeys.talkbackSwiftBicInvalid));
                    }
                    // This check is separate from the block above, so a false domestic flag with a
                    // true DDA flag runs both blocks, in this order.
                    if (!isDomesticBicField && isSwiftDda) {
                        ((Handler15) HostActivity13.dispatchStatic(1245357, this.context)).invoke(1968446, this.context.getString(StringKeys.internationalPaymentInvalidSwiftbicDda), 1200);
                    }
                    // Runs only when both flags are true and the icon is hidden. When the icon is
                    // visible, this call leaves the state unchanged.
                    if (isDomesticBicField && isSwiftDda && ((BindingHolder4) HostActivity13.dispatchStatic(240450, this.context)).isIconHidden()) {
                        HostActivity13.dispatchStatic(1157993, this.context);
                    }
                    return null;
                }
        }
        return null;
    }

    @Override public Object dispatch(int functionId, Object... arg) { return updateState(functionId, arg); }

}

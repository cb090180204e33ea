/*
 * Item view that pairs an inherited text label with a PulseView indicator. Public calls map to ids
 * handled by handleAction after the KeyMixer modulus. A layout case inflates the item and binds
 * both views, while other cases reset the indicator, pulse it or return it. setSelected updates
 * the view and the indicator, then dispatches one of two follow-up ids. Unclaimed ids go to
 * TitledFrame.dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SelectableItemView extends TitledFrame {
    /**
     * Within this class, only the layout case assigns the indicator, so reset, pulse and selection
     * calls throw NullPointerException until that case has run.
     */
    public PulseView indicator;

    private Object handleAction(int actionId, Object... args) {
        PulseView result = null;
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 3:
                {
                    TypedArray array = (TypedArray) args[0];
                    View.inflate(getContext(), LayoutIds44.bdlCustomBottomNavigationViewItemLayout, this);
                    LinearLayout linearLayout = (LinearLayout) findViewById(ViewIds2.genericFooterButton);
                    label = (TextView) linearLayout.findViewById(ViewIds2.txtTabTextGeneric);
                    indicator = (PulseView) linearLayout.findViewById(ViewIds2.imgTabImageGeneric);
                    // 0 is View.VISIBLE, which shows the footer container.
                    linearLayout.setVisibility(0);
                    // Each resource id falls back to 0 when its styleable attribute is absent.
                    indicator.setPulseResource(array.getResourceId(AttrStyleables.pulseResource, 0));
                    indicator.setFadeResource(array.getResourceId(AttrStyleables.fadeResource, 0));
                    break;
                }
            case 4:
                indicator.reset();
                break;
            case 5:
                {
                    ((Integer) args[0]).intValue();
                    break;
                }
            case 8:
                indicator.showPulse();
                break;
            case 9:
                result = indicator;
                break;
            case 14:
                {
                    boolean selected = (Boolean) args[0];
                    // The superclass and the indicator get the same state first, then exactly one
                    // of the two follow-up ids is dispatched, chosen by selected.
                    super.setSelected(selected);
                    indicator.setSelected(selected);
                    if (selected) {
                        dispatch(873848);
                        break;
                    }
                    dispatch(1135996);
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    public PulseView getIndicator() {
        // Fetches the indicator through the getter case; it is null until the layout case has run.
        return (PulseView) handleAction(764619);
    }

    public SelectableItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

    @Override
    public void setSelected(boolean selected) {
        handleAction(21860, selected);
    }
}

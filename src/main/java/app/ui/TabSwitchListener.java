/*
 * Switches between two tabs of a SelectionCardView when its radio group changes. onCheckedChanged
 * hands the checked id to onRadioChanged. For each known tab it reports the tab's label to a
 * Dispatcher424, shows that tab's content layout and hides the other. It then restyles both
 * buttons so the selected one gets the subtitle style and dark colour and the other the headline
 * style and light colour. Views are fetched from the host by code on every use.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

public class TabSwitchListener implements RadioGroup.OnCheckedChangeListener {
    public final SelectionCardView host;

    private Object onRadioChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                    RadioGroup radioGroup = (RadioGroup) args[0];
                    int i3 = (Integer) args[1];
                    // Only the two tab ids are handled; any other id, including -1 when the
                    // group's selection is cleared, changes nothing.
                    if (i3 == ViewIds25.rdBtnMainContentTabPremierRewards) {
                        // The label is read from the button at the moment of the change. The
                        // dispatcher then gets true and this label, while the other branch sends
                        // false under a different code.
                        String obj = ((RadioButton) SelectionCardView.getViewField(1354463, this.host)).getText().toString();
                        ((Dispatcher424) SelectionCardView.getViewField(699085, this.host)).dispatch(1162455, true, obj);
                        ((LinearLayout) SelectionCardView.getViewField(1310770, this.host)).setVisibility(0);
                        ((LinearLayout) SelectionCardView.getViewField(1179693, this.host)).setVisibility(4);
                        // Each branch restyles both buttons, not just the new one, so the
                        // previously selected button loses its look. The other layout was set to
                        // 4, View.INVISIBLE, which keeps its space.
                        ImageBinder.applyTextStyle(1201534, this.host.getContext(), TextStyle3.SUBTITLE, (RadioButton) SelectionCardView.getViewField(1354463, this.host));
                        ImageBinder.applyTextStyle(1201534, this.host.getContext(), TextStyle3.HEADLINE, (RadioButton) SelectionCardView.getViewField(2119074, this.host));
                        ((RadioButton) SelectionCardView.getViewField(1354463, this.host)).setTextColor(ContextCompat.getColor(this.host.getContext(), ColorPalette.copyDark));
                        ((RadioButton) SelectionCardView.getViewField(2119074, this.host)).setTextColor(ContextCompat.getColor(this.host.getContext(), ColorPalette.copyLight));
                    } else if (i3 == ViewIds25.rdBtnMainContentTabRewardsForYou) {
                        // Mirror of the branch above, with the two buttons and the two layouts
                        // swapped and false sent to the dispatcher.
                        String obj2 = ((RadioButton) SelectionCardView.getViewField(2119074, this.host)).getText().toString();
                        ((Dispatcher424) SelectionCardView.getViewField(699085, this.host)).dispatch(2101833, false, obj2);
                        ((LinearLayout) SelectionCardView.getViewField(1179693, this.host)).setVisibility(0);
                        ((LinearLayout) SelectionCardView.getViewField(1310770, this.host)).setVisibility(4);
                        ImageBinder.applyTextStyle(1201534, this.host.getContext(), TextStyle3.SUBTITLE, (RadioButton) SelectionCardView.getViewField(2119074, this.host));
                        ImageBinder.applyTextStyle(1201534, this.host.getContext(), TextStyle3.HEADLINE, (RadioButton) SelectionCardView.getViewField(1354463, this.host));
                        ((RadioButton) SelectionCardView.getViewField(2119074, this.host)).setTextColor(ContextCompat.getColor(this.host.getContext(), ColorPalette.copyDark));
                        ((RadioButton) SelectionCardView.getViewField(1354463, this.host)).setTextColor(ContextCompat.getColor(this.host.getContext(), ColorPalette.copyLight));
                    }
                    // The listener has no result; null is returned in every case.
                    return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return onRadioChanged(code, args);
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        onRadioChanged(1042353, radioGroup, checkedId);
    }

    public TabSwitchListener(SelectionCardView selectionCardView) {
        this.host = selectionCardView;
    }
}

/*
 * Handles a click on a toggle row through one of three paths. If the owner holds a
 * DebouncingClickListener, that listener gets the switch. Otherwise a stored CompoundButton
 * listener is told the inverted state and then the switch is flipped. With neither listener, the
 * row's own onCheckedChanged gets the inverted state. Every path then sends an accessibility event
 * from a RelativeLayout that ToggleRowView.dispatchStatic returns.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

public class SwitchClickListener2 implements View.OnClickListener {
    public final ToggleRowView owner;

    public SwitchClickListener2(ToggleRowView toggleRowView) {
        this.owner = toggleRowView;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The debouncing listener comes first, and the other paths run only when it is
                // null.
                if (((DebouncingClickListener) ToggleRowView.dispatchStatic(1201553, this.owner)) != null) {
                    ((DebouncingClickListener) ToggleRowView.dispatchStatic(1201553, this.owner)).onClick((SwitchCompat) ToggleRowView.dispatchStatic(1092326, this.owner));
                } else if (((CompoundButton.OnCheckedChangeListener) ToggleRowView.dispatchStatic(1354477, this.owner)) != null) {
                    // The listener hears !isChecked before setChecked flips the switch, so during
                    // the callback the switch still shows its old state.
                    boolean isChecked = ((SwitchCompat) ToggleRowView.dispatchStatic(1092326, this.owner)).isChecked();
                    ((CompoundButton.OnCheckedChangeListener) ToggleRowView.dispatchStatic(1354477, this.owner)).onCheckedChanged((SwitchCompat) ToggleRowView.dispatchStatic(1092326, this.owner), !isChecked);
                    ((SwitchCompat) ToggleRowView.dispatchStatic(1092326, this.owner)).setChecked(!isChecked);
                } else {
                    // This path does not flip the switch here. It only passes the inverted value
                    // to the owner's onCheckedChanged.
                    ToggleRowView toggleRowView = this.owner;
                    toggleRowView.onCheckedChanged((SwitchCompat) ToggleRowView.dispatchStatic(1092326, toggleRowView), !((SwitchCompat) ToggleRowView.dispatchStatic(1092326, this.owner)).isChecked());
                }
                ((RelativeLayout) ToggleRowView.dispatchStatic(1223400, this.owner)).sendAccessibilityEvent(32768);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(1566668, view);
    }
}

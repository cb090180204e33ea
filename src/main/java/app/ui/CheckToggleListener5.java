/*
 * Toggle listener for an owning transfer form that shows or hides an optional section when the
 * switch changes. On every toggle it reaches the owner only through its static dispatch2 entry
 * point, using action codes to read views and set state. Turning the switch off also clears the
 * section's inputs and resets related state. Both directions end with the same follow-up call to
 * the owner. A separate static helper walks a chain of caller frames.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// Shows or hides the owner's optional section and resets its fields when switched off
public class CheckToggleListener5 implements CompoundButton.OnCheckedChangeListener {

    public final TransferFormActivity2 owner;

    public CheckToggleListener5(TransferFormActivity2 owner) {
        this.owner = owner;
    }

    private Object onToggle(int action, Object... payload) {
        // As in the other listeners, the action is reduced modulo a KeyMixer-derived value, and
        // only a remainder of 15590 runs the toggle logic.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton btn = (CompoundButton) payload[0];
                // The payload must hold a non-null Boolean at index 1, because the cast unboxes
                // it.
                boolean next = (boolean) payload[1];
                if (next) {
                    ((LinearLayout) TransferFormActivity2.dispatch2(1267231, owner)).setVisibility(View.VISIBLE);
                    TransferFormActivity2.dispatch2(1726026, owner, true);
                } else {
                    ((LinearLayout) TransferFormActivity2.dispatch2(1267231, owner)).setVisibility(View.GONE);
                    // When switched off, the section is hidden with GONE, so it takes no layout
                    // space. Its text and number fields are emptied, two owner values are set to
                    // null and a flag is set to false, so stale input does not survive a later
                    // re-enable.
                    TransferFormActivity2.dispatch2(1726026, owner, false);
                    ((TextView) TransferFormActivity2.dispatch2(1988163, owner)).setText("");
                    ((NumberEditText) TransferFormActivity2.dispatch2(1922605, owner)).setText("");
                    TransferFormActivity2.dispatch2(808491, owner, null);
                    TransferFormActivity2.dispatch2(590030, owner, null);
                    TransferFormActivity2.dispatch2(1791576, owner, false);
                    ((TextView) TransferFormActivity2.dispatch2(1857090, owner)).setVisibility(View.GONE);
                    ((ImageView) TransferFormActivity2.dispatch2(2162919, owner)).setVisibility(View.INVISIBLE);
                }
                // Runs after either branch, so the owner is refreshed whether the section was
                // opened or closed.
                TransferFormActivity2.dispatch2(131294, owner);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... payload) {
        return onToggle(action, payload);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        onToggle(408818, buttonView, isChecked);
    }

    // walks caller frames outward until one of the wanted type is found; stops at a boundary frame
    public static Object findCallerFrame(int action, Object... payload) {
        // The action code is reduced the same way, and only a remainder of 2 performs the walk.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                FrameCaller frame = (FrameCaller) payload[0];
                do {
                    // The current frame is tested before moving on, so a StateGate at the start or
                    // anywhere along the chain ends the search with null.
                    if (frame instanceof StateGate) {
                        return null;
                    }
                    frame = frame.getCallerFrame();
                    // A null caller means the top of the chain was reached without finding an
                    // OwnerFrame.
                    if (frame == null) {
                        return null;
                    }
                } while (!(frame instanceof OwnerFrame));
                // The loop exits only when the frame just reached is an OwnerFrame, so the
                // starting frame itself is never returned.
                return (OwnerFrame) frame;
            }
        }
        return null;
    }
}

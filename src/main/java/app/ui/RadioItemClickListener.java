/*
 * Keeps a single radio button checked in a list of an ItemListActivity20. On an item click it
 * walks the adapter view's current children and clears every PaddedRadioButton it finds. It then
 * checks the one at the clicked index, enables the activity's Button and records that index in the
 * activity's selections map.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

public class RadioItemClickListener implements AdapterView.OnItemClickListener {
    public final ItemListActivity20 store;

    public RadioItemClickListener(ItemListActivity20 store) {
        this.store = store;
    }

    private Object updateItemCheckState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView<?> adapter = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int index = ((Integer) args[2]).intValue();
                ((Long) args[3]).longValue();
                // Each radio is unchecked and the matching one is checked again in the same pass,
                // so at most one radio stays checked after the loop.
                int i = 0;
                while (i < adapter.getChildCount()) {
                    RelativeLayout layout = (RelativeLayout) adapter.getChildAt(i);
                    // Children with no layout, or with no view under the radio id, are skipped
                    // rather than failing.
                    if (layout != null) {
                        CompoundButton radio = (PaddedRadioButton) layout.findViewById(PaymentViewIds4.radioButtonId);
                        if (radio != null) {
                            radio.setChecked(false);
                            // The value stored is the loop index, which equals the clicked index
                            // at this point. The Button is enabled only when a matching radio was
                            // found.
                            if (i == index) {
                                radio.setChecked(true);
                                ((Button) ItemListActivity20.dispatchStatic(2075434, this.store)).setEnabled(true);
                                this.store.selections.put(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x325)), Integer.valueOf(i));
                            }
                        }
                    }
                    i++;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return updateItemCheckState(code, args);
    }

    @Override
    public void onItemClick(AdapterView adapter, View view, int index, long childId) {
        // The position is boxed as an Integer and the id as a Long, matching the casts in the
        // handler.
        updateItemCheckState(1545053, adapter, view, Integer.valueOf(index), Long.valueOf(childId));
    }
}

/*
 * Reacts to spinner selections on the TransactionSearchActivity, reading and changing its state
 * through the static dispatchSetters. When a flag on the activity is set, the chosen entry of the
 * timeframe list is sent through a MessageSender12 with code 3. The container background is then
 * set and the position is stored. Positions below 5 trigger one more activity call. Clearing the
 * selection does nothing.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import java.util.List;

public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final TransactionSearchActivity owner;

    public SpinnerSelectionListener(TransactionSearchActivity parent) {
        this.owner = parent;
    }

    private Object handleSelection(int opcode, Object... args) {
        int idx = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 0x3de1: {
                AdapterView spinner = (AdapterView) args[0];
                View view = (View) args[1];
                int pos = (Integer) args[2];
                long v3 = ((Long) args[3]).longValue();
                // If this flag is false, the whole selection is ignored and nothing on the
                // activity changes.
                if ((Boolean) TransactionSearchActivity.dispatchSetters(2075506, owner)) {
                    Object obj10 = TransactionSearchActivity.dispatchSetters(1944385, owner);
                    MessageSender12 sender = (MessageSender12) obj10;
                    Object obj11 = TransactionSearchActivity.dispatchSetters(1289006, owner);
                    List<String> timeframes = (List<String>) obj11;

                    // pos indexes the timeframe list directly, so the list must hold more than pos
                    // entries or get throws IndexOutOfBoundsException.
                    String selected = (String) timeframes.get(pos);
                    sender.dispatch(349547, 0x3, selected);

                    RelativeLayout container = (RelativeLayout) TransactionSearchActivity.dispatchSetters(
                            961323, owner);
                    container.setBackgroundResource(DrawableIds7.rectBworldBlueBg);

                    int p = pos;
                    TransactionSearchActivity.dispatchSetters(1026916, owner, p);

                    // Positions 0 to 4 trigger the extra call, and 5 or higher skip it. For
                    // example, pos 4 runs it and pos 5 does not.
                    if (pos < 0x5)
                    TransactionSearchActivity.dispatchSetters(589995, owner);

                }
                return null;
            }
            // The nothing-selected case only reads its argument and returns null.
            case 0x3e41: {
                AdapterView parent = (AdapterView) args[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleSelection(op, args);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
         // pos and id are autoboxed to Integer and Long, matching the casts on args[2] and
         // args[3].
         handleSelection(409069, parent, view, pos, id);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
                handleSelection(1414081, parent);
    }
}

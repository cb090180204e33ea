/*
 * Handles a tap on a list row by checking that row's radio button and clearing the others. It then
 * sends a built string to the activity's tracker and returns the chosen item's text to the calling
 * activity. onItemClick boxes its four arguments into an array for the private dispatch switch,
 * whose case unpacks them by position. The chosen index is also stored in the static
 * ItemListActivity22.selectedPosition before the activity finishes with result code 150.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.List;

public class ChoiceClickListener3 implements AdapterView.OnItemClickListener {
    public final ItemListActivity22 activity;

    public ChoiceClickListener3(ItemListActivity22 itemListActivity) {
        activity = itemListActivity;
    }

    private Object dispatch(int selectorMain, Object... args) {
        // The case comes from the selector modulo a value built from KeyMixer at call time, so a
        // selector reaches this case only when that remainder matches.
        switch (selectorMain % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                ((Long) args[3]).longValue();
                // Unchecks each row's radio button and then rechecks the one whose child index
                // equals position. Every child must be a LinearLayout, or the cast throws.
                for (int x = 0; x < parent.getChildCount(); x++) {
                    final LinearLayout child = ((LinearLayout) parent.getChildAt(x));
                    if (child != null) {
                        final RadioButton radioButton = child.findViewById(ViewIds25.rdButton);
                        if (radioButton != null) {
                            radioButton.setChecked(false);
                            if (x == position) {
                                radioButton.setChecked(true);
                            }
                        }
                    }
                }
                // Only a non-null tracker from the activity's static lookup gets a message; the
                // lookup runs again to fetch the instance that is used.
                if (((StringDecoder16) ItemListActivity22.dispatchStatic(1245286, activity)) != null) {
                    StringDecoder16 tracker = (StringDecoder16) ItemListActivity22.dispatchStatic(1245286, activity);
                    // Each code point's offset is moved by the key plus its index and mapped back
                    // through the same CharShifter, giving the tracker message.
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffff9fc3);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[count] = shifter.fromOffset(shift + count + shifter.toOffset(codePoint));
                        count++;
                    }
                    tracker.dispatch(1551075, new String(codePoints, 0, count));
                }
                final Intent data = new Intent();
                // position must be a valid index into the activity's item list, or get throws.
                String text = (String) ((NamePair) ((List) ItemListActivity22.dispatchStatic(1004979, activity)).get(position)).dispatch(65540);
                // The extra's key is built the same way, except that each offset is reduced by the
                // key XORed with the index.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x494e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key ^ count));
                    count++;
                }
                data.putExtra(new String(codePoints, 0, count), text);
                // Kept in a static field, so every ItemListActivity22 instance sees the same
                // value.
                ItemListActivity22.selectedPosition = position;
                // Result code 150 and the extra are set before finish, so the starting activity
                // receives them.
                activity.setResult(150, data);
                activity.finish();
                break;
        }
        return null;
    }

    public Object dispatch2(int selectorMain, Object... args) {
        return dispatch(selectorMain, args);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        dispatch(780443, parent, view, position, id);
    }
}

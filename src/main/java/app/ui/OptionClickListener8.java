/*
 * Handles a click on one option of a radio-button list in SelectionFragment2, reading and writing
 * the fragment's state through SelectionFragment2.accessField. A click reports an analytics event
 * and moves the checked mark from the stored selection to the clicked index. It then shows one of
 * two LinearLayouts, depending on whether the clicked option is the last in the option list. For
 * any other option, a check of two values from RequestParams10 can stop the update early and
 * report a message instead.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.List;

public class OptionClickListener8 implements View.OnClickListener {
    public final SelectionFragment2 fragment;
    public final RequestParams10 params;
    /**
     * Position of this listener's option in the fragment's radio-button list. A click also stores
     * it as the current selection.
     */
    public final int index;

    public OptionClickListener8(SelectionFragment2 selectionFragment2, RequestParams10 requestParams10, int i) {
        fragment = selectionFragment2;
        params = requestParams10;
        index = i;
    }

    private Object handleOperation(int opcode, Object... objArr) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // The handler comes from the fragment's BaseActivity8. When it is null the
                    // analytics step is skipped and the rest still runs.
                    OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3) ((BaseActivity8) SelectionFragment2.accessField(1660499, fragment)).getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                    if (analyticsHandler != null) {
                        analyticsHandler.handle(2162793, (String) params.dispatch(524306));
                    }
                    // Clear the previously checked option, or the clicked one when none is stored.
                    if (((Integer) SelectionFragment2.accessField(524502)).intValue() != -1) {
                        ((RadioButton) ((List) SelectionFragment2.accessField(371394, fragment)).get((Integer) SelectionFragment2.accessField(524502))).setChecked(false);
                    } else {
                        ((RadioButton) ((List) SelectionFragment2.accessField(371394, fragment)).get(index)).setChecked(false);
                    }
                    // The stored selection is read without a fragment argument, so it is not kept
                    // per instance. It now equals index, so the next line checks the clicked
                    // button. When no selection was stored (-1), the clicked button was unchecked
                    // just above and is checked again here.
                    SelectionFragment2.accessField(1944493, index);
                    ((RadioButton) ((List) SelectionFragment2.accessField(371394, fragment)).get((Integer) SelectionFragment2.accessField(524502))).setChecked(true);
                    // The last option shows the extra input section.
                    if (index == ((List) SelectionFragment2.accessField(1398157, fragment)).size() - 1) {
                        // For example, with four options index 3 takes this branch and indexes 0
                        // to 2 take the other.
                        SelectionFragment2.accessField(1507569, fragment);
                        // The true flag here and the true argument to 262346 mark the last-option
                        // state; the else branch passes false at the same two points.
                        SelectionFragment2.accessField(1682334, fragment, true);
                        ((LinearLayout) SelectionFragment2.accessField(1682330, fragment)).setVisibility(0);
                        ((LinearLayout) SelectionFragment2.accessField(1005105, fragment)).setVisibility(8);
                        SelectionFragment2.accessField(262346, fragment, true, (String) params.dispatch(1332607));
                    } else {
                        ((LinearLayout) SelectionFragment2.accessField(1682330, fragment)).setVisibility(8);
                        String selectedValue = (String) params.dispatch(677228);
                        short mask = (short) (RandomSource4.nextInt() ^ 0xffff8480);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] key = KeyTable.VALUES;
                            codes[pos] = mapper.fromValue(value - (key[pos % key.length] ^ mask + pos));
                            pos++;
                        }
                        // The early return below happens only when neither parameter value matches
                        // its derived text, ignoring case. In that case the first layout is
                        // already hidden, the second keeps its visibility, the flag is not set,
                        // and a message is reported.
                        if (!new String(codes, 0, pos).equalsIgnoreCase(selectedValue)) {
                            String otherValue = (String) params.dispatch(1092302);
                            if (!CharCodec.decode("",
                                    (short) (PadSource.nextInt() ^ 0xffffa519)).equalsIgnoreCase(otherValue)) {
                                ((StatusNotifier) SelectionFragment2.accessField(895876, fragment)).report((String) params.dispatch(1813219));
                                return null;
                            }
                        }
                        // Reached when either value matched. It shows the second layout (0 is
                        // View.VISIBLE, 8 is View.GONE).
                        SelectionFragment2.accessField(1507569, fragment);
                        SelectionFragment2.accessField(1682334, fragment, false);
                        ((LinearLayout) SelectionFragment2.accessField(1005105, fragment)).setVisibility(0);
                        SelectionFragment2.accessField(262346, fragment, false, (String) params.dispatch(43693));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatcher(int opcode, Object... objects) {
        return handleOperation(opcode, objects);
    }

    @Override
    public void onClick(View view) {
        // Passes the view as objArr[0]; every path of handleOperation returns null.
        handleOperation(1501130, view);
    }
}

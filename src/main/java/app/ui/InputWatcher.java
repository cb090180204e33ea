/*
 * TextWatcher that ties an EntryEditActivity to one RecordData7 record. Every callback routes its
 * arguments into handleText, where the reduced code picks a branch. One branch writes the edited
 * text into the record and registers the record in the activity's map. Another reads its arguments
 * and does nothing. A third branch, when an activity value equals 3, hides a TextView if the
 * activity's current string matches a derived target. That branch then calls into the activity
 * unless that view is still showing.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Map;

public class InputWatcher implements TextWatcher {
    public final EntryEditActivity registry;
    public final RecordData7 listener;

    public InputWatcher(EntryEditActivity activity, RecordData7 record) {
        this.registry = activity;
        this.listener = record;
    }

    private Object handleText(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                listener.dispatch(939388, editable.toString());
                ((Map) EntryEditActivity.accessField(983321, registry)).put("" + ((Long) listener.dispatch(393230)).longValue(), listener);
                break;
            }
            case 8631: {
                CharSequence text = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence text = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // The target is rebuilt on every text change from a seeded key and DecodeTable;
                // the comparison ignores case.
                if (((Integer) EntryEditActivity.accessField(808547, registry)).intValue() == 3) {
                    String current = (String) EntryEditActivity.accessField(611930, registry);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x3081);
                    int[] alpha = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shifted = mapper.offset(ch);
                        int offset = DecodeTable.table[pos % DecodeTable.table.length];
                        short jitter = key;
                        int rotate = key + jitter + pos;
                        int merged = shifted + (offset ^ rotate);
                        alpha[pos] = mapper.mapChar(merged);
                        pos++;
                    }
                    String target = new String(alpha, 0, pos);
                    if (current.equalsIgnoreCase(target)) {
                        ((TextView) EntryEditActivity.accessField(764854, registry)).setVisibility(8);
                    }
                }
                // Stops here while the value is 3 and the view is still shown; in every other
                // case, the activity is called through accessField once more.
                if (((Integer) EntryEditActivity.accessField(808547, registry)).intValue() == 3
                        && ((TextView) EntryEditActivity.accessField(764854, registry)).getVisibility() != 8) {
                    break;
                }
                EntryEditActivity.accessField(1835324, registry);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int operation, Object... arguments) {
        return handleText(operation, arguments);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleText(1034966, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleText(1319391, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(1086623, s, start, before, count);
    }
}

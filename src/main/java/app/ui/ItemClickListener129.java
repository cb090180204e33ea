/*
 * Handles a click on one row of a PayeeListActivity list. After a one-second debounce, it copies
 * fields of the Track at its row index into the activity, stores a string built at runtime, and
 * starts a transfer. The activity owns the last-click time and both lists, which are reached
 * through static dispatchAccess calls; the listener holds only the activity and its row index.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;

import java.util.List;

public class ItemClickListener129 implements View.OnClickListener {
    public final PayeeListActivity state;
    public final int index;

    public ItemClickListener129(PayeeListActivity context, int position) {
        this.state = context;
        this.index = position;
    }

    private Object refreshItem(int operation, Object... args) {
        switch(operation%(0xc2241a58^KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Debounce: the click proceeds only when at least 1000 ms have passed since the
                // stored time. For example, a last click at 5000 ms and a new one at 5600 ms gives
                // 600, so the new click is ignored. elapsedRealtime is monotonic, so changing the
                // wall clock does not affect the check.
                if ((SystemClock.elapsedRealtime() - (Long) PayeeListActivity.dispatchAccess(1966221, state)) >= 1000L) {
                    // The new time is stored before the rest of the work, so a second tap arriving
                    // while this handler runs is also debounced.
                    PayeeListActivity.dispatchAccess(196697, state, SystemClock.elapsedRealtime());
                    // index must lie within the list, or get throws IndexOutOfBoundsException.
                    Track data = (Track) ((List) PayeeListActivity.dispatchAccess(21936)).get(index);
                    // Reads from the first element of a second list, so that list must not be
                    // empty.
                    PayeeListActivity.dispatchAccess(721002, state, (String) ((ItemRecord13) ((List) PayeeListActivity.dispatchAccess(1005007)).get(0)).dispatch(1004920));
                    PayeeListActivity.dispatchAccess(174857, state, (String) data.dispatch(983087));
                    // These two fields are trimmed of surrounding whitespace before they are
                    // stored; the others are stored as returned.
                    PayeeListActivity.dispatchAccess(2097304, state, ((String) data.dispatch(2053548)).trim());
                    PayeeListActivity.dispatchAccess(1922535, state, ((String) data.dispatch(1070485)).trim());
                    PayeeListActivity.dispatchAccess(240392, state, (String) data.dispatch(87414));
                    PayeeListActivity.dispatchAccess(1616686, state, ((Boolean) data.dispatch(1136014)).booleanValue());
                    short key = (short)(SecureRandomSource.nextSeedInt()^0xffffc2fd);
                    // chars is sized to the input's UTF-16 length, and code points never outnumber
                    // UTF-16 units, so the array cannot overflow. Each code point's index is
                    // shifted down by key plus its position, and only the first length entries
                    // form the stored string.
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                        length++;
                    }
                    PayeeListActivity.dispatchAccess(1572997, state, new String(chars, 0, length));
                    // startTransfer runs only after every field has been stored, so it sees this
                    // row's values.
                    state.startTransfer();
                }
            }
            default: return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return refreshItem(operation, args);
    }

    @Override
    public void onClick(View v) {
        refreshItem(1479284, v);
    }

}

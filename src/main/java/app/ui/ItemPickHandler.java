/*
 * Handles a tap on a dialog list. It stores the tapped entry in the DateEntryFragment3, reads two
 * strings from it, closes the dialog, notifies an optional status listener, shows a wait dialog
 * and starts a SearchTask. The fragment's state is read and written only through
 * DateEntryFragment3.accessField selectors, so the order of those calls matters.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class ItemPickHandler implements AdapterView.OnItemClickListener {
    public final DateEntryFragment3 presenter;
    public final Dialog dialog;

    public ItemPickHandler(DateEntryFragment3 presenter, Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    private Object route(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView parent = (AdapterView)args[0];
                View itemView = (View)args[1];
                int position = (Integer)args[2];
                ((Long)args[3]).longValue();
                DateEntryFragment3.accessField(1660510, this.presenter, true);
                DateEntryFragment3 fragment = this.presenter;
                // The entry at the tapped position is stored before the next lines read it back. A
                // position outside the list makes List.get throw.
                DateEntryFragment3.accessField(371598, fragment, ((ListEntry)((List)DateEntryFragment3.accessField(1638640, fragment)).get(position)));
                String firstValue = (String)((ListEntry)DateEntryFragment3.accessField(174957, this.presenter)).dispatch(1114152);
                // Only the second value is trimmed, and the first is used as read.
                String secondValue = ((String)((ListEntry)DateEntryFragment3.accessField(174957, this.presenter)).dispatch(1660305)).trim();
                this.dialog.dismiss();
                DateEntryFragment3.accessField(1092556, this.presenter);
                // The listener is optional, and without one this notification is skipped.
                if(DateEntryFragment3.accessField(153117, this.presenter) != null) {
                    ((StatusListener)DateEntryFragment3.accessField(153117, this.presenter)).dispatch(2031686, StringDecoderMJf.decodeText("", ((short)(KeyMixer.secureNextInt() ^ 0x5c7b))));
                }

                ((BaseActivity8)this.presenter.getActivity()).showCustomProgressDialog(this.presenter.getString(StringIds8.strPleaseWait), false);
                SearchTask task = new SearchTask(this.presenter);
                short shift = (short)(SessionSeed.nextInt() ^ 0xffff9341);
                // The third search argument is built from a literal. Each code point is lowered by
                // twice a runtime-derived shift plus its index. The output array is sized by the
                // literal's char count, which is never below its code point count.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while(iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (shift + shift + index));
                    index++;
                }
                // The search arguments go in this order: trimmed second value, first value, built
                // string.
                task.dispatch(218477, secondValue, firstValue, new String(codes, 0, index));
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        this.route(1610591, parent, view, position, id);
    }
}

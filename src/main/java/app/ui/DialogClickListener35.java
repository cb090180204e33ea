/*
 * Click listener bound to one row position of an ItemListActivity20. On click it closes the host's
 * current dialog and opens another through the host presenter. It then starts a LoadTask6 for the
 * connection entry at that position and notifies the host with the same position.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public class DialogClickListener35 implements View.OnClickListener {
    public final ItemListActivity20 host;
    /**
     * Index into the host's ArrayList of ConnectionConfig4 entries; it must still be in range when
     * the click arrives, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public final int position;

    public DialogClickListener35(ItemListActivity20 itemListActivity20, int n) {
        this.host = itemListActivity20;
        this.position = n;
    }

    // The operation code selects the handler.
    private Object handleClick(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)arrobject[0];
                // The previous dialog is closed before the new message dialog is requested below.
                this.host.presenter.dismissDialog();
                BaseActivity8 activity = this.host;
                DialogController28 dialogController28 = activity.presenter;
                short s = (short)(MersenneRandom.nextInt() ^ 0x72f0);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    arrn[n2] = charMapper.mapChar(s + s + n2 + charMapper.offset(n3));
                    n2++;
                }
                dialogController28.dispatch(2039528, activity, new String(arrn, 0, n2), false);
                // The load task gets the entry's identifier string and a second string read from
                // the host.
                new LoadTask6(this.host).dispatch(1507395, (String)((ConnectionConfig4)((ArrayList)ItemListActivity20.dispatchStatic(65601, this.host)).get(this.position)).dispatch(1223377), (String)ItemListActivity20.dispatchStatic(1332671, this.host));
                ItemListActivity20.dispatchStatic(2009898, this.host, this.position);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handleClick(n, arrobject);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(255908, view);
    }
}

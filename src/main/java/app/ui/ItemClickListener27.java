/*
 * Forwards a list item click to ListScreenActivity2's static dispatch for the held presenter. It
 * passes the held Toolbar3 together with the adapter view, the clicked view, the position and the
 * id.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener27 implements AdapterView.OnItemClickListener {
    public final Toolbar3 listener;
    public final ListScreenActivity2 presenter;

    private Object handle(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                ListScreenActivity2.dispatchStatic(568064, this.presenter, this.listener, (AdapterView) values[0], (View) values[1], (Integer) values[2], (Long) values[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position autoboxes to Integer and the id is boxed with Long.valueOf, which matches
        // the casts in handle. Arguments of any other type would throw ClassCastException there.
        handle(146909, adapterView, view, position, Long.valueOf(id));
    }

    public Object dispatch(int code, Object... values) {
        return handle(code, values);
    }

    public ItemClickListener27(ListScreenActivity2 presenter, Toolbar3 listener) {
        this.presenter = presenter;
        this.listener = listener;
    }
}

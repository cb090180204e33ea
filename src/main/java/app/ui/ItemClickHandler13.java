/*
 * A list item-click listener that, on any click, makes two static FilterActivity calls with the
 * owning activity. The first call also passes true. Position, id and view are unpacked but do not
 * affect what happens. onItemClick boxes its arguments and routes them through handleItemClick,
 * which chooses its case by the remainder of the opcode against a runtime divisor.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler13 implements AdapterView.OnItemClickListener {
    public final FilterActivity owner;

    public ItemClickHandler13(FilterActivity owner) {
        this.owner = owner;
    }

    private Object handleItemClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = ((Integer) args[2]).intValue();
                long id = ((Long) args[3]).longValue();
                // The two FilterActivity calls run in this order on every click, and the first one
                // carries the true flag.
                FilterActivity.dispatchStatic(1441965, owner, true);
                FilterActivity.dispatchStatic(327831, owner);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The encoder is cast from the first argument, so a wrong type fails here with
                // ClassCastException, and then null is returned.
                SerialEncoder encoder = (SerialEncoder) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleItemClick(i, args);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position and id are boxed in the order that handleItemClick reads them back by index:
        // parent, view, position, id.
        handleItemClick(125063, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }
}

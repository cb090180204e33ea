/*
 * Supplies chart entries and a colour from a list of DateValue items, together with a Context. The
 * count comes from the list size. Each entry is a Bounds built from its list position and the
 * item's Double value narrowed to float, then labelled with the item's string. Another branch
 * resolves a fixed colour through ContextCompat, and one returns zero.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.List;

public class ColorListAdapter
implements CountingDispatchable {
    public List items;
    public Context context;

    public ColorListAdapter(Context context, List list) {
        this.context = context;
        this.items = list;
    }

    private Object computeItem(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17141: {
                return 0;
            }
            case 11104: {
                return this.items.size();
            }
            case 5853: {
                int fcBalanceTrendThisWeek = ContextCompat.getColor(this.context, ColorPalette.fcBalanceTrendThisWeek);
                return fcBalanceTrendThisWeek;
            }
            case 19965: {
                int n2 = (Integer)objectArray[0];
                View view = (View)objectArray[1];
                // The position serves as the first coordinate: for example, item 2 with value 3.5
                // gives Bounds(2, 3.5f). Positions outside the list throw from List.get.
                Bounds bounds = new Bounds(n2, (float)((Double)((DateValue)this.items.get(n2)).dispatch(1856912)).floatValue());
                bounds.dispatch(524313, (String)((DateValue)this.items.get(n2)).dispatch(1616607));
                return bounds;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.computeItem(n, objectArray);
    }

    @Override
    public int getCount() {
        return (Integer)this.computeItem(2042782, new Object[0]);
    }
}

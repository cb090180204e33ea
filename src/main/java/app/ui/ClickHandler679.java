/*
 * Click listener for an ItemAdapter33 row. On click it looks up a ScreenListener5 through
 * ItemAdapter33.getValue on the owning adapter and hands it the ListItem9 captured at
 * construction.
 */
package app.ui;

import android.view.View;

public class ClickHandler679 implements View.OnClickListener {
    public final ItemAdapter33 owner;
    public final ListItem9 target;

    public ClickHandler679(ItemAdapter33 adapter, ListItem9 address) {
        owner = adapter;
        target = address;
    }

    private Object handleClick(int MaxCount, Object... ArraySource) {
        // Only remainder 15602 acts. Any other remainder does nothing and returns null.
        switch (MaxCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) ArraySource[0];
                ((ScreenListener5) ItemAdapter33.getValue(131080, owner)).setListener(target);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // onClick always goes through handleClick with one fixed code and ignores the null it
        // returns.
        handleClick(2069126, view);
    }
}

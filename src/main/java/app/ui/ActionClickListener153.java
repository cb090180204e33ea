/*
 * Relays a click to the ItemView2 stored in a ClickItem, handing it two strings read from the same
 * holder; onClick and dispatch both end in handleClick.
 */
package app.ui;

import android.view.View;

public class ActionClickListener153 implements View.OnClickListener {
    public final ClickItem presenterHolder;

    public ActionClickListener153(ClickItem presenterHolder) {
        this.presenterHolder = presenterHolder;
    }

    private Object handleClick(int i, Object... objArr) {
        // Codes are reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt() before matching, and
        // every path returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((ItemView2) ClickItem.readField(1987994, presenterHolder)).dispatch(1289506, (String) ClickItem.readField(21852, presenterHolder), (String) ClickItem.readField(1835071, presenterHolder));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1785128, view);
    }
}

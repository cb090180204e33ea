/*
 * Base holder for a list row view with an integer tag; subclasses supply dispatch, and the static
 * fieldAccess reads or writes a holder's tag.
 */
package app.ui;

import android.view.View;

public abstract class ViewHolderBase2 {
    public View itemView;
    public int tag;

    public abstract Object dispatch(int op, Object... args);

    /**
     * Returns the tag for the read case and null for the write case and any unmatched case.
     */
    public static Object fieldAccess(int op, Object... args) {
        Integer value = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                value = ((ViewHolderBase2) args[0]).tag;
                break;
            case 6:
                ((ViewHolderBase2) args[0]).tag = (Integer) args[1];
                break;
            default:
                break;
        }
        return value;
    }

    public ViewHolderBase2(View view) {
        itemView = view;
    }
}

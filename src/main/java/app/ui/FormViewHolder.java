/*
 * Holds an item view, four text labels and an accessible text view, along with the checkout
 * activity that owns them. The static access method reads one of these view fields (codes 1 to 6)
 * or writes one (codes 7 to 12) on the holder passed as args[0]. A write returns null, and so does
 * any unmatched code.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class FormViewHolder {

    public FormViewHolder(CheckoutOrderActivity checkoutOrderActivity) {
        activity = checkoutOrderActivity;
    }

    /**
     * The marker is not used; this constructor only delegates to the one above.
     */
    public FormViewHolder(CheckoutOrderActivity checkoutOrderActivity, ViewHolderAccessMarker marker) {
        this(checkoutOrderActivity);
    }

    // Reads or writes a view field selected by the operation code.
    public static Object access(int token, Object... args) {
        // Typed as View, so each read case returns its field as a View, and a write case leaves it
        // null.
        View result = null;
        // The code is the token's remainder modulo a divisor from KeyMixer.secureNextInt(), so the
        // field reached depends on that value.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((FormViewHolder) args[0]).nameLabel;
                break;
            case 2:
                result = ((FormViewHolder) args[0]).itemView;
                break;
            case 3:
                result = ((FormViewHolder) args[0]).binding;
                break;
            case 4:
                result = ((FormViewHolder) args[0]).valueLabel;
                break;
            case 5:
                result = ((FormViewHolder) args[0]).detailLabel;
                break;
            case 6:
                result = ((FormViewHolder) args[0]).headerLabel;
                break;
            case 7:
                ((FormViewHolder) args[0]).nameLabel = (TextView) args[1];
                break;
            case 8:
                ((FormViewHolder) args[0]).itemView = (View) args[1];
                break;
            case 9:
                ((FormViewHolder) args[0]).binding = (AccessibleTextView) args[1];
                break;
            case 10:
                ((FormViewHolder) args[0]).valueLabel = (TextView) args[1];
                break;
            case 11:
                ((FormViewHolder) args[0]).detailLabel = (TextView) args[1];
                break;
            case 12:
                ((FormViewHolder) args[0]).headerLabel = (TextView) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    public View itemView;
    public TextView nameLabel;
    public TextView valueLabel;
    public TextView detailLabel;
    public TextView headerLabel;
    public AccessibleTextView binding;
    /**
     * Final, set once in the first constructor; access cannot read it or replace it.
     */
    public final CheckoutOrderActivity activity;
}

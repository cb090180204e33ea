/*
 * Holds three TextViews and an ImageLoader33 for an ItemSelectActivity owner. The static
 * accessView reads or writes these four fields on a holder passed as its first argument, choosing
 * the field by the remainder of the code modulo a divisor computed at run time.
 */
package app.ui;

import android.widget.TextView;

public class ViewHolderBinder {
    public ImageLoader33 presenter;
    public TextView subtitleText;
    public TextView titleText;
    public TextView valueText;
    public final ItemSelectActivity owner;

    public ViewHolderBinder(ItemSelectActivity itemSelectActivity) {
        this.owner = itemSelectActivity;
    }

    /**
     * The second parameter is ignored; this overload only delegates to the one-argument
     * constructor.
     */
    public ViewHolderBinder(ItemSelectActivity itemSelectActivity, ScreenAdapter13 defaultConstructorMarker) {
        this(itemSelectActivity);
    }

    public static Object accessView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Getters return the field as it is, which is null before any setter has run.
                return ((ViewHolderBinder) objArr[0]).presenter;
            case 2:
                return ((ViewHolderBinder) objArr[0]).titleText;
            case 3:
                return ((ViewHolderBinder) objArr[0]).subtitleText;
            case 4:
                return ((ViewHolderBinder) objArr[0]).valueText;
            // Setters need the target holder in objArr[0] and the value in objArr[1], and they
            // return null. Unmatched remainders also return null.
            case 5:
                ((ViewHolderBinder) objArr[0]).presenter = (ImageLoader33) objArr[1];
                return null;
            case 6:
                ((ViewHolderBinder) objArr[0]).titleText = (TextView) objArr[1];
                return null;
            case 7:
                ((ViewHolderBinder) objArr[0]).subtitleText = (TextView) objArr[1];
                return null;
            case 8:
                ((ViewHolderBinder) objArr[0]).valueText = (TextView) objArr[1];
                return null;
            default:
                return null;
        }
    }
}

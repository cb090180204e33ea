/*
 * Inflates a carousel row layout, attaches the stored click listener and sets an accessibility
 * description built from the row's position and the total. The listener has to be set through its
 * branch before a row is built, or the row gets the field's null.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Builds a carousel item row view with a click listener and a content description.
 */
public class ItemRowView2 implements ViewProvider3 {

    /**
     * Null until it is assigned through the branch that reads args[0] as a View.OnClickListener.
     */
    public View.OnClickListener clickListener;
    public Context context;

    public ItemRowView2(Context context) {
        this.context = context;
    }

    private Object dispatchRow(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    int position = (Integer) args[0];
                    int total = (Integer) args[1];
                    // Fills the localized string's two format arguments in order. For example,
                    // position 2 and total 5 produce the text for item 2 of 5.
                    result = context.getString(R.string.accessibility_invoice_dda_content_description, position, total);
                    break;
                }
            case 2:
                clickListener = (View.OnClickListener) args[0];
                break;
            case 2379:
                {
                    int position = (Integer) args[0];
                    int total = (Integer) args[1];
                    // Inflating with a null parent leaves the view detached. The description is
                    // then fetched by a nested dispatch that passes the same two ints.
                    View view = LayoutInflater.from(context).inflate(R.layout.carousel_create_invoice, null);
                    result = view;
                    TelemetryTracker2.setClick(2053526, result, clickListener);
                    view.setContentDescription((String) dispatch(2119063, position, total));
                    break;
                }
            case 15261:
                result = StringDecoder3.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffc04), (short) (RandomSource4.nextInt() ^ 0xffffa827));
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchRow(selector, args);
    }
}

/*
 * Click listener bound to one product row and one payload. A click routes a fixed code to
 * handleClick, which applies the row's config to the payload together with the row's title style,
 * message style and text. A separate static helper forwards a class, a list and an action to
 * ClickHandler81 and returns the result as an ActivityHost21.
 */
package app.ui;

import android.view.View;

import java.util.List;

import kotlin.reflect.KClass;

public class ItemClickListener165 implements View.OnClickListener {
    public final ProductRowView row;
    public final ParcelablePayload3 payload;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                BaseRowView rowView = this.row;
                // The row is read through its BaseRowView type, so config, styles and text come
                // from the row's fields at the moment of the click.
                rowView.config.apply(this.payload, rowView.titleStyle, rowView.messageStyle, rowView.text);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(736520, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    public static Object createViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Expects exactly three arguments in this order. A wrong type in any slot throws
                // ClassCastException before the call is made.
                return (ActivityHost21) ClickHandler81.routeStaticCommand(458768, (KClass) objArr[0], (List) objArr[1], (Action6) objArr[2]);
            default:
                return null;
        }
    }

    public ItemClickListener165(ProductRowView productRowView, ParcelablePayload3 parcelablePayload3) {
        this.row = productRowView;
        this.payload = parcelablePayload3;
    }
}

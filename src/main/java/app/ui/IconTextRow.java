/*
 * Row view holder that binds an InfoPresenter. It shows the icon according to a presenter flag,
 * always hides one image held by the parent holder, and shows the label and divider together only
 * when the presenter has text. Binding first lets CheckoutItemViewHolder do its own dispatch, then
 * adjusts visibility. Codes it does not match go on to the parent.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class IconTextRow extends CheckoutItemViewHolder {
    public View divider;
    public ImageView icon;
    public TextView label;

    public IconTextRow(View view, ContextHost contextHost) {
        super(view, contextHost);
        // The three views are looked up once, at construction. A missing id leaves that field null
        // and makes binding throw.
        this.icon = (ImageView) view.findViewById(ViewIds4.imgInfo);
        this.divider = view.findViewById(ViewIds4.smartInvesterErrDivider);
        this.label = (TextView) view.findViewById(SmartInvesterErrorIds.errorViewId);
    }

    private Object handle(int code, Object... values) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 47: {
                InfoPresenter infoPresenter = (InfoPresenter) values[0];
                // The parent binds first, so the visibility changes below override whatever it
                // set.
                super.dispatch(1944338, infoPresenter);
                // 0 and 8 are View.VISIBLE and View.GONE. A null flag from the presenter would
                // throw on unboxing.
                this.icon.setVisibility(((Boolean) infoPresenter.dispatch(2031680)).booleanValue() ? 0 : 8);
                ((ImageView) CheckoutItemViewHolder.viewOf(1179733, this)).setVisibility(8);
                // Short-circuits: if the first query is null, the string query is not made.
                // TextUtils.isEmpty treats both null and "" as empty, so either case hides the
                // label and divider together.
                if (infoPresenter.dispatch(633567) == null || TextUtils.isEmpty((String) infoPresenter.dispatch(1354485))) {
                    this.label.setVisibility(8);
                    this.divider.setVisibility(8);
                } else {
                    this.divider.setVisibility(0);
                    this.label.setVisibility(0);
                    // The displayed text comes from a separate presenter query, not from the
                    // string tested above.
                    this.label.setText((String) infoPresenter.dispatch(1179717));
                }
                return null;
            }
            default:
                // The already-reduced index is passed on, not the original code.
                return super.dispatch(index, values);
        }
    }

    public static Object getIcon(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 54:
                // Static accessor for the icon field of values[0].
                return ((IconTextRow) values[0]).icon;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return handle(code, values);
    }

}

/*
 * A view holder for a row with four text views. One case looks them up by id in itemView, others
 * set text on each view or set the row's content description, one binds a click listener, and one
 * calls the binder as a PreferenceController. The lookup case has to run before any text case,
 * since those use the fields directly and would throw on null. Unmatched codes go to
 * ItemViewHolder43.dispatch, and postError and postMessage send their string through handle.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder65 extends ItemViewHolder43 implements Router6 {
    public TextView buttonView;
    public TextView titleView;
    public TextView detailView;
    public TextView subtitleView;

    public ItemViewHolder65(View view) {
        super(view);
    }

    /**
     * A static entry point: when the code reduces to 44, it calls the given holder's handle with
     * the given view.
     */
    public static Object handleStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 44) {
            return null;
        }
        ((ItemViewHolder65) objArr[0]).handle(1551112, (View) objArr[1]);
        return null;
    }

    private Object handle(int i, Object... objArr) {
        View view;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 46:
                // The binder is cast to PreferenceController, so a binder of another type throws
                // ClassCastException here.
                view = (View) objArr[0];
                ((PreferenceController) this.binder).dispatch(742768);
                break;
            case 5044:
                // All four fields stay null until this case has run once.
                this.titleView = (TextView) this.itemView.findViewById(ViewIds25.tvAccName);
                this.subtitleView = (TextView) this.itemView.findViewById(ViewIds25.tvSortCodeSelectAcc);
                this.detailView = (TextView) this.itemView.findViewById(ViewIds25.tvAccNumber);
                this.buttonView = (TextView) this.itemView.findViewById(ViewIds25.tvAccBalance);
                break;
            case 6811:
                this.subtitleView.setText((String) objArr[0]);
                break;
            case 6942:
                // The click listener holds this holder, and SafeClickBinder attaches it to the
                // whole row view.
                SafeClickBinder.bindClick(2053526, this.itemView, new ButtonClickListener192(this));
                break;
            case 14618:
                this.titleView.setText((String) objArr[0]);
                break;
            case 19035:
                this.itemView.setContentDescription((String) objArr[0]);
                break;
            case 19908:
                this.buttonView.setText((String) objArr[0]);
                break;
            case 20354:
                this.detailView.setText((String) objArr[0]);
                break;
            default:
                // Codes this holder does not handle are passed on to the parent view holder's
                // dispatch.
                return super.dispatch(op, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void postError(String str) {
        handle(1958912, str);
    }

    @Override
    public void postMessage(String str) {
        handle(1208341, str);
    }
}

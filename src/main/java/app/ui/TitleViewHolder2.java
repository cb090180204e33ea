/*
 * List row holder that shows a name, a detail line and a third text. The constructor calls
 * dispatch at once. One switch branch looks up the three TextViews by id and installs a click
 * handler through SafeClickBinder with a ClickForwarder39. Other branches set the texts or the
 * detail's content description, and the click branch forwards to the binder as a SessionRequest10.
 * The three MessageSink4 callbacks route into the same switch.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TitleViewHolder2 extends ItemViewHolder43 implements MessageSink4 {
    public TextView titleView;
    public TextView detailView;
    public TextView timeView;

    public TitleViewHolder2(View itemView) {
        super(itemView);
        // The view fields are assigned only by the lookup branch, and the setter branches
        // dereference them. The lookup therefore has to run before any text is set.
        dispatch(1441880);
    }

    private Object dispatchBind(int opId, Object... params) {
        // The remainder against a KeyMixer-derived divisor, recomputed on every call, chooses the
        // branch. Unknown remainders go to ItemViewHolder43.
        int op = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 44:
                this.titleView = this.itemView.findViewById(ViewIds25.tvCardName);
                this.detailView = this.itemView.findViewById(ViewIds25.tvCardschemeLastfourdigit);
                // timeView gets the tvCreditLimitAmount view, so the branch that sets timeView
                // writes into that view.
                this.timeView = this.itemView.findViewById(ViewIds25.tvCreditLimitAmount);
                SafeClickBinder.bindClick(2053526, this.itemView, new ClickForwarder39(this));
                return null;
            case 47:
                // The action goes to this.binder from ItemViewHolder43. It must be a
                // SessionRequest10 at click time, or the cast throws ClassCastException.
                View v = (View) params[0];
                ((SessionRequest10) this.binder).dispatch(1594759);
                return null;
            case 7362:
                String highlighted = (String) params[0];
                this.timeView.setText(highlighted);
                return null;
            case 7549:
                String description = (String) params[0];
                this.detailView.setText(description);
                return null;
            case 13754:
                String contentDesc = (String) params[0];
                // Sets the spoken description of the detail view without changing its visible
                // text.
                this.detailView.setContentDescription(contentDesc);
                return null;
            case 16470:
                String text = (String) params[0];
                this.titleView.setText(text);
                return null;
            default:
                return super.dispatch(op, params);
        }
    }

    /**
     * Static entry that takes the holder as arg[0] and a View as arg[1] and forwards them into
     * that holder's switch. Unmatched codes return null.
     */
    public static Object bindItem(int kc, Object... arg) {
        switch (kc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                ((TitleViewHolder2) arg[0]).dispatchBind(1529267, (View) arg[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return dispatchBind(op, params);
    }

    @Override
    public void showMessage(String message) {
        dispatchBind(1361814, message);
    }

    @Override
    public void hideMessage(String message) {
        dispatchBind(953132, message);
    }

    @Override
    public void clearMessage(String message) {
        dispatchBind(1414614, message);
    }
}

/*
 * Row holder for a selectable setting showing a name, date, count, detail, radio button and root
 * view. The constructor dispatches one code right after super. The lookup branch in handle20 finds
 * all six views and binds a click handler, and the setter branches dereference those fields, so
 * the lookup must run first. Interface methods and dispatch all pass through handle20. Selection
 * checks the radio button and notifies the listener held by ItemViewHolder43, and codes with no
 * branch go to that base class.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public class SettingViewHolder
        extends ItemViewHolder43 implements CommandSink2 {

    public TextView countView;

    public View rootView;

    public RadioButton radioButton;

    public TextView nameView;

    public TextView detailView;

    public TextView dateView;

    public SettingViewHolder(View itemView) {
        super(itemView);
        // Runs during construction, after super has stored itemView; the view fields stay null
        // until the lookup branch has run.
        dispatch(2_119_106);
    }

    @Override
    public void showToast(String message) {
        handle20(1_682_492, message);
    }

    @Override
    public Object dispatch(int op, Object... ri) {
        return handle20(op, ri);
    }

    @Override
    public int getCurrentPosition() {
        // The cast unboxes position, which only the position branch assigns; every other branch
        // returns null.
        return (int) handle20(928_653);
    }

    @Override
    public void setSubtitle(String text) {
        handle20(975_842, text);
    }

    @Override
    public void setLabel(String text) {
        handle20(1_854_038, text);
    }

    // Routes an operation code to its handler; unknown codes go to the base class.
    private Object handle20(int op, Object... ri) {
        Integer position = null;
        // The remainder is also what reaches super in the default branch, so the base class sees
        // the reduced code.
        int reduced = op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 44 -> {
                nameView = (TextView)
                        itemView.findViewById(ResourceIds3.nameText);
                dateView = (TextView)
                        itemView.findViewById(ResourceIds3.dateText);
                countView = (TextView)
                        itemView.findViewById(ResourceIds3.countText);
                detailView = (TextView)
                        itemView.findViewById(ResourceIds3.detailText);
                radioButton = (RadioButton)
                        itemView.findViewById(ResourceIds3.radioButton);
                rootView = itemView.findViewById(ResourceIds3.rootView);

                // The click is bound through SafeClickBinder to a ClickHandler136 holding this
                // holder, which reaches back in through dispatchStatic.
                SafeClickBinder.bindClick(2_053_526, itemView,
                        new ClickHandler136(this));
            }
            case 47 -> {
                View v = (View) ri[0];

                // The radio button is checked before the listener is told; that listener lives in
                // ItemViewHolder43 and is cast to SelectionHandler, so any other type throws
                // ClassCastException.
                radioButton.setChecked(true);
                ((SelectionHandler) super.listener).dispatch(1_856_911);
            }
            case 350 -> detailView.setText((String) ri[0]);
            // false uses INVISIBLE rather than GONE, so the hidden root keeps its space in the
            // layout.
            case 1_736 -> rootView.setVisibility((Boolean) ri[0]
                    ? View.VISIBLE : View.INVISIBLE);
            case 6_514 -> dateView.setText((String) ri[0]);
            // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is
            // not bound to an adapter.
            case 11_121 -> position = getBindingAdapterPosition();
            case 14_618 -> nameView.setText((String) ri[0]);
            case 18_974 -> countView.setText((String) ri[0]);
            case 19_869 -> radioButton.setChecked(
                    ((Boolean) ri[0]).booleanValue());
            default -> {
                return super.dispatch(reduced, ri);
            }
        }
        return position;
    }

    public static Object dispatchStatic(int op, Object... ri) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            // Entry for clicks with ri as (holder, view); it re-enters that holder's private
            // router with the view.
            case 45: {
                ((SettingViewHolder) ri[0]).handle20(
                        589_889, (View) ri[1]);
                return null;
            }
            default:
                return null;
        }
    }
}

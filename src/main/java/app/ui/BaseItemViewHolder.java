/*
 * Abstract list item holder that keeps its root view and handles a few item actions through a
 * code-keyed switch, passing any unmatched code to the parent holder's dispatch. One action binds
 * a ClickHandler590 to the root view; another forwards the item's adapter position to the binder
 * as an IconAction request. A static entry runs an instance action on a holder given as an
 * argument.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

public abstract class BaseItemViewHolder extends ItemViewHolder43 {

    public View rootView;

    public BaseItemViewHolder(View rootView) {
        super(rootView);
        this.rootView = rootView;
    }

    private Object handleItemAction(int code, Object... args) {
        // The reduced remainder, not the original code, is what gets passed to the superclass when
        // no case matches.
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 44: {
                SafeClickBinder.bindClick(2053526, rootView, new ClickHandler590(this));
                break;
            }
            case 45: {
                Bitmap bitmap = (Bitmap) args[0];
                break;
            }
            case 51: {
                // The position is read with getBindingAdapterPosition at the moment of the action,
                // so it reflects where the item sits in the adapter now, not where it was bound.
                View view = (View) args[0];
                ((IconAction) super.binder).dispatch(1835065, getBindingAdapterPosition());
                break;
            }
            default:
                return super.dispatch(caseCode, args);
        }
        return null;
    }

    public static Object dispatchAction(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Static entry: runs the instance action with a fixed code on the holder in args[0],
            // passing args[1] as the view.
            case 47:
                ((BaseItemViewHolder) args[0]).handleItemAction(655431, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleItemAction(actionCode, args);
    }
}

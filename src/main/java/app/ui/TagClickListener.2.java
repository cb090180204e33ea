/*
 * Forwards a click on an item view to the holder's SelectableList, passing the view's Integer tag
 * as the argument.
 */
package app.ui;

import android.view.View;

public class TagClickListener implements View.OnClickListener {
    public final ItemViewHolder target;

    public TagClickListener(ItemViewHolder itemViewHolder) {
        this.target = itemViewHolder;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((SelectableList) ItemViewHolder.resolve(109277, this.target)).dispatch(327691, (Integer) view.getTag());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The click is handled through the dispatcher with a fixed selector and the clicked view.
        handleClick(1632206, view);
    }
}

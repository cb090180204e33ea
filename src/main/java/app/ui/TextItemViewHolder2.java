/*
 * A view holder that shows a name as text in its item view. One case re-dispatches a NameHolder.
 * Another gets the TextView and sets it to the string the holder's dispatch returns. A third
 * returns itemView cast to TextView, so the item view must be a TextView.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextItemViewHolder2 extends app.ui.DispatchViewHolder {
    public final app.ui.ItemListAdapter38 itemModel;

    public TextItemViewHolder2(app.ui.ItemListAdapter38 itemModel, View itemView) {
        super(itemModel, itemView);
        // Keeps its own reference to the adapter alongside the one passed to the superclass.
        this.itemModel = itemModel;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                dispatch(1332651, (app.ui.NameHolder) objArr[0]);
                return null;
            case 45:
                app.ui.NameHolder holder = (app.ui.NameHolder) objArr[0];
                ((TextView) dispatch(742810)).setText((String) holder.dispatch(436921));
                return null;
            case 46:
                // Throws ClassCastException if the item view is not a TextView.
                return (TextView) itemView;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}

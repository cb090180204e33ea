/*
 * Click listener for a list row that passes the tap to the selection listener of the owning
 * ItemListAdapter49. It acts only when that listener is non-null and the adapter's boolean flag is
 * true. It then dispatches an adapter update and reports the row's current binding position
 * together with the response data taken from the row's form model.
 */
package app.ui;

import android.view.View;

public class ToggleClickHandler implements View.OnClickListener {
    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    private Object handleClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 15602: {
            View view = (View)args[0];
            // The cast requires the stored FormModel to be a TextItem2; any other subtype throws
            // ClassCastException on click.
            TextItem2 textItem = (TextItem2)state;
            if ((ItemSelectionListener)ItemListAdapter49.dispatchStatic(327753, owner) != null
                    && (Boolean)ItemListAdapter49.dispatchStatic(415141, owner)) {
                ItemListAdapter49.dispatchStatic(1856978, owner);
                ((ItemSelectionListener)ItemListAdapter49.dispatchStatic(327753, owner))
                        .onItemSelected(adapter.getBindingAdapterPosition(), (ResponseData4)textItem.dispatch(961225));
            }
            return null;
        }
        default:
            return null;
        }
    }

    public final RecyclerHolder adapter;
    public final ItemListAdapter49 owner;
    public final FormModel state;

    public ToggleClickHandler(ItemListAdapter49 owner, FormModel state, RecyclerHolder adapter) {
        this.owner = owner;
        this.state = state;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) { handleClick(1981742, view); }
}

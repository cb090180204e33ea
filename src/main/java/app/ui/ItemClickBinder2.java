package app.ui;

import android.text.Spanned;
import android.view.View;

/**
 * View holder that fills an AbstractDetailBinding row from a SortOrder and reacts to taps on two
 * of its views. One case writes the row number, the item and a Spanned that NetworkUtil builds
 * from one of the item's strings into the binding, then attaches RowClickListener19 and
 * ClickHandler152. Two other cases take an item and a clicked view and pass the item to the
 * ViewCallbacks11 got from the adapter. One shows a message built from two item strings and the
 * other binds the model. The static bindItemClick lets code outside the instance reach the private
 * switch on a given holder.
 */
public class ItemClickBinder2 extends ItemViewHolder4 {

    public final ItemAdapter36 viewContext;
    public final AbstractDetailBinding itemBinding;

    public ItemClickBinder2(final ItemAdapter36 viewContext, final AbstractDetailBinding itemBinding) {
        super(viewContext, itemBinding.getRoot());
        this.viewContext = viewContext;
        this.itemBinding = itemBinding;
    }

    private Object bindItem(final int key, Object... args) {
        // The case is chosen from the key reduced modulo a value mixed from
        // KeyMixer.secureNextInt(). Unmatched keys do nothing and return null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                final SortOrder item = (SortOrder) args[0];
                final int position = (Integer) args[1];
                // The row number is one-based, so the row at position 0 shows 1 and the row at
                // position 4 shows 5.
                itemBinding.dispatch(2097238, position + 1);
                itemBinding.dispatch(1616627, item);
                itemBinding.dispatch(1529241, (Spanned) NetworkUtil.dispatchCommand(1922506, (String) item.dispatch(1878767)));

                // Each listener captures this holder and the current item, so rebinding the row
                // replaces both listeners with ones for the new item.
                itemBinding.leftButton.setOnClickListener(new RowClickListener19(this, item));
                itemBinding.toolbarBinding.setOnClickListener(new ClickHandler152(this, item));
                break;
            case 49:
                final SortOrder frourLink = (SortOrder) args[0];
                final View frTool = (View) args[1];
                ((ViewCallbacks11) ItemAdapter36.getListenerStatic(436924, viewContext)).showMessage((String) frourLink.dispatch(1594763), (String) frourLink.dispatch(1136001));
                break;
            case 50:
                final SortOrder bruText = (SortOrder) args[0];
                final View bruIcon = (View) args[1];
                ((ViewCallbacks11) ItemAdapter36.getListenerStatic(436924, viewContext)).bindModel(bruText);
                break;
        }
        return null;
    }

    public static Object bindItemClick(final int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46:
                ItemClickBinder2 clickBinder = (ItemClickBinder2) args[0];
                // Passes the item and the clicked view on as the two args the instance cases read.
                clickBinder.bindItem(174818, (SortOrder) args[1], (View) args[2]);
                break;
            case 47:
                clickBinder = (ItemClickBinder2) args[0];
                clickBinder.bindItem(1551115, (SortOrder) args[1], (View) args[2]);
                break;
        }
        return null;
    }

    public Object dispatch(final int key, final Object... args) {
        return bindItem(key, args);
    }
}

/*
 * Recycler row holder for a selectable input field with three text views. Construction runs two
 * setup codes through dispatch: one looks up the four views by id, the other registers this holder
 * as click listener. A bind case fills the text views from a ParcelableMessage and switches the
 * input between a saved state and an empty hint state. A click on the field reports the row
 * position to the binder; a click on the icon clears the field and notifies the binder. Codes that
 * handle does not match go to the base class's dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder50 extends ItemViewHolder43 implements Gateway3, View.OnClickListener {

    /**
     * Found by id in a setup case; null until that case has run.
     */
    public TextFieldView2 inputView;

    public TextView titleView;

    public TextView detailView;

    public TextView actionView;

    /**
     * Host used to resolve string resources and to format the empty-state content description.
     */
    public final ContextHost listener;

    public ItemViewHolder50(View view, ContextHost listener2) {
        super(view);
        this.listener = listener2;
        // Both setup codes run during construction, before any bind case, so the view fields are
        // filled before binding reads them.
        dispatch(1310805);
        dispatch(1704032);
    }

    // Dispatches by operation code; unknown codes go to the base class.
    private Object handle(int i, Object... objArr) {
        // The reduced code, not the original one, is what falls through to super.dispatch.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            default:
                return super.dispatch(op, objArr);
            case 44:
                // The field and its action icon share this holder as listener, so the click case
                // tells them apart by view id.
                SafeClickBinder.bindClick(2053526, inputView, this);
                SafeClickBinder.bindClick(2053526, inputView.getActionIconView(), this);
                return null;
            case 45:
                this.inputView = (TextFieldView2) itemView.findViewById(ViewIds25.isSelectAccount);
                this.titleView = (TextView) itemView.findViewById(ViewIds25.txtProductName);
                this.detailView = (TextView) itemView.findViewById(ViewIds25.txtFormattedSortCode);
                this.actionView = (TextView) itemView.findViewById(ViewIds25.txtBankName);
                return null;
            case 2359:
                ParcelableMessage viewModelPack = (ParcelableMessage) objArr[0];
                titleView.setText((String) viewModelPack.invoke2(1747711));
                detailView.setText((String) viewModelPack.invoke2(1157926));
                detailView.setContentDescription((String) viewModelPack.invoke2(1441933));
                actionView.setText((String) viewModelPack.invoke2(1179779));
                SavedItem savedItem = (SavedItem) viewModelPack.invoke2(1813219);
                // A null SavedItem selects the empty state: blank label, icon id 0, counter off,
                // hint visible.
                boolean isEmpty = savedItem == null;
                inputView.setLabelText(isEmpty ? "" : (String) savedItem.invoke2(1507375));
                // The clear icon is shown only when an item is saved; otherwise 0 is passed.
                inputView.dispatch(371400, isEmpty ? 0 : DrawableIds.clearIcon);
                inputView.getActionIconView().setContentDescription(this.listener.getString(StringIds8.ddaClearInput));
                inputView.setCounterEnabled(!isEmpty);
                // 8 and 0 are View.GONE and View.VISIBLE, so the hint view is gone when an item is
                // saved.
                inputView.getHintView().setVisibility(!isEmpty ? 8 : 0);
                inputView.setHintEnabled(isEmpty);
                if (isEmpty) {
                    inputView.getHintView().setHint(this.listener.getString(StringIds5.itemSelectAddBusinessTitle));
                    ContextHost fragmentViewInteractionListener = this.listener;
                    int formatId = StringIds8.ddaSuffixButtonText;
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = fragmentViewInteractionListener.getString(StringIds5.itemSelectAddBusinessTitle);
                    // The host formats the description from ddaSuffixButtonText, with the
                    // add-business title string as its only argument.
                    inputView.setContentDescription((String) fragmentViewInteractionListener.dispatch(1177998, formatId, formatArgs));
                }
                return null;
            case 15602:
                int id = ((View) objArr[0]).getId();
                // A click on the field sends the adapter position to the binder. A click on the
                // icon resets the field and notifies the binder. Any other id does nothing.
                if (id == ViewIds25.isSelectAccount) {
                    ((SyncTask5) super.binder).dispatch(393230, Integer.valueOf(getBindingAdapterPosition()));
                    return null;
                } else if (id != ViewIds25.imgIcon) {
                    return null;
                } else {
                    // Repeats the empty state set in the bind case, so the row looks cleared
                    // straight away without a rebind.
                    inputView.setLabelText("");
                    inputView.dispatch(1922466, 0);
                    inputView.setCounterEnabled(false);
                    inputView.getHintView().setVisibility(0);
                    inputView.getHintView().setHint(this.listener.getString(StringIds5.itemSelectAddBusinessTitle));
                    inputView.setHintEnabled(true);
                    ((SyncTask5) super.binder).dispatch(152923);
                    return null;
                }
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(452522, view);
    }
}

/*
 * Holds the views of one list row and fills them from a ConfigHolder64 item. The constructor finds
 * seven child views by id. dispatch passes to bindItem: one case copies strings from the item's
 * InfoRecord into the text views and both selector fields, and sets the content view's visibility.
 * Another case re-dispatches its argument, and unknown codes go to the superclass.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder154
extends ItemViewHolder33 {
    public StringMapParcel data;
    public TextView nameView;
    public TextView dateView;
    public TextView statusView;
    public TextView descriptionView;
    public TextFieldView2 actionButton;
    public TextFieldView2 infoButton;
    public View contentView;

    private Object bindItem(int n, Object ... arrobject) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                // The superclass receives the reduced key, not the original n.
                return super.dispatch(key, arrobject);
            }
            case 44: {
                // The argument is cast to ConfigHolder64 and dispatched again with a fixed code on
                // this holder.
                this.dispatch(1376343, (ConfigHolder64)((Invokable33)arrobject[0]));
                break;
            }
            case 45: {
                ConfigHolder64 item = (ConfigHolder64)arrobject[0];
                // The item's InfoRecord supplies every string below; each cast expects a String or
                // a ConfigHolder51 result.
                InfoRecord infoRecord = (InfoRecord)item.dispatch(917534);
                this.dateView.setText((String)infoRecord.dispatch(1092306));
                this.nameView.setText((String)infoRecord.dispatch(240307));
                this.statusView.setText((String)infoRecord.dispatch(1725837));
                // The description is not read directly from the record. The item turns one of the
                // record's strings into the text shown.
                this.descriptionView.setText((CharSequence)((String)item.dispatch(1201531, (String)infoRecord.dispatch(349538))));
                this.infoButton.setPrefixText((String)infoRecord.dispatch(1594766));
                this.actionButton.setPrefixText((String)((ConfigHolder51)infoRecord.dispatch(1026766)).invoke2(1114148));
                // 0 and 8 are View.VISIBLE and View.GONE, so a false flag also removes the view's
                // space from the layout.
                this.contentView.setVisibility(((Boolean)item.dispatch(917535)).booleanValue() ? 0 : 8);
            }
        }
        return null;
    }

    public ItemViewHolder154(View view) {
        super((View)view);
        this.nameView = (AccessibleTextView)view.findViewById(ViewIds25.accountNameTxt);
        this.dateView = (AccessibleTextView)view.findViewById(ViewIds25.accountNumberTxtId);
        this.statusView = (AccessibleTextView)view.findViewById(ViewIds25.sortCodeTxtId);
        this.descriptionView = (AccessibleTextView)view.findViewById(ViewIds25.statementDeliveryMethodTxt);
        this.actionButton = (TextFieldView2)view.findViewById(ViewIds25.frequencySelector);
        this.infoButton = (TextFieldView2)view.findViewById(ViewIds25.startingSelector);
        this.contentView = view.findViewById(ViewIds25.divider);
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.bindItem(n, arrobject);
    }
}

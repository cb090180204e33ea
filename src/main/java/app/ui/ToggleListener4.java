/*
 * Checked-change listener for one row of a VerseSelectActivity, with the row index fixed at
 * construction. When the box is checked, it unchecks the row's entry in the host's checkbox array
 * and reads a model id from the row's data. It then stores that id on the host and pushes a host
 * value into the row's holder. In every case it afterwards runs one more host action.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public class ToggleListener4 implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final VerseSelectActivity host;
    public final int index;

    public ToggleListener4(VerseSelectActivity activity, int row) {
        host = activity;
        index = row;
    }

    private Object handleCheckedChange(int codeHash, Object... args) {
    // The code is matched after being reduced modulo a runtime value.
    codeHash = codeHash % (0xc2241a58 ^ NativeBridge.randomIntUnsigned());
    switch (codeHash) {
        case 15590: {
            CompoundButton buttonView = (CompoundButton)args[0];
            boolean isChecked = ((Boolean)args[1]).booleanValue();
            // The lookup chain needs the row's group to have at least two entries and that entry's
            // model list at least two; otherwise get throws IndexOutOfBoundsException.
            if (isChecked) {
                ((PaddedCheckBox[])VerseSelectActivity.accessField(546216, host))[index].setChecked(false);
                List items = (List)VerseSelectActivity.accessField(1638521, host);
                ItemCollection5 collection = (ItemCollection5)items.get(index);
                List<Object> group = (List<Object>)collection.dispatch(0x10003);
                ItemList5 target = (ItemList5)group.get(1);
                List<ContentModel> models = (List<ContentModel>)target.dispatch(699073);
                ContentModel model = models.get(1);
                int modelId = ((Integer)model.dispatch(2162756)).intValue();
                VerseSelectActivity.accessField(109306, host, Integer.toString(modelId));
                ArrayList holders = (ArrayList)VerseSelectActivity.accessField(152994, host);
                TextRecord3 holder = (TextRecord3)holders.get(index);
                String value = (String)VerseSelectActivity.accessField(1420063, host);
                holder.dispatch(0xd0020, value);
            }
            // Runs for both checked and unchecked changes.
            VerseSelectActivity.accessField(895766, host);
            return null;
        }
        default:
            break;
    }
    return null;
}

    public Object dispatch(int i, Object... args) {
        return handleCheckedChange(i, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleCheckedChange(1610348, buttonView, isChecked);
    }
}

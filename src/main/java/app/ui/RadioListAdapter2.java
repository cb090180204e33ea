/*
 * BaseAdapter that shows a list of SectionModel4 items as radio-button rows. The row count is the
 * list size, and each position serves as both the item and its id. Rows are inflated from
 * cloudit_doc_type_row or reused, and each gets its label from the model. Another case finds the
 * position of an item by its id.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import java.util.List;

public class RadioListAdapter2 extends BaseAdapter {
    public Context context;
    /**
     * Backing list, read on every call, so the adapter always reflects its current contents.
     */
    public List<SectionModel4> items;

    public RadioListAdapter2(Context context, List<SectionModel4> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public int getCount() {
        return (Integer) handle(1256326);
    }

    @Override
    public Object getItem(int position) {
        return handle(1693611, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) handle(776083, position);
    }

    @Override
    public View getView(int position, View view, ViewGroup group) {
        return (View) handle(1738024, position, view, group);
    }

    private Object handle(int i, Object... objArr) {
        Object valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Linear search by the id each model reports. It returns the first matching index,
                // or -1 if none match: ids [5, 9, 9] searched for 9 give 1.
                long idLG = ((Long) objArr[0]).longValue();
                int size = this.items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    if (((Long) this.items.get(i2).dispatch(895688)).longValue() == idLG) {
                        return Integer.valueOf(i2);
                    }
                }
                return -1;
            case 11104:
                valueOf = this.items.size();
                break;
            case 11469:
                // The item for a row is its position, not the model object.
                valueOf = ((Integer) objArr[0]).intValue();
                break;
            case 11473:
                // The row id is the position widened to long.
                valueOf = (long) ((Integer) objArr[0]).intValue();
                break;
            case 12190:
                int position = ((Integer) objArr[0]).intValue();
                View classId = (View) objArr[1];
                ViewGroup parent = (ViewGroup) objArr[2];
                // A recycled row is reused as it is, and only a null one is inflated. Passing
                // false uses the parent's layout params without adding the row to the parent.
                if (classId == null) {
                    classId = LayoutInflater.from(this.context).inflate(R.layout.cloudit_doc_type_row, parent, false);
                }
                View view = classId.findViewById(R.id.cloudit_doc_type2);
                ((RadioButton) view).setText((String) this.items.get(position).dispatch(240309));
                valueOf = classId;
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

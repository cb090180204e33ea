/*
 * Adapts ListAdapter6 to a RecyclerView of BackupEntry items. Both overridden adapter callbacks
 * and dispatch go through handleAdapter. It can create a PresenterFactory37 for an entry, hash an
 * entry, inflate a question-card row into an ItemViewHolder11, look up an item's view type from
 * the list, or re-dispatch typed calls. Other codes go to ListAdapter6.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter19 extends ListAdapter6 {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handleAdapter(1572941, parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return ((Integer) handleAdapter(1813230, Integer.valueOf(position))).intValue();
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAdapter(code, args);
    }

    private Object handleAdapter(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Every branch assigns action, and action becomes the return value.
        Object action;
        switch (n) {
            case 1: {
                Object obj = new PresenterFactory37();
                action = obj;
                ((PresenterFactory37) obj).dispatch(415130, (BackupEntry) args[0]);
                break;
            }
            case 2:
                // The entry's hashCode is this branch's result, boxed as an Integer.
                action = ((BackupEntry) args[0]).hashCode();
                break;
            case 3: {
                ViewGroup parent = (ViewGroup) args[0];
                // attachToRoot is false so that the RecyclerView adds the row itself; the parent
                // still supplies the layout parameters.
                View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.libaQuestionCard, parent, false);
                action = new ItemViewHolder11(view);
                break;
            }
            case 12:
                // The item list comes from dispatch(830200), and the position in args[0] must be
                // in range or List.get throws.
                action = ((Integer) ((BackupEntry) ((List) dispatch(830200)).get(((Integer) args[0]).intValue())).dispatch(1398149)).intValue();
                break;
            case 29:
                action = (AdapterViewHolder) dispatch(633537, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 41:
                action = (WeakValueHolder) dispatch(895687, (BackupEntry) args[0], ((Integer) args[1]).intValue());
                break;
            case 43:
                action = (Object) dispatch(1660298, (BackupEntry) args[0]);
                break;
            default:
                action = super.dispatch(n, args);
                break;
        }
        return action;
    }
}

/*
 * List adapter for item rows. It inflates a row layout into ItemViewHolder50 with the view
 * factory, wraps each ParcelableMessage in a SyncTask5 built from the section source and binder,
 * and reads items by position from a list it gets through its own dispatch. Many branches re-enter
 * dispatch with another code, so one request can pass through several cases, for example case 29
 * forwarding the parent and view type. Unknown remainders go to ListAdapter6.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

public class ItemAdapter87 extends ListAdapter6 {
    public final Dispatchable445 sectionSource;
    public final ContextHost viewFactory;
    public final Refreshable26 binder;

    public ItemAdapter87(Dispatchable445 sectionSource, ContextHost viewFactory, Refreshable26 binder) {
        this.sectionSource = sectionSource;
        this.viewFactory = viewFactory;
        this.binder = binder;
    }

    // Routes a key-masked operation code to its implementation
    private Object dispatchAdapter(int code, Object... args) {
        Object result;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ParcelableMessage item = (ParcelableMessage) args[0];
                ((Integer) args[1]).intValue();
                // Each call creates a new SyncTask5, gives it the item, and returns it.
                SyncTask5 syncTask = new SyncTask5(this.sectionSource, this.binder);
                result = syncTask;
                syncTask.dispatch(1529276, item);
                break;
            }
            case 2:
                result = (List) dispatch(589894);
                break;
            case 3: {
                int position = (Integer) args[0];
                // Indexes the dispatched list directly, so an out-of-range position throws
                // IndexOutOfBoundsException.
                result = (ParcelableMessage) ((List) dispatch(786508)).get(position);
                break;
            }
            case 4:
                result = (String) ((ParcelableMessage) args[0]).dispatch(1310851);
                break;
            case 5: {
                Iterator it = ((List) dispatch(786508)).iterator();
                boolean allPresent;
                // Returns true for an empty list, and stops at the first item whose SavedItem
                // lookup is null. For example, with items [a, b] where b's lookup is null, the
                // result is false after two steps.
                while (true) {
                    if (!it.hasNext()) {
                        allPresent = true;
                        break;
                    }
                    if ((SavedItem) ((ParcelableMessage) it.next()).dispatch(1966141) == null) {
                        allPresent = false;
                        break;
                    }
                }
                result = allPresent;
                break;
            }
            case 29:
                result = (ItemViewHolder50) dispatch(1223415, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 39: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                // Inflates with attachToRoot false: the parent supplies layout params, and
                // RecyclerView attaches the row itself.
                result = new ItemViewHolder50(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.itemBcardAssignBusinessList, parent, false), this.viewFactory);
                break;
            }
            case 41: {
                Object item = args[0];
                int position = (Integer) args[1];
                result = (SyncTask5) dispatch(699073, (ParcelableMessage) item, position);
                break;
            }
            case 42:
                result = (ParcelableMessage) dispatch(1878759, ((Integer) args[0]).intValue());
                break;
            case 43:
                result = dispatch(1288918, (ParcelableMessage) args[0]);
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAdapter(code, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The dispatched result is cast to RecyclerView.ViewHolder, so the branch reached must
        // return a holder, not null.
        return (RecyclerView.ViewHolder) dispatchAdapter(830177, parent, viewType);
    }
}

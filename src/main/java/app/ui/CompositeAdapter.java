/*
 * Flattens the items of several child adapters into one RecyclerView list. Children are kept in
 * insertion order in adapters; each child's view types are mapped to fresh composite ids shared
 * through nextItemId, itemOwners and itemTypes. A rebuild step walks every child item and fills
 * parallel tables indexed by global position (composite view type, local position, owning child),
 * plus a per-child table from local to global position. The RecyclerView overrides only read those
 * tables, so they give correct answers only after a rebuild that reflects the current children.
 * Every call, including the overrides, passes through dispatchAdapter, which takes its selector
 * modulo a value derived from KeyMixer.secureNextInt() to pick a case.
 */
package app.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Joins the items of several child adapters into one list.
public class CompositeAdapter extends RecyclerView.Adapter {
    /**
     * Source of composite view-type ids; it is only ever incremented, so each registered child
     * view type receives a distinct id.
     */
    public int nextItemId = 0;
    /**
     * Number of flattened items; reset by the clear case and increased once per child item during
     * a rebuild.
     */
    public int itemCount = 0;
    public final SparseArray<Dispatchable404> pendingOwners = new SparseArray<>();
    /**
     * Composite view-type id to the child's own view type, handed back to the child in
     * onCreateViewHolder.
     */
    public final SparseIntArray itemTypes = new SparseIntArray();
    /**
     * Composite view-type id to the child that creates holders of that type.
     */
    public final SparseArray<Dispatchable404> itemOwners = new SparseArray<>();
    /**
     * Order of this list fixes the order of children in the combined list.
     */
    public final List<Dispatchable404> adapters = new ArrayList<>();
    /**
     * Parallel lists indexed by global position: composite view type, position inside the owning
     * child, and the owning child.
     */
    public final List<Integer> viewTypes = new ArrayList<>();
    public final List<Integer> localPositions = new ArrayList<>();
    public final List<Dispatchable404> positionOwners = new ArrayList<>();
    /**
     * Per child, its own view type to the composite id assigned at registration.
     */
    public final Map<Dispatchable404, SparseIntArray> viewTypeMaps = new HashMap<>();
    /**
     * Per child, array whose index is a local position and whose value is the global position.
     */
    public final Map<Dispatchable404, int[]> globalPositions = new HashMap<>();

    public CompositeAdapter() {
        // Stable ids are turned off, so RecyclerView does not rely on getItemId to match holders
        // across changes.
        setHasStableIds(false);
        dispatch(1507415);
    }

    private Object dispatchAdapter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: { // insert a child adapter at an index
                Dispatchable404 adapter = (Dispatchable404) args[0];
                int index = ((Integer) args[1]).intValue();
                // A child already present is rejected and false returned, so one adapter never
                // appears twice.
                boolean contains = this.adapters.contains(adapter);
                if (!contains) {
                    this.adapters.add(index, adapter);
                    dispatch(1944334, adapter);
                    // The inserted range starts at the child's start position and spans its item
                    // count; after a child with 4 items, a new child with 3 items is announced as
                    // 3 items inserted at position 4.
                    notifyItemRangeInserted((Integer) dispatch(873843, adapter), ((RecyclerView.Adapter) adapter.dispatch(2029013)).getItemCount());
                    return true;
                }
                return false;
            }
            case 2: { // clear
                this.viewTypes.clear();
                this.localPositions.clear();
                this.positionOwners.clear();
                this.globalPositions.clear();
                this.itemCount = 0;
                return null;
            }
            case 3: { // start position of a child adapter
                Dispatchable404 adapter = (Dispatchable404) args[0];
                // Start position is the sum of the counts of all children before the match; with
                // children of 3 and 5 items, the third child starts at 8. An absent child yields
                // -1.
                Iterator<Dispatchable404> it = this.adapters.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        return -1;
                    }
                    Dispatchable404 current = it.next();
                    if (current.equals(adapter)) {
                        return Integer.valueOf(i);
                    }
                    i += ((RecyclerView.Adapter) current.dispatch(565331)).getItemCount();
                }
            }
            case 4: { // global position of a child adapter's item
                int position = ((Integer) args[0]).intValue();
                Dispatchable404 adapter = (Dispatchable404) args[1];
                int[] positions = this.globalPositions.get(adapter);
                // Out-of-range or unknown lookups return -1 instead of throwing.
                if (positions == null || position < 0 || position >= positions.length) {
                    return -1;
                }
                return Integer.valueOf(this.globalPositions.get(adapter)[position]);
            }
            case 5: { // size
                return Integer.valueOf(this.adapters.size());
            }
            case 10: { // getItemCount
                return Integer.valueOf(this.itemCount);
            }
            case 11: { // getItemId
                int position = ((Integer) args[0]).intValue();
                // The child's own id is read at the item's local position, so ids come from the
                // child unchanged.
                return Long.valueOf(((RecyclerView.Adapter) this.positionOwners.get(position).dispatch(1198865)).getItemId(this.localPositions.get(position).intValue()));
            }
            case 12: { // getItemViewType
                int page = ((Integer) args[0]).intValue();
                return Integer.valueOf(this.viewTypes.get(page).intValue());
            }
            case 27: { // onBindHolder
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int index = ((Integer) args[1]).intValue();
                ((RecyclerView.Adapter) this.positionOwners.get(index).dispatch(215795)).onBindViewHolder(holder, this.localPositions.get(index).intValue());
                return null;
            }
            case 29: { // createVH
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = ((Integer) args[1]).intValue();
                // The viewType received is a composite id, so it is turned back into the child's
                // own type before the child creates the holder.
                return ((RecyclerView.Adapter) this.itemOwners.get(viewType).dispatch(2181935)).onCreateViewHolder(parent, this.itemTypes.get(viewType));
            }
            case 39: { // rebuild the position tables
                // Clears the old tables first so the lists are rebuilt from position 0; children
                // with 2 and 3 items give position arrays [0,1] and [2,3,4] and an itemCount of 5.
                dispatch(589844);
                for (Dispatchable404 adapter : this.adapters) {
                    int count = ((RecyclerView.Adapter) adapter.dispatch(1635785)).getItemCount();
                    int[] positions = new int[count];
                    for (int i = 0; i < ((RecyclerView.Adapter) adapter.dispatch(827483)).getItemCount(); i++) {
                        positions[i] = this.itemCount;
                        this.itemCount++;
                        int viewType = ((RecyclerView.Adapter) adapter.dispatch(1351787)).getItemViewType(i);
                        // Requires the child to have been registered for view types; the child's
                        // type is translated to its composite id here.
                        int id = this.viewTypeMaps.get(adapter).get(viewType);
                        this.viewTypes.add(Integer.valueOf(id));
                        this.localPositions.add(Integer.valueOf(i));
                        this.positionOwners.add(adapter);
                    }
                    this.globalPositions.put(adapter, positions);
                }
                this.pendingOwners.clear();
                return null;
            }
            case 40: { // register the view types of a contained adapter
                Dispatchable404 adapter = (Dispatchable404) args[0];
                // Children not in adapters are ignored, so registration must follow insertion.
                if (this.adapters.contains(adapter)) {
                    int viewTypeCount = ((Integer) adapter.dispatch(193811)).intValue();
                    SparseIntArray viewTypeMap = new SparseIntArray(viewTypeCount);
                    // Each child view type j gets the next free id; with nextItemId at 4 and two
                    // child types, they get 4 and 5 and nextItemId ends at 6.
                    for (int j = 0; j < ((Integer) adapter.dispatch(608885)).intValue(); j++) {
                        int fallbackId = this.nextItemId;
                        this.nextItemId = fallbackId + 1;
                        this.itemOwners.put(fallbackId, adapter);
                        this.itemTypes.put(fallbackId, ((Integer) adapter.dispatch(1683939, j)).intValue());
                        viewTypeMap.put(((Integer) adapter.dispatch(875637, j)).intValue(), fallbackId);
                    }
                    this.viewTypeMaps.put(adapter, viewTypeMap);
                }
                return null;
            }
            case 41: { // observe own data changes
                registerAdapterDataObserver(new DataChangeObserver2(this));
                return null;
            }
        }
        return null;
    }

    public static Object refreshAdapter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 42: {
                // Static entry that forwards to the given adapter's own dispatch.
                CompositeAdapter compositeAdapter = (CompositeAdapter) args[0];
                compositeAdapter.dispatch(1463721);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAdapter(i, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) dispatchAdapter(1004926);
    }

    @Override
    public long getItemId(int position) {
        return (Long) dispatchAdapter(415085, Integer.valueOf(position));
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) dispatchAdapter(1725846, Integer.valueOf(position));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatchAdapter(1441863, holder, Integer.valueOf(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAdapter(2119091, parent, Integer.valueOf(viewType));
    }
}

/*
 * Runs a RecyclerView adapter over one flat list, items, laid out as sections that can be expanded
 * or collapsed. Setup calls store an initial block, a map of grouped sections, a trailing pending
 * block and an anchor position; the build case then appends them to items in that order and
 * records each range as a Section4 in the SegmentList. Collapsing moves a section's children out
 * of items into its Section4, and expanding inserts them back after the header. Every change to
 * items is reported to RecyclerView, to the SegmentList and, when notifyListener is set, to the
 * ListSink. lastHeaderIndex and contentEnd bound the grouped region used when binding.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base RecyclerView.Adapter whose items are grouped into sections that can be
 * expanded and collapsed. Most of the work is routed through numbered operations.
 */
public abstract class ExpandableRecyclerAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Tracks the Section4 ranges over items and must be told of every insert and removal so those
     * ranges stay in step.
     */
    public SegmentList dataManager;
    public boolean expandable = false;
    public boolean notifyListener = false;
    public boolean dragEnabled = false;
    public ListSink selectionListener;
    /**
     * The flat list that positions index into; it is the only list counted and bound.
     */
    public List items = new ArrayList();
    public boolean headerCreated = false;
    public boolean hasGroups = false;
    public boolean footerCreated = false;
    public boolean hasInitialItems = false;
    public boolean hasPendingItems = false;
    public List initialItems;
    public List pendingItems;
    public ListItem2 headerItem;
    public ListItem2 footerItem;
    /**
     * A LinkedHashMap, so grouped sections are laid out in the order their headers were put in.
     */
    public Map groupedItems = new LinkedHashMap();
    public RecyclerView recyclerView;
    public DragItemDecoration dragHelper;
    /**
     * Last index of the initial block, or -1 when there is none; the grouped region starts just
     * after it.
     */
    public int lastHeaderIndex = -1;
    /**
     * Stays 99999 until the build case sets it to the index where the pending block starts,
     * marking the end of the grouped region.
     */
    public int contentEnd = 99999;
    /**
     * Remains -1 unless a position is set; the build case turns drag off while it is still -1.
     */
    public int anchorPosition = -1;

    public ExpandableRecyclerAdapter(Context context, boolean expandable, boolean dragEnabled, boolean notifyListener) {
        this.context = context;
        this.expandable = expandable;
        this.dragEnabled = dragEnabled;
        this.notifyListener = notifyListener;
        dataManager = new SegmentList(this);
    }

    /**
     * Central adapter op dispatcher.
     *
     * op id 1747690 = getItemCount
     * op id 808314 = getItemViewType calculation
     */
    private Object handleAdapterOp(int op, Object... args) {
        // The case is chosen by op modulo a run-time value from KeyMixer.secureNextInt; unmatched
        // remainders fall to default and return null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return items.size();
            case 12: {
                int position = (int) args[0];
                // When the item's flag is true its own view type is used; otherwise the footer's
                // value is returned for that position.
                return (((Boolean) ((ListItem2) items.get(position)).dispatch(589847)).booleanValue() ? (int) ((ListItem2) items.get(position)).dispatch(458770) : (int) footerItem.dispatch(174772));
            }
            case 26:
                recyclerView = (RecyclerView) args[0];
                if (dragEnabled) {
                    // The three calls that follow use dragHelper, so this dispatch with the anchor
                    // position has to leave it built; case 55 is the case that constructs it.
                    dispatch(961279, anchorPosition);
                    recyclerView.addItemDecoration(dragHelper);
                    recyclerView.addOnItemTouchListener(dragHelper);
                    recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) dragHelper.dispatch(2140918));
                }
                break;
            case 27: {
                RecyclerView.ViewHolder view = (RecyclerView.ViewHolder) args[0];
                int pos = (int) args[1];
                if (view instanceof SelectableViewHolder2) {
                    dispatch(852059, (SelectableViewHolder2) view, pos);
                }
                break;
            }
            case 30: {
                RecyclerView rv = (RecyclerView) args[0];
                // Listeners come off the stored recyclerView field, and only when drag is on and
                // an anchor was set.
                if (dragEnabled && anchorPosition != -1) {
                    recyclerView.removeItemDecoration(dragHelper);
                    recyclerView.removeOnItemTouchListener(dragHelper);
                    recyclerView.removeOnScrollListener((RecyclerView.OnScrollListener) dragHelper.dispatch(1878766));
                }
                break;
            }
            case 48: {
                int pos = (int) args[0];
                List newItems = (List) args[1];
                boolean flag = (boolean) args[2];
                // An empty list changes nothing and sends no notifications.
                if (!newItems.isEmpty()) {
                    // A negative position prepends at index 0, but the SegmentList still gets the
                    // raw position; for example pos -1 with 3 items fills indices 0 to 2 and
                    // notifies range (0, 3).
                    if (pos < 0) {
                        items.addAll(0, newItems);
                        notifyItemRangeInserted(0, newItems.size());
                        dataManager.dispatch(1987992, pos, newItems.size(), flag);
                        if (notifyListener == true) {
                            selectionListener.dispatch(0, newItems);
                        }
                    } else {
                        items.addAll(pos, newItems);
                        notifyItemRangeInserted(pos, newItems.size());
                        dataManager.dispatch(808308, pos, newItems.size(), flag);
                        if (notifyListener == true) {
                            selectionListener.onItemsInserted(pos, newItems);
                        }
                    }
                }
                break;
            }
            case 49: {
                String key = (String) args[0];
                List list = (List) args[1];
                // Locks the adapter so other synchronized cases cannot change items during the
                // scan; size is re-read each pass, so inserted children are scanned as well.
                synchronized (this) {
                    for (int i = 0; i < items.size(); i++) {
                        ListItem2 item = (ListItem2) items.get(i);
                        if (((boolean) item.dispatch(1201538)) && (key.equalsIgnoreCase((String) item.dispatch(633541)))) {
                            Section4 section = (Section4) dataManager.dispatch(830152, i);
                            // Children are inserted straight after a matching header, at i + 1,
                            // only if its section is expanded; collapsed sections get the list via
                            // the SegmentList call below.
                            if (section.visible)
                                dispatch(1332654, i + 1, list, true);
                        }
                    }
                    dataManager.dispatch(371383, key, list);
                }
                break;
            }
            case 50: {
                String key2 = (String) args[0];
                Object value = (Object) args[1];
                synchronized (this) {
                    for (int i = 0; i < items.size(); i++) {
                        ListItem2 item = (ListItem2) items.get(i);
                        // The key is matched ignoring case, and every matching item gets the
                        // value, not just the first.
                        if (((boolean) item.dispatch(1594766)) && (key2.equalsIgnoreCase((String) item.dispatch(1267075)))) {
                            item.dispatch(873849, value);
                        }
                    }
                    dataManager.dispatch(1398156, key2, value);
                    break;
                }
            }
            case 51:
                // Returns the SegmentList's map directly, without building a new one.
                return (Map) dataManager.dispatch(1878759);
            case 52: {
                int pos = (int) args[0];
                int count = (int) args[1];
                // Collapses a section: count items from pos move into the Section4 owning pos - 1,
                // whose stored children are cleared first.
                if (count != 0) {
                    int end = pos + count;
                    Section4 section = (Section4) dataManager.dispatch(1201534, pos - 1);
                    section.items.clear();
                    // pos stays fixed because each removal shifts the next child into it, and end
                    // shrinks instead; for pos 3 and count 2, items[3] is moved twice and the loop
                    // stops once end reaches 3.
                    while (pos < end) {
                        section.items.add(items.get(pos));
                        items.remove(pos);
                        end--;
                    }
                    if (notifyListener == true) {
                        selectionListener.onItemsRemoved(pos, count);
                    }
                    notifyItemRangeRemoved(pos, count);
                    dataManager.dispatch(1703996, pos, count);
                }
                break;
            }
            case 53: {
                // Maps each qualifying header to its children, in list order.
                Map holder = new LinkedHashMap();
                for (int i = 0; i < items.size(); i++) {
                    ListItem2 item = (ListItem2) items.get(i);
                    if ((item.dispatch(480613) instanceof Dispatchable512) && !StringUtils3.isBlank((String) ((Dispatchable512) item.dispatch(1660297)).dispatch(1019882))) {
                        Section4 section = (Section4) dataManager.dispatch(1682146, i);
                        if (section == null) {
                            continue;
                        } else if (section.visible) {
                            List list = new ArrayList();
                            ListItem2 header;
                            for (int j = section.start + 1; j <= section.end; j++) {
                                header = (ListItem2) items.get(j);
                                list.add(header);
                            }
                            holder.put(item, list);
                        } else {
                            holder.put(item, section.items);
                        }
                    }
                }
                return holder;
            }
            case 54: {
                // The initial block must be laid out first because lastHeaderIndex, set here, is
                // where the grouped sections start.
                if (hasInitialItems) {
                    items.addAll(initialItems);
                    int size = initialItems.size();
                    lastHeaderIndex = size - 1;
                    // Removing the first element changes the list passed in; it becomes the
                    // header, and the rest are the section's children, which span 0 to size - 1.
                    ListItem2 first = (ListItem2) initialItems.remove(0);
                    Section4 section = new Section4(first, 0, size - 1, initialItems);
                    dataManager.segments.add(section);
                }
                if (hasGroups) {
                    // With lastHeaderIndex 3 and a first group of 2 children, that section spans 4
                    // to 6 and the next one starts at 7.
                    int groupSize = lastHeaderIndex + 1;
                    for (ListItem2 first : (Set<ListItem2>) groupedItems.keySet()) {
                        int endVal = ((List) groupedItems.get(first)).size() + groupSize;
                        Section4 section = new Section4(first, groupSize, endVal, (List) groupedItems.get(first));
                        dataManager.segments.add(section);
                        groupSize = endVal + 1;
                        items.add(first);
                        items.addAll((Collection) groupedItems.get(first));
                    }
                    contentEnd = items.size();
                }
                if (hasPendingItems) {
                    items.addAll(pendingItems);
                    // contentEnd marks where the pending block starts, which is the size of the
                    // list before the pending items were added.
                    contentEnd = items.size() - pendingItems.size();
                    ListItem2 first = (ListItem2) pendingItems.remove(0);
                    Section4 section = new Section4(first, contentEnd, contentEnd + pendingItems.size() - 1, pendingItems);
                    dataManager.segments.add(section);
                }
                // The header is built here unless one already exists; the footer is likewise built
                // unless case 66 has set one.
                if (!headerCreated) {
                    int layout = LayoutIds44.viewGcpAccountNotDisplayLayout;
                    ToastClickListener clickListener = new ToastClickListener(this);
                    short key = (short) (LabelKey.get() ^ 0xffffcd2e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromOffset((key ^ index) + shifter.toOffset(codePoint));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    headerItem = new ListItem2(label, layout, clickListener);
                }
                if (!footerCreated) {
                    int layout = LayoutIds44.viewGcpAccountNotDisplayLayout;
                    ToastClickListener2 clickListener = new ToastClickListener2(this);
                    String label = StringDecoder.decode("", (short) (LabelKey.get() ^ 0xffffd0dc));
                    footerItem = new ListItem2(label, layout, clickListener);
                }
                // Drag stays off unless case 62 set an anchor before this build step.
                if (anchorPosition == -1) {
                    dragEnabled = false;
                }
                // The listener is taken from the context only when the context implements
                // ListSink.
                if (notifyListener == true && context instanceof ListSink) {
                    selectionListener = (ListSink) context;
                }
                break;
            }
            case 55: {
                int type = (int) args[0];
                // A new helper replaces any previous one and is wired to the SegmentList, the
                // given type and a MoveAdapter.
                dragHelper = new DragItemDecoration(this);
                dragHelper.dispatch(1703999, dataManager);
                dragHelper.dispatch(1616618, type);
                dragHelper.dispatch(2053537, new MoveAdapter(this));
                break;
            }
            case 56:
                // The && checks stop early, so the AccessibilityHelper is created only when the
                // flag is true and the context is an EmptyMarker8.
                return ((boolean) args[0] && context instanceof EmptyMarker8 && (boolean) new AccessibilityHelper(context).dispatch(360317));
            case 57: {
                RecyclerView rview = (RecyclerView) args[0];
                int posY = (int) args[1];
                boolean animate = (boolean) args[2];
                if ((boolean) dispatch(305900, animate)) {
                    // The scroll is posted 100 ms later instead of run at once, and only when the
                    // dispatched check is true.
                    rview.postDelayed(new RecyclerScrollTask(this, rview, posY), 100);
                }
                break;
            }
            case 58: {
                int index = (int) args[0];
                // remaining starts at index + 1 and counts down, so the body runs exactly once and
                // removes one item.
                for (int remaining = index + 1; index < remaining; remaining--) {
                    items.remove(index);
                    if (notifyListener == true) {
                        selectionListener.onItemRemoved(index);
                    }
                }
                notifyItemRangeRemoved(index, 1);
                dataManager.dispatch(1201539, index, 1);
                break;
            }
            case 59: {
                Map groups = (Map) args[0];
                // Null or empty input leaves the earlier state unchanged, and the returned flag
                // stays true from any earlier call that stored data.
                if (groups != null && !groups.isEmpty()) {
                    groupedItems = groups;
                    hasGroups = true;
                }
                return hasGroups;
            }
            case 60: {
                SelectableViewHolder2 holder3 = (SelectableViewHolder2) args[0];
                int p = (int) args[1];
                // An item with its flag set supplies its own click listener; otherwise a listener
                // is attached only to selected holders.
                if (((boolean) ((ListItem2) items.get(p)).dispatch(546153))) {
                    holder3.hostView.setOnClickListener((View.OnClickListener) ((ListItem2) items.get(p)).dispatch(1922450));
                } else {
                    if (holder3.selected) {
                        // Only positions strictly between lastHeaderIndex and contentEnd are
                        // changed; with 3 and 10 those are positions 4 to 9.
                        if (p < contentEnd && p > lastHeaderIndex) {
                            ((ListItem2) items.get(p)).dispatch(2031689, new Object[]{null});
                        }
                        holder3.hostView.setOnClickListener(new ItemClickListener119(this, holder3));
                    }
                }
                break;
            }
            case 61: {
                SelectableViewHolder2 holder2 = (SelectableViewHolder2) args[0];
                int pos2 = (int) args[1];
                // Works like the case above, but unflagged selected holders get an expand listener
                // and no item is changed.
                if ((boolean) ((ListItem2) items.get(pos2)).dispatch(2075373)) {
                    holder2.hostView.setOnClickListener((View.OnClickListener) ((ListItem2) items.get(pos2)).dispatch(458768));
                } else if (holder2.selected) {
                    holder2.hostView.setOnClickListener(new ExpandClickListener2(this, holder2));
                }
                break;
            }
            case 62:
                // Must be set before the build case, which turns drag off while this is still -1.
                anchorPosition = (int) args[0];
                break;
            case 63: {
                List pending = (List) args[0];
                if (pending != null && !pending.isEmpty()) {
                    pendingItems = pending;
                    hasPendingItems = true;
                }
                return hasPendingItems;
            }
            case 64: {
                List init = (List) args[0];
                if (init != null && !init.isEmpty()) {
                    initialItems = init;
                    hasInitialItems = true;
                }
                return hasInitialItems;
            }
            case 66:
                footerItem = (ListItem2) args[0];
                // Marks the footer as supplied so the build case keeps it.
                footerCreated = true;
                break;
            case 112: {
                RecyclerView recycler = (RecyclerView) args[0];
                int p2 = (int) args[1];
                RecyclerView.ViewHolder v = recycler.findViewHolderForAdapterPosition(p2);
                if (v != null) {
                    // Action 64 is the standard accessibility-focus action; focus moves and the
                    // new position is then announced.
                    v.itemView.performAccessibilityAction(64, null);
                    new AccessibilityHelper(context).dispatch(1728566, context.getString(StringIds6.accountShiftedToPosition, p2, v.itemView.getContentDescription()));
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Static entry points that read or update an adapter's state by operation id.
     */
    public static Object handleStaticOp(int op, Object... args) {
        // Reads or writes the target adapter's fields for callers outside it, with the case chosen
        // the same way as in the instance router.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 103:
                ((ExpandableRecyclerAdapter) args[0]).handleAdapterOp(21958, (RecyclerView) args[1], (int) args[2]);
                break;
            case 104:
                return ((ExpandableRecyclerAdapter) args[0]).hasGroups;
            case 105:
                return ((ExpandableRecyclerAdapter) args[0]).contentEnd;
            case 106:
                return ((ExpandableRecyclerAdapter) args[0]).lastHeaderIndex;
            case 107:
                ((ExpandableRecyclerAdapter) args[0]).contentEnd = (int) args[1];
                break;
            case 108:
                ((ExpandableRecyclerAdapter) args[0]).lastHeaderIndex = (int) args[1];
                break;
            case 109:
                return ((boolean) ((ExpandableRecyclerAdapter) args[0]).dispatch(1070510, (boolean) args[1]));
            case 110:
                ExpandableRecyclerAdapter ctx = (ExpandableRecyclerAdapter) args[0];
                RecyclerView rv2 = (RecyclerView) args[1];
                int p3 = (int) args[2];
                boolean flag = (boolean) args[3];
                ctx.dispatch(742821, rv2, p3, flag);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Public-facing dispatcher; forwards to the internal op router.
     */
    public Object dispatch(int opId, Object... args) {
        return handleAdapterOp(opId, args);
    }

    /**
     * RecyclerView contract: return number of items (delegates to op 1747690).
     */
    @Override
    public int getItemCount() {
        // The boxed result is unboxed, so the chosen case has to return an Integer.
        return (int) handleAdapterOp(1747690);
    }

    /**
     * RecyclerView contract: determine view type for position (delegates to op 808314).
     */
    @Override
    public int getItemViewType(int position) {
        return (int) handleAdapterOp(808314, position);
    }

    /**
     * Called when adapter is attached to a RecyclerView; delegates to the central dispatcher.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        handleAdapterOp(1747706, recyclerView);
    }

    /**
     * bind data to ViewHolder; delegates to op 1922475.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handleAdapterOp(1922475, holder, position);
    }

    /**
     * Called when detached; delegates to the central dispatcher.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        handleAdapterOp(152952, recyclerView);
    }
}

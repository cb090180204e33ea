/*
 * Adapts a list of Receiver3 items for a list view. For each item it picks one of three
 * view-holder kinds, reuses holders through view tags, and asks a load-more listener for more rows
 * near the end. All behaviour goes through one handle method keyed by a code taken modulo a
 * runtime-computed value. The BaseAdapter overrides and the constructors call it with fixed codes,
 * and the static accessField exposes flags and listeners to other classes. Lists passed in are
 * either transformed by CategoryClickListener.buildItemList or stored as given, depending on the
 * case.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemListAdapter34 extends BaseAdapter {
    public Dispatcher169 itemCallback;
    public Dispatchable517 clickListener;
    public Dispatchable517 longClickListener;
    public boolean loading;
    /**
     * The set-list cases replace this reference outright, and one of them stores the caller's list
     * object itself, so outside changes to that list show up here.
     */
    public   List items = new ArrayList<>();
    public FeatureFlags13 resources;
    public boolean autoScroll = false;
    public View anchorView;
    public String tag;
    public boolean multiSelect;
    public ViewController9 loadMoreListener;
    public boolean compact = false;

    public ItemListAdapter34(List items, FeatureFlags13 resources, String tag) {
        super();
        this.resources = resources;
        this.tag = tag;
        // The initial list goes through handle instead of a plain assignment, so it takes the same
        // path as later updates.
        dispatch(633544, items);
    }

    public ItemListAdapter34(List items, FeatureFlags13 helper, String str, boolean z) {
        super();
        this.resources = helper;
        this.tag = str;
        this.autoScroll = z;
        dispatch(218470, items);
    }

    // Operation codes are reduced by a runtime key before being matched.
    private Object handle(int i, Object... objArr) {
        final SummaryInfo r;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Appends the transformed items and refreshes. The replace case further down swaps
                // the whole list instead.
                this.items.addAll((List) CategoryClickListener.buildItemList(2119064, (List) objArr[0]));
                notifyDataSetChanged();
                return null;
            case 2:
                this.items.clear();
                notifyDataSetChanged();
                return null;
            case 3:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                Receiver3 rVar = (Receiver3) objArr[1];
                final int i2 = ((Integer) objArr[2]).intValue();

                // Chooses the holder by the item's type. Type 0 gives a text row, 1 a clickable
                // row, and 2 a summary row with its own listener on the right container. Any other
                // type gives null.
                switch (((Integer) rVar.dispatch(1287056)).intValue()) {
                    case 0:
                        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutBinder32.layoutId, viewGroup, false);

                        return new TextViewHolder4(inflate, this.compact);
                    case 1:
                       // The row holder gets the adapter, a cached state, the shared resources and
                       // the position. Its click goes through DebouncingClickListener, and touches
                       // go to a separate listener.
                       final RowViewHolder8 pVar2 = new RowViewHolder8(this, LayoutInflater.from(viewGroup.getContext()).inflate(LayoutBinder3.layoutId, viewGroup, false), (CachedState) StateCache.findOrCreateState(2119065), this.resources, i2);
                        pVar2.clickView.setOnClickListener(new DebouncingClickListener(new ClickListener75(this, pVar2)));
                        pVar2.clickView.setOnTouchListener(new TapClickListener2(this));
                        return pVar2;
                    case 2:
                      final ItemBinder32 aVar = new ItemBinder32(new SummaryView3(viewGroup.getContext()));
                        aVar.clickView.setOnClickListener(new ClickHandler323(this, aVar));
                      SummaryView3 summaryView3 = (SummaryView3) ItemBinder32.getField(65542, aVar);
                        summaryView3.getRightContainer().setOnClickListener(new ClickAction12(this));
                        return aVar;
                    default:
                        return null;
                }
            case 4:
              // Returns the SummaryInfo that comes before the one at this position, counting only
              // SummaryInfo entries. For items [S1, X, S2] at position 2, the list is [S1, S2], S2
              // sits at index 1, and S1 is returned. The first summary returns itself. The
              // position must hold a SummaryInfo or the cast fails, and case 7 tests for that.
              final int intValue = ((Integer) objArr[0]).intValue();
                ArrayList arrayList = new ArrayList();
                SummaryInfo accessField = (SummaryInfo) this.items.get(intValue);

                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                  Receiver3 item = (Receiver3) it.next();
                    if (item instanceof SummaryInfo) {
                      SummaryInfo r2 = (SummaryInfo) item;
                        arrayList.add(r2);
                    }
                }

               int indexOf = arrayList.indexOf(accessField);
                if (indexOf - 1 >= 0) {
                    r = (SummaryInfo) arrayList.get(arrayList.indexOf(accessField) - 1);
                } else {
                    r = accessField;
                }
                return r;
            case 5:
                int intValue2 = ((Integer) objArr[0]).intValue();
                return (SummaryInfo) this.items.get(intValue2);
            case 6:
                return ((Integer) SearchEditorListener5.getDefault(1201533));
            case 7:
                int intValue3 = ((Integer) objArr[0]).intValue();
                // Only the upper bound is checked, so a position at or past the end gives false
                // instead of an exception.
                return Boolean.valueOf(this.items.size() > intValue3 && (this.items.get(intValue3)) instanceof SummaryInfo);
            case 8:
                // Acts only when autoScroll is set. It passes the anchor view, which is set
                // through accessField, together with 500.
                if (this.autoScroll) {
                    FormatHelper.dispatch(327696, this.anchorView, 500L);
                }

                return null;
            case 9:
                this.loading = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 10:
                this.items = (List) CategoryClickListener.buildItemList(2119064, (List) objArr[0]);
                notifyDataSetChanged();
                return null;
            case 11:
                this.items = (List) objArr[0];
                notifyDataSetChanged();
                return null;
            case 12:
                this.clickListener = (Dispatchable517) objArr[0];
                return null;
            case 13:
                this.itemCallback = (Dispatcher169) objArr[0];
                return null;
            case 14:
                this.longClickListener = (Dispatchable517) objArr[0];
                return null;
            case 15:
                this.loadMoreListener = (ViewController9) objArr[0];
                return null;
            case 16:
                this.multiSelect = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 17:
                this.compact = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 11104:
                List list = this.items;
                // A null list counts as zero rows.
                return Integer.valueOf(list != null ? list.size() : 0);
            case 11469:
                ((Integer) objArr[0]).intValue();
                return null;
            case 11473:
                // The item id is just the position widened to long, so ids follow positions and
                // not item identity.
                return Long.valueOf(((Integer) objArr[0]).intValue());
            case 12190:
                final int intValue4 = ((Integer) objArr[0]).intValue();
                ViewHolderBase2 dVar = null;
                View view = (View) objArr[1];
                ViewGroup viewGroup2 = (ViewGroup) objArr[2];
                if (view == null) {
                    // With no view to recycle, a holder is created through handle, stored as the
                    // view's tag, and given the item's type so that later reuse can compare
                    // against it.
                    dVar = (ViewHolderBase2) dispatch(349539, viewGroup2, (Receiver3) this.items.get(intValue4), Integer.valueOf(intValue4));
                    view = dVar.itemView;
                    view.setTag(dVar);
                    ViewHolderBase2.fieldAccess(2009838, dVar, ((Integer) ((Receiver3) this.items.get(intValue4)).dispatch(631676)).intValue());
                } else {
                    ViewHolderBase2 dVar2 = (ViewHolderBase2) view.getTag();
                    // A recycled view is kept only when the type stored in its holder equals the
                    // current item's type. Otherwise a new holder and view replace it, which stops
                    // a view of one layout from being bound to an item of another.
                    if (((Integer) ViewHolderBase2.fieldAccess(633539, dVar2)).intValue() != ((Integer) ((Receiver3) this.items.get(intValue4)).dispatch(828290)).intValue()) {
                        dVar = (ViewHolderBase2) dispatch(371385, viewGroup2, (Receiver3) this.items.get(intValue4), Integer.valueOf(intValue4));
                        view = dVar.itemView;
                        view.setTag(dVar);
                        ViewHolderBase2.fieldAccess(2009838, dVar, ((Integer) ((Receiver3) this.items.get(intValue4)).dispatch(1068596)).intValue());
                    } else {
                        dVar = dVar2;
                    }
                }
                // Binding happens on every call, for both new and reused holders.
                if (dVar != null) {
                    dVar.dispatch(2009833, (Receiver3) this.items.get(intValue4));
                }
                // Near the end of the list, ask for more items.
                if (intValue4 >= getCount() - ((Integer) SettingsWriter3.parseValue(1703991, this.tag, 2)).intValue()) {
                    ViewController9 gVar = this.loadMoreListener;
                    if (gVar != null) {
                       gVar.reset();
                    }
                }
                return view;
            default:
                return null;
        }
    }

    /**
     * Static accessors keyed by codes 18 to 24. Code 24 is the only setter here, and it supplies
     * the view that the autoScroll case uses.
     */
    public static Object accessField(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 18:
                return Boolean.valueOf(((ItemListAdapter34) objArr[0]).autoScroll);
            case 19:
               return Boolean.valueOf(((ItemListAdapter34) objArr[0]).loading);
            case 20:
                return Boolean.valueOf(((ItemListAdapter34) objArr[0]).multiSelect);
            case 21:
                return ((ItemListAdapter34) objArr[0]).clickListener;
            case 22:
                return ((ItemListAdapter34) objArr[0]).itemCallback;
            case 23:
                return ((ItemListAdapter34) objArr[0]).longClickListener;
            case 24:
                ((ItemListAdapter34) objArr[0]).anchorView = (View) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override 
    public int getCount() {
        // The overrides use fixed codes, so their mapping to cases depends on the same runtime
        // modulus.
        return ((Integer) handle(1584016)).intValue();
    }

    @Override 
    public Object getItem(int i) {
        return handle(688695, Integer.valueOf(i));
    }

    @Override 
    public long getItemId(int i) {
        return ((Long) handle(142549, Integer.valueOf(i))).longValue();
    }

    @Override 
    public View getView(int i, View view, ViewGroup viewGroup) {
         return (View) handle(1388488, Integer.valueOf(i), view, viewGroup);
    }
}

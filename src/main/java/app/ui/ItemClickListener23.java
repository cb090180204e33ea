/*
 * Flips a boolean on a list row when its view is clicked. When the adapter's mode check passes, it
 * also keeps the row's section header in step. onItemToggled reads the holder's current adapter
 * position, flips the item's value through dispatch, and then either updates the section header or
 * updates only the clicked row. finishActivity is a separate static helper that null-checks an
 * activity and finishes it.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ItemClickListener23 implements View.OnClickListener {
    /**
     * The adapter whose items list and dataManager are read and changed on each click.
     */
    public final ItemListAdapter19 adapter;
    /**
     * Supplies the row position at click time.
     */
    public final ListAdapterHolder holder;

    private Object onItemToggled(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The position is read on each click instead of being stored at bind time, so a
                // row that has moved still toggles the right item. A negative value means the
                // holder is not bound to any position, and the click is ignored.
                int bindingAdapterPosition = this.holder.getBindingAdapterPosition();
                if (bindingAdapterPosition >= 0) {
                    // Reads the current value; the next line writes back its negation.
                    boolean booleanValue = ((Boolean) ((ListItem2) this.adapter.items.get(bindingAdapterPosition)).dispatch(109236, new Object[0])).booleanValue();
                    ((ListItem2) this.adapter.items.get(bindingAdapterPosition)).dispatch(1223386, Boolean.valueOf(!booleanValue));
                    ItemListAdapter19 listAdapter = this.adapter;
                    // If the static check on compactMode passes, the whole section is checked
                    // again; otherwise only this row is updated.
                    if (((Boolean) ItemListAdapter19.handleStaticCommand(895771, listAdapter, listAdapter.compactMode)).booleanValue()) {
                        SegmentList sections = this.adapter.dataManager;
                        // The row position is mapped first to a section index and then to a
                        // Section4, whose start and end are indexes into adapter.items.
                        Section4 section = (Section4) sections.dispatch(2031682, (Integer) sections.dispatch(988700, Integer.valueOf(bindingAdapterPosition)));
                        boolean z = false;
                        // The scan starts after section.start, which is treated as the header, and
                        // runs through section.end inclusive. It stops at the first item whose
                        // query returns true. For example, start 4 and end 7 checks items 5, 6 and
                        // 7.
                        int i3 = section.start + 1;
                        while (true) {
                            if (i3 > section.end) {
                                break;
                            } else if (((Boolean) ((ListItem2) this.adapter.items.get(i3)).dispatch(786462, new Object[0])).booleanValue()) {
                                z = true;
                                break;
                            } else {
                                i3++;
                            }
                        }
                        // If no child matched, the header row found through dataManager is set to
                        // false; otherwise it is set to true. The whole list is refreshed because
                        // both the header and the child changed.
                        if (!z) {
                            ExpandableRecyclerAdapter baseAdapter = this.adapter;
                            ((ListItem2) baseAdapter.items.get(((Integer) baseAdapter.dataManager.dispatch(114860, Integer.valueOf(bindingAdapterPosition))).intValue())).dispatch(2140918, Boolean.FALSE);
                            this.adapter.notifyDataSetChanged();
                        } else {
                            ExpandableRecyclerAdapter baseAdapter = this.adapter;
                            ((ListItem2) baseAdapter.items.get(((Integer) baseAdapter.dataManager.dispatch(901316, Integer.valueOf(bindingAdapterPosition))).intValue())).dispatch(1026772, Boolean.TRUE);
                            this.adapter.notifyDataSetChanged();
                        }
                    } else {
                        ((ListItem2) this.adapter.items.get(bindingAdapterPosition)).dispatch(1398154, Boolean.valueOf(booleanValue));
                        // Only this row is redrawn, because no other item changed on this path.
                        this.adapter.notifyItemChanged(bindingAdapterPosition);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object finishActivity(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Activity activity = (AppCompatActivity) objArr[0];
                View view = (View) objArr[1];
                // The activity is null-checked before finish() is called; the view argument is not
                // read.
                Preconditions3.checkNotNull(activity, TextTools.unscramble("", (short) (SeedSource.nextKey() ^ 0xffffdb8d), (short) (SeedSource.nextKey() ^ 0xffffcaa1)));
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    public ItemClickListener23(ItemListAdapter19 itemListAdapter19, ListAdapterHolder listAdapterHolder) {
        this.adapter = itemListAdapter19;
        this.holder = listAdapterHolder;
    }

    @Override
    public void onClick(View view) {
        onItemToggled(823904, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return onItemToggled(i, objArr);
    }
}

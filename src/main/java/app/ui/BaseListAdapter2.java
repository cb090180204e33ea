/*
 * A RecyclerView adapter base that keeps a list of items, can place an optional header at position
 * 0, and tracks the current and previous selected rows so that it can expand and collapse section
 * footers. All behaviour runs through one private dispatcher. It picks each case by the remainder
 * of an int code against a divisor derived at runtime. The RecyclerView overrides and the public
 * dispatch only forward into it. Items can be appended from any thread. The insert notification is
 * then raised on the main thread, either directly or through a Handler on the main looper. Binding
 * and toggling read the selection state back through the same dispatcher.
 */
package app.ui;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public abstract class BaseListAdapter2 extends RecyclerView.Adapter {

    /**
     * When true, binding hides the view tied to the existing selection, and expanding a section
     * first collapses the earlier selected view and clears its section flag.
     */
    public boolean selectionEnabled = false;
    /**
     * -1 means that no row is selected.
     */
    public int selectedPosition = -1;

    /**
     * Holds the selection from before the latest one. The selection case shifts selectedPosition
     * into this field before replacing it.
     */
    public int previousPosition = -1;

    public Activity activity;

    /**
     * Raw item list. Appends lock on the list object itself.
     */
    public List items = new ArrayList();

    public int itemHeight;
    /**
     * Set together with hasHeader by the header case, which always turns hasHeader on.
     */
    public int position;
    public boolean hasHeader;
    public Object item;
    public View previousView;
    public View selectedView;

    /**
     * Runs one operation chosen by the remainder of a against 0xc2241a58 XORed with
     * KeyMixer.secureNextInt(). m carries that operation's arguments in order. A code with no
     * matching case does nothing and returns null.
     */
    private Object dispatchOp(int a, Object... m) {
        Object obj = null;

        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:

                obj = (activity);
                break;
            case 2: {
                // Precondition: with a header, adapter position 0 is the header and has no item.
                // Passing it here would call items.get(-1).
                int i = (Integer) m[0];

                // The header occupies adapter position 0
                obj = (hasHeader ? items.get(i - 1) : items.get(i));
                // Example: with a header, position 3 reads items.get(2). Without a header it reads
                // items.get(3).
                break;
            }
            case 3:

                obj = (selectedPosition);
                break;
            case 4:

                obj = (item);
                break;
            case 5:

                obj = (position);
                break;
            case 10:


                // The header adds one row. For example, 4 items plus a header give a count of 5.
                obj = (hasHeader ? items.size() + 1 : items.size());
                break;
            case 12: {
                int position = (Integer) m[0];

                // Three view types are fetched through the dispatcher: one for the header row, one
                // for the other rows when a header exists, and one for every row when there is
                // none.
                obj = (hasHeader ? (position == 0 ? (int) dispatch(742769) : (int) dispatch(1835103)) : (int) dispatch(349575));
                break;
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) m[0];
                int position2 = (Integer) m[1];


                // Only ItemViewHolder35 holders are bound here. Any other holder type is left as
                // it is.
                if (holder instanceof ItemViewHolder35) {
                    ItemViewHolder35 itemHolder = (ItemViewHolder35) holder;

                    SectionView6 section = (SectionView6) dispatch(1594760, position2);

                    // Runs only when selection is on, a selected position exists, and a view is
                    // returned for it. It then hides the view returned by another dispatcher call.
                    if (selectionEnabled && (int) dispatch(1332647) != -1 && (View) dispatch(2162794) != null) {
                        ((View) dispatch(1594798)).setVisibility(View.GONE);
                    }


                    // Footer visibility follows the section's stored boolean, so a recycled holder
                    // shows this section's state and not the state of the row it last showed.
                    if ((Boolean) section.dispatch(677228)) {
                        itemHolder.footerLayout.setVisibility(View.VISIBLE);
                    } else {
                        itemHolder.footerLayout.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case 34: {
                RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) m[0];
                // Recycling falls back to RecyclerView.Adapter's default behaviour.
                super.onViewRecycled(holder2);
                break;
            }
            case 39:

                obj = (itemHeight);
                break;
            case 40:

                obj = (previousView);
                break;
            case 41:

                obj = (previousPosition);
                break;
            case 42:

                obj = (selectedView);
                break;
            case 43:
                activity = (Activity) m[0];
                break;
            case 44: {
                List<?> list = (List) m[0];

                // The start is taken before adding so that the new range begins at the old size.
                // For example, 5 items plus 3 new ones notify positions 5 to 7.
                int posStart = items.size();

                synchronized (items) {
                    items.addAll(list);
                }

                // RecyclerView change notifications belong on the main thread. From any other
                // thread, the range is handed to an InsertNotifier posted to a new main-looper
                // Handler.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    notifyItemRangeInserted(posStart, list.size());
                } else {
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new InsertNotifier(this, posStart, list));
                }
                break;
            }
            case 45: {
                View view = (View) m[0];

                int position4 = (Integer) m[1];


                selectedView = view;
                // The old selection moves into previousPosition before it is replaced. For
                // example, selecting row 4 after row 2 leaves previousPosition 2 and
                // selectedPosition 4.
                previousPosition = selectedPosition;
                previousView = selectedView;
                selectedPosition = position4;
                break;
            }
            case 46:
                // Stores the item supplied by the caller.
                item = (Object) m[0];
                break;
            case 47:
                this.position = (Integer) m[0];

                this.hasHeader = true;
                break;
            case 48:
                itemHeight = (Integer) m[0];
                break;
            case 49: {
                RecyclerView.ViewHolder holder4 = (RecyclerView.ViewHolder) m[0];
                Object obj2 = (Object) m[1];
                int position8 = (Integer) m[2];


                // Toggling works in two ways. A section toggles its footer and restyles the row,
                // while any other item toggles its own view.
                if (obj2 instanceof SectionView6) {
                    SectionView6 section2 = (SectionView6) obj2;
                    ItemViewHolder35 itemHolder2 = (ItemViewHolder35) holder4;

                    View footerLayout = itemHolder2.footerLayout;

                    // Screen density converts dp values to pixels for the divider heights below.
                    float scale = activity.getResources().getDisplayMetrics().density;

                    // The footer's current visibility sets the direction. A footer that is
                    // INVISIBLE matches neither case, so nothing happens.
                    switch (footerLayout.getVisibility()) {
                        case View.GONE:
                            // Expand the section
                            ExpandCollapseAnimator.playAnimation(1791374, activity, footerLayout);

                            itemHolder2.iconView.setImageResource(DrawableIds.chevronIconUp);
                            itemHolder2.iconView.setColorFilter(ContextCompat.getColor((Activity) dispatch(1048609), ColorPalette.accentBlack), PorterDuff.Mode.SRC_ATOP);

                            // Makes a 2dp divider, rounded to the nearest pixel. For example, at
                            // density 2.75: 2 × 2.75 + 0.5 = 6.0, which gives 6 px.
                            itemHolder2.dividerView.getLayoutParams().height = (int) (2.0f * scale + 0.5f);
                            itemHolder2.dividerView.requestLayout();

                            itemHolder2.progressView.setVisibility(View.VISIBLE);

                            itemHolder2.actionView.setTextColor(ContextCompat.getColor((Activity) dispatch(1441837), ColorPalette.copyDark));
                            itemHolder2.titleView.setTextColor(ContextCompat.getColor((Activity) dispatch(152923), ColorPalette.darkBlue));
                            itemHolder2.titleView.setTextStyle(TextStyle3.BODY_LARGE);
                            itemHolder2.subtitleView.setTextColor(ContextCompat.getColor((Activity) dispatch(1267069), ColorPalette.darkBlue));

                            // Collapse the previously selected section
                            if ((View) dispatch(524346) != null && selectionEnabled) {
                                AnimatedClickListener.playAnimation(1769528, activity, (View) dispatch(1572954));
                                ((SectionView6) dispatch(2009834, (int) dispatch(895689))).dispatch(1267078, false);
                            }

                            // Marks this section as expanded, then records the footer and position
                            // as the new selection through the dispatcher.
                            section2.dispatch(546160, true);
                            dispatch(1136037, footerLayout, position8);
                            break;

                        case View.VISIBLE:
                            // Collapse the section
                            AnimatedClickListener.playAnimation(1769528, activity, footerLayout);
                            // Clears the section's flag so that the next bind shows the footer as
                            // collapsed.
                            section2.dispatch(1966150, false);

                            itemHolder2.iconView.setImageResource(DrawableIds.chevronIconDown);
                            itemHolder2.iconView.clearColorFilter();

                            // Makes a 1dp divider. For example, at density 2.75: 1 × 2.75 + 0.5 =
                            // 3.25, which truncates to 3 px.
                            itemHolder2.dividerView.getLayoutParams().height = (int) (1.0f * scale + 0.5f);
                            itemHolder2.dividerView.requestLayout();

                            itemHolder2.progressView.setVisibility(View.GONE);

                            itemHolder2.actionView.setTextColor(ContextCompat.getColor((Activity) dispatch(2140909), ColorPalette.digitalBlue));
                            itemHolder2.titleView.setTextColor(ContextCompat.getColor((Activity) dispatch(1747681), ColorPalette.digitalBlue));
                            itemHolder2.titleView.setTextStyle(TextStyle3.TITLE_LARGE);

                            itemHolder2.subtitleView.setTextColor(ContextCompat.getColor((Activity) dispatch(1157839), ColorPalette.copyLight));
                            break;
                        default:
                            break;
                    }
                } else {
                    // A non-section item toggles the holder's whole item view.
                    View view2 = holder4.itemView;


                    switch (view2.getVisibility()) {
                        case View.GONE:
                            // Before this view becomes the selection, the dispatcher's view is
                            // collapsed and the stored section's flag is cleared.
                            AnimatedClickListener.playAnimation(1769528, activity, (View) dispatch(524346));
                            ((SectionView6) dispatch(1616606, (int) dispatch(1747683))).dispatch(1900612, false);
                            dispatch(1922493, view2, position8);
                            break;
                        case View.VISIBLE:
                            // An item view that is already visible only plays the collapse
                            // animation. The selection fields stay as they are.
                            AnimatedClickListener.playAnimation(1769528, activity, view2);
                            break;
                        default:
                            break;

                    }
                }

                break;
            }
        }

        return obj;
    }

    public Object dispatch(int a, Object... m) {
        // Public entry point, so that other classes can reach the same operations as the overrides
        // below.
        return dispatchOp(a, m);
    }

    @Override
    public int getItemCount() {
        // Each RecyclerView callback forwards a fixed code and its arguments. The cast back to int
        // unboxes the result, so a null result would throw NullPointerException.
        return (int) dispatchOp(436930);
    }

    @Override
    public int getItemViewType(int position3) {
        return (int) dispatchOp(1704000, position3);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder3) {
        dispatchOp(1551100, holder3);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder4, int position9) {
        dispatchOp(1900629, holder4, position9);
    }
}

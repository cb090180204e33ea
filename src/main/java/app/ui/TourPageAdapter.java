/*
 * RecyclerView adapter over a list of StateHolder29 rows. For each row it renders the label, arrow
 * and check icons, colours and accessibility text, and it reports clicks to a Dispatcher48
 * listener. The framework callbacks and the click listeners all enter one opcode switch, which
 * often re-enters itself through dispatch to reach the styling branches. Removed rows are kept in
 * removedItems so they can be put back later. While the listener is null, the main bind branch
 * only sets the label text.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TourPageAdapter extends RecyclerView.Adapter {
  /**
   * Holds the list reference passed in, so removes and restores change the caller's list directly.
   */
  public final List items;
  /**
   * Supplies formatted strings and colours through opcode calls.
   */
  public final ContextHost strings;
  /**
   * Receives row click events. The click branches call it directly, so it must be set through the
   * listener branch before any row is clicked.
   */
  public Dispatcher48 listener;
  /**
   * Rows taken out by the remove branch, kept in removal order until they are restored.
   */
  public List removedItems = new ArrayList();

  public TourPageAdapter(List itemList, ContextHost resourceProvider) {
    items = itemList;
    strings = resourceProvider;
  }

  // Routes an opcode to the matching adapter operation
  private Object process(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Binds a row in the check style: the description comes from the item, the arrow is hidden
      // and the check shown. It then attaches a FocusClickListener2 for this position and picks
      // one of two style branches from the item's flag.
      case 1: {
        ItemViewHolder9 vh = (ItemViewHolder9) args[0];
        int position = (int) args[1];
        TextView label = (TextView) ItemViewHolder9.getChildView(131122, vh);
        label
            .setContentDescription(
                (String) strings.dispatch(1964454,
                    StringIds6.ddaFilterOptions,
                    new Object[] {(String) ((StateHolder29) items.get(position)).dispatch(1725835)}));
        ImageView arrow = (ImageView) ItemViewHolder9.getChildView(1157883, vh);
        arrow.setVisibility(View.GONE);
        ImageView check = (ImageView) ItemViewHolder9.getChildView(371426, vh);
        check.setVisibility(View.VISIBLE);
        vh.itemView
            .setOnClickListener(new FocusClickListener2(TourPageAdapter.this, position));

        if (!(boolean) ((StateHolder29) items.get(position)).dispatch(2119065)) {
          dispatch(1288956, vh);
        } else {
          dispatch(1332649, vh);
        }
        return null;
      }
      // Main bind branch: it sets the label text, then styles the row by its view type, but only
      // when a listener is set.
      case 2: {
        ItemViewHolder9 holder = (ItemViewHolder9) args[0];
        int pos = (int) args[1];
        int viewType = (int) ((StateHolder29) items.get(pos))
                .dispatch(567998);
        ((TextView) ItemViewHolder9.getChildView(131122, holder))
            .setText((String) ((StateHolder29) items.get(pos)).dispatch(1354453));
        if (listener != null) {
          // Type 3 rows get 16 px of right padding, grey text on white and a hidden arrow, and
          // they are not clickable. Their description counts items.size() - 1 entries; for
          // example, 5 rows give 4.
          if (viewType == 3) {
            holder.itemView.setPadding(0, 0, 16, 0);
            ((TextView) ItemViewHolder9.getChildView(131122, holder))
                .setTextColor(
                    (int) strings.dispatch(2035869, ColorPalette.greyMid));
            holder.itemView
                .setBackgroundColor((int) strings.dispatch(1730025, ColorPalette.white));
            ((ImageView) ItemViewHolder9.getChildView(1157883, holder))
                .setVisibility(View.GONE);
            holder.itemView
                .setContentDescription(
                    (String) strings.dispatch(566310,
                        StringIds6.ddaFiltersInList,
                        new Object[] {items.size() - 1}));
            holder.itemView.setClickable(false);
          } else if (viewType != 1
              && (int) ((StateHolder29) items.get(pos)).dispatch(1310762) != 2) {
            // Rows that are neither type 1 nor have the second attribute equal to 2 get the toggle
            // style. Type 4 rows instead hand off to another bind branch.
            if (viewType == 4) {
              dispatch(371383, holder, pos);
            } else {
              ((ImageView) ItemViewHolder9.getChildView(1157883, holder))
                  .setVisibility(View.GONE);
              ((TextView) ItemViewHolder9.getChildView(131122, holder))
                  .setContentDescription(
                      (String) strings.dispatch(238620,
                          StringIds6.ddaFilterOptions,
                          new Object[] {(String) ((StateHolder29) items.get(pos)).dispatch(240307)}));
              holder.itemView
                  .setOnClickListener(new ItemClickListener136(TourPageAdapter.this, pos, holder));
              if (!(boolean) ((StateHolder29) items.get(pos)).dispatch(1922451)) {
                dispatch(1332648, holder);
              } else {
                dispatch(1791415, holder);
              }
            }
          } else {
            ((TextView) ItemViewHolder9.getChildView(131122, holder))
                .setContentDescription((String) strings
                    .dispatch(1549380,
                        StringIds6.ddaFilterOptions,
                        new Object[] {(String) ((StateHolder29) items.get(pos)).dispatch(458767)}));
            ((ImageView) ItemViewHolder9.getChildView(1157883, holder))
                .setVisibility(View.VISIBLE);
            ((ImageView) ItemViewHolder9.getChildView(371426, holder))
                .setVisibility(View.GONE);
            // Type 1 rows, and rows whose second attribute is 2, show the arrow instead of the
            // check and are clicked through an IndexedClickListener6.
            holder.itemView
                .setOnClickListener(new IndexedClickListener6(TourPageAdapter.this, pos));
            if (!(boolean) ((StateHolder29) items.get(pos)).dispatch(1616607)) {
              dispatch(568036, holder);
            } else {
              dispatch(2009873, holder);
            }
          }
        }
        return null;
      }
      case 3: {
        ViewGroup container = (ViewGroup) args[0];
        int viewType = (int) args[1];
        // The inflated view is not attached to the container, because RecyclerView attaches row
        // views itself.
        return new ItemViewHolder9(TourPageAdapter.this, LayoutInflater.from(container.getContext())
            .inflate(LayoutIds17.enhancedSearchSuggestionItem, container, false));
      }
      case 4: {
        int pos = (int) args[0];
        // Removes the row at pos and remembers it so it can be restored. pos must be a valid
        // index, or remove throws IndexOutOfBoundsException.
        StateHolder29 item = (StateHolder29) items.remove(pos);
        removedItems.add(item);
        // Only the removed slot is announced, so the other rows are not rebound by this call.
        notifyItemRemoved(pos);
        return null;
      }
      case 5: {
        Dispatcher48 listener = (Dispatcher48) args[0];
        this.listener = listener;
        return null;
      }
      case 10:
        return items.size();
      case 27: {
        RecyclerView.ViewHolder vh3 = (RecyclerView.ViewHolder) args[0];
        int position3 = (int) args[1];
        dispatch(2162756, (ItemViewHolder9) vh3, position3);
        return null;
      }
      case 29: {
        ViewGroup parent = (ViewGroup) args[0];
        int viewType = (int) args[1];
        return (ItemViewHolder9) dispatch(1267071, parent, viewType);
      }
      case 39:
        // Restores previously removed items in reverse order of removal
        if (!removedItems.isEmpty()) {
          // Walking from the end lets removedItems.remove(i) shrink the list without shifting
          // indices not yet visited. Restored rows go to the end of items, not back to their old
          // positions: removing A and then B appends B and then A.
          for (int i = removedItems.size() - 1; i >= 0; i--) {
            items.add((StateHolder29) removedItems.get(i));
            removedItems.remove(i);
          }
          // A full refresh is used because several rows may be appended at once.
          notifyDataSetChanged();
        }
        return null;
      case 40: {
        ItemViewHolder9 holder40 = (ItemViewHolder9) args[0];
        // Applies one style branch first, then makes the arrow visible on top of it.
        dispatch(983112, holder40);
        ((ImageView) ItemViewHolder9.getChildView(1157883, holder40))
            .setVisibility(View.VISIBLE);
        return null;
      }
      case 41: {
        ItemViewHolder9 holder41 = (ItemViewHolder9) args[0];
        // Applies the other style branch and hides the arrow. Then, for item types 1 and 2 only,
        // it sets a date or an amount description; rows of other types keep the description they
        // already had.
        dispatch(1223419, holder41);
        ((ImageView) ItemViewHolder9.getChildView(1157883, holder41)).setVisibility(View.GONE);
        // Reads the holder's current binding position, not the one captured at bind time. A holder
        // that is not bound reports -1, which items.get rejects.
        int itemType = (int) ((StateHolder29) items
            .get(holder41.getBindingAdapterPosition())).dispatch(240308);

        if (itemType == 1) {
          ((TextView) ItemViewHolder9.getChildView(131122, holder41))
              .setContentDescription((String) strings
                  .dispatch(675540,
                      StringIds6.ddaFilterAppliedDate,
                      new Object[] {(String) ((StateHolder29) items
                          .get(holder41.getBindingAdapterPosition())).dispatch(65539)}));
        }

        if (itemType == 2) {
          ((TextView) ItemViewHolder9.getChildView(131122, holder41))
              .setContentDescription((String) strings
                  .dispatch(1964454,
                      StringIds6.ddaFilterAppliedAmount,
                      new Object[] {(String) ((StateHolder29) items
                          .get(holder41.getBindingAdapterPosition())).dispatch(1092301)}));
        }
        return null;
      }
      case 42: {
        ItemViewHolder9 holder42 = (ItemViewHolder9) args[0];
        // Grey style: grey rounded background, grey text, check hidden.
        holder42.itemView.setBackgroundResource(DrawableIds7.greyRoundedRect);
        ((TextView) ItemViewHolder9.getChildView(131122, holder42))
            .setTextColor((int) strings.dispatch(1511565, ColorPalette.greyMid));
        ((ImageView) ItemViewHolder9.getChildView(371426, holder42)).setVisibility(View.GONE);
        return null;
      }
      case 43: {
        ItemViewHolder9 holder43 = (ItemViewHolder9) args[0];
        // Blue style: blue rounded background, white text, check shown.
        holder43.itemView.setBackgroundResource(DrawableIds7.blueRoundedRect);
        ((TextView) ItemViewHolder9.getChildView(131122, holder43))
            .setTextColor((int) strings.dispatch(1839255, ColorPalette.white));
        ((ImageView) ItemViewHolder9.getChildView(371426, holder43)).setVisibility(View.VISIBLE);
        return null;
      }
      case 48: {
        int pos48 = (int) args[0];
        View view48 = (View) args[1];
        // Each click branch asks the item for a flag and sends the listener one of two opcodes
        // along with the position.
        if (!(boolean) ((StateHolder29) items.get(pos48)).dispatch(1660299)) {
          listener.dispatch(1681787, pos48);
        } else {
          listener.dispatch(842546, pos48);
        }
        return null;
      }
      case 49: {
        int pos49 = (int) args[0];
        View view49 = (View) args[1];
        if (!(boolean) ((StateHolder29) items.get(pos49)).dispatch(1048611)) {
          listener.dispatch(1046691, pos49);
        } else {
          listener.dispatch(929930, pos49);
        }
        return null;
      }
      case 50: {
        int pos50 = (int) args[0];
        ItemViewHolder9 holder50 = (ItemViewHolder9) args[1];
        View v = (View) args[2];
        // When the flag is false, the row's current label text is sent together with the position.
        if (!(boolean) ((StateHolder29) items.get(pos50)).dispatch(1004919)) {
          listener
              .dispatch(1879957, pos50,
                  ((TextView) ItemViewHolder9.getChildView(131122, holder50)).getText().toString());
        } else {
          listener.dispatch(165320, pos50);
        }
        return null;
      }
    }
    return null;
  }

  // Entry points used by the click listeners
  public static Object dispatchStatic(int opcode, Object... args) {
    // Each static branch unpacks the adapter, the position and the view, plus a holder for the
    // third branch, and calls that adapter's process directly.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 44: {
        TourPageAdapter adapter = (TourPageAdapter) args[0];
        int position = (int) args[1];
        View view = (View) args[2];
        adapter.process(2075419, position, view);
        return null;
      }
      case 45: {
        TourPageAdapter adapter = (TourPageAdapter) args[0];
        int position = (int) args[1];
        View view = (View) args[2];
        adapter.process(589890, position, view);
        return null;
      }
      case 46: {
        TourPageAdapter adapter = (TourPageAdapter) args[0];
        int position = (int) args[1];
        ItemViewHolder9 holder = (ItemViewHolder9) args[2];
        View view = (View) args[3];
        adapter.process(43742, position, holder, view);
        return null;
      }
    }
    return null;
  }

  @Override
  public int getItemCount() {
    // The result is cast to int, so the branch reached must return a boxed Integer; a null return
    // throws NullPointerException.
    return (int) process(1616614);
  }

  public Object dispatch(int op, Object... params) {
    return process(op, params);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
    process(546177, vh, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // A null return passes through this cast; any other non-ViewHolder result throws
    // ClassCastException.
    return (RecyclerView.ViewHolder) process(1245251, parent, viewType);
  }
}

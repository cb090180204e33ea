/*
 * Handles a click on a checkable row. The clicked view's tag holds the row's toggle state. That
 * state is flipped and copied to the adapter's list entry at the stored position and to the check
 * box. The item is then pushed to the adapter's event sink, and a final adapter update runs.
 */
package app.ui;

import android.view.View;

import java.util.List;

/**
 * OnClickListener that toggles the item's check state and keeps the adapter's list and the check box in sync.
 */
public class CheckToggleListener implements View.OnClickListener {

  public final RecordAdapter store;
  public final int position;
  public final ItemViewHolder29 checkBox;
  public final Toggle3 itemState;

  public CheckToggleListener(
      RecordAdapter adapter,
      int position,
      ItemViewHolder29 holder,
      Toggle3 item) {
    this.store = adapter;
    this.position = position;
    this.checkBox = holder;
    this.itemState = item;
  }

  private Object handleClick(int id, Object... args) {
    switch (id % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet())) {
      case 15602: {
        Toggle3 itemState3 = (Toggle3) ((View) args[0]).getTag();

        // A checked item becomes unchecked and an unchecked one checked. Each branch sets the tag
        // object, the list entry and the check box to the same value.
        if ((Boolean) itemState3.dispatch(742766)) {
          itemState3.dispatch(1201533, false);
          ((Toggle3) ((List) RecordAdapter.dispatchStatic(1835103, store)).get(position)).dispatch(720921, false);
          ((ThemedCheckBox) ItemViewHolder29.getBoundView(2031722, checkBox)).setChecked(false);
        } else {
          itemState3.dispatch(1245225, true);
          ((Toggle3) ((List) RecordAdapter.dispatchStatic(1835103, store)).get(position)).dispatch(1092303, true);
          ((ThemedCheckBox) ItemViewHolder29.getBoundView(2031722, checkBox)).setChecked(true);
        }

        ((EventSink16) RecordAdapter.dispatchStatic(1703993, store)).updateItem(position, itemState3);

        // Runs after the sink update and gets the holder, the item given at construction, and the
        // position.
        RecordAdapter.dispatchStatic(2031718, store, checkBox, itemState, position);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handleClick(id, args);
  }

  @Override
  public void onClick(View v) {
    handleClick(867596, v);
  }

}

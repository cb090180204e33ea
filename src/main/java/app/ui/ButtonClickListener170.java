/*
 * Forwards a click on an item's view to a static handler on the view holder. It passes along the
 * holder, the item and the dispatcher captured at construction.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener170 implements View.OnClickListener {

    public final ExpandableItem presented_item;

    public final ItemViewHolder126 host;

    public final Dispatcher532 current_tree;

    public ButtonClickListener170(ItemViewHolder126 holder,
                                  ExpandableItem item,
                                  Dispatcher532 bt) {
        this.host = holder;
        this.presented_item = item;
        this.current_tree = bt;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1522976, view);
    }

    private Object handleClick(final int fid, Object... pa) {
        // The case is picked by the remainder of the code divided by a key-derived value. A code
        // whose remainder matches no case does nothing and returns null.
        switch (fid % (0xc2241a58 ^ OpcodeKey.value())) {
      case 15602: {
          View view = (View) pa[0];

          ItemViewHolder126.dispatchStatic(961270, host, presented_item, current_tree, view);
          break;
      }
    }
        return null;
    }

    public Object dispatch(final int fid, Object... pa) {
        return handleClick(fid, pa);
    }
}

/*
 * Relays a click on a list row to ListAdapter4.notifyItemClick with the presenter, the row's view
 * holder and the clicked view. onClick and dispatch both go through handleInternal, which acts
 * only on reduced code 15602 and returns null for every code.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener71 implements View.OnClickListener {

  public final ListAdapter4 presenter;
  public final ItemViewHolder125 item;

  public ItemClickListener71(ListAdapter4 presenter, ItemViewHolder125 item) {
    this.presenter = presenter;
    this.item = item;
  }

  private Object handleInternal(int callType, Object... workerParams) {
    int actionId = callType % (0xc2241a58 ^ RuntimeKey.get());
    Object result = null;
    switch (actionId) {
      case 15602: {
        View v = (View) workerParams[0];
        ListAdapter4.notifyItemClick(2075433, presenter, item, v);
        break;
      }
    }
    return result;
  }

  @Override
  public final void onClick(View view) {
    handleInternal(2134664, view);
  }

  public Object dispatch(int i, Object... args) {
    return handleInternal(i, args);
  }
}

/*
 * Captures an adapter, a view holder and a position so that a click on the bound view can be
 * forwarded, together with the clicked View, to ChoiceAdapter2.handleStaticClick. onClick and
 * invokeCase both go through dispatchClick, which picks the branch from the code's remainder
 * modulo a value derived from KeyMixer.secureNextInt; any other remainder does nothing and returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener104 implements View.OnClickListener {
  public final ChoiceAdapter2 owner;
  public final CheckableViewHolder item;
  public final int position;

  public ItemClickListener104(ChoiceAdapter2 adapter, CheckableViewHolder viewHolder, int itemPosition) {
    this.owner = adapter;
    this.item = viewHolder;
    this.position = itemPosition;
  }

  @Override
  public final void onClick(View view) {
    dispatchClick(933134, view);
  }

  public Object invokeCase(int i, Object... objArr) {
    return dispatchClick(i, objArr);
  }

  private Object dispatchClick(int i, Object... objArr) {
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i2) {
      case 15602:
        ChoiceAdapter2.handleStaticClick(524307, this.owner, this.item, this.position, (View) objArr[0]);
        return null;
      default:
        return null;
    }
  }
}

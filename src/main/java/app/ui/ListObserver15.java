/*
 * Lifecycle Observer that passes each changed value, cast to List, to
 * ItemListActivity31.dispatchStatic along with the owning activity.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver15 implements Observer {
  public final ItemListActivity31 owner;

  public ListObserver15(ItemListActivity31 itemListActivity) {
    this.owner = itemListActivity;
  }

  private Object handleList(int i, Object... objArr) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15589) {
      return null;
    }
    Object obj = objArr[0];
    // A value that is not a List fails the cast with ClassCastException. A null value passes the
    // cast.
    ItemListActivity31.dispatchStatic(1441949, this.owner, (List) obj);
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    return handleList(i, objArr);
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    handleList(255895, obj);
  }
}

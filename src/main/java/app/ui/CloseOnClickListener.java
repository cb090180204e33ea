/*
 * Closes the ItemListActivity this listener holds: onClick passes the view into a code-keyed
 * dispatch, and the matching case calls finish on that activity.
 */
package app.ui;

import android.view.View;

public class CloseOnClickListener implements View.OnClickListener {
 public final ItemListActivity activity;

 public CloseOnClickListener(ItemListActivity itemListActivity) {
  this.activity = itemListActivity;
 }

 private Object dispatchInternal(int i, Object... objArr) {
  switch (i % (0xc2241a58 ^ DispatchKey.value())) {
   case 15602: {
    View view = (View) objArr[0];
    this.activity.finish();
    return null;
   }
   default:
    return null;
  }
 }

 /**
  * Lets other classes use the same code table directly; unmatched codes return null.
  */
 public Object dispatch(int arg0, Object... arg1) {
  return dispatchInternal(arg0, arg1);
 }

 @Override
 public void onClick(View view) {
  dispatchInternal(736520, view);
 }
}

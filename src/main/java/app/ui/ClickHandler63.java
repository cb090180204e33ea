/*
 * Passes a view click, together with the stored owner activity and DialogBuilder, to a static
 * dispatcher on ContentActivity29. Both onClick and dispatch route through handleClick, whose case
 * depends on the selector taken modulo a value computed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ClickHandler63 implements View.OnClickListener {
 public final ContentActivity29 owner;
 public final DialogBuilder action;

 private Object handleClick(int n, Object... data) {
 switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
 case 15602: {
 final View v = (View) data[0];
 ContentActivity29.dispatchStatic(1157907, this.owner, this.action, v);
 return null;
 }
 }
 return null;
 }

 @Override
 public final void onClick(final View v) {
 handleClick(277754, v);
 }

 public ClickHandler63(final ContentActivity29 owner, final DialogBuilder action) {
 this.owner = owner;
 this.action = action;
 }

 public Object dispatch(int n, Object... data) {
 return handleClick(n, data);
 }

 /**
  * Returns the smaller of two boxed longs; for example, 5 and 3 give 3, and equal inputs give the
  * first. Any other reduced selector yields null, and non-Long arguments throw ClassCastException.
  */
 public static Object minOf(int n, Object... data) {
 switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
 case 2: {
 final long n2 = (long) data[0];
 final long n3 = (long) data[1];
 return (n2 > n3) ? n3 : n2;
 }
 }
 return null;
 }
}

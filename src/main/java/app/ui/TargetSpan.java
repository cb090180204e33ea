/*
 * Makes a clickable text span whose click passes the stored LoginFragment4 to a static handler on
 * that class. onClick and dispatch share one switch, and reduced selectors outside its single case
 * return null.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class TargetSpan extends ClickableSpan {
 public final LoginFragment4 target;

 private Object handleSpanClick(int n, Object... data) {
 switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
 case 15602: {
 final View v = (View) data[0];
 LoginFragment4.handleStatic(1136192, this.target);
 return null;
 }
 }
 return null;
 }

 public TargetSpan(final LoginFragment4 target) {
 super();
 this.target = target;
 }

 public Object dispatch(int n, Object... data) {
 return handleSpanClick(n, data);
 }

 @Override
 public void onClick(final View v) {
 handleSpanClick(1894358, v);
 }
}

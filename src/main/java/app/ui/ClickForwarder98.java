/*
 * Adapts an Android click listener to a code-based dispatch: onClick and dispatch both feed
 * handleClick, which reduces the code modulo a value derived from KeyMixer.secureNextInt(). In its
 * single view case it hands the stored DialogBuilder and the clicked view to
 * EditFragment.handleStatic, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder98 implements View.OnClickListener {
   public final DialogBuilder listener;

   private Object handleClick(int _sigcode, final Object... args) {
      switch(_sigcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View)args[0];
         EditFragment.handleStatic(1813223, this.listener, view);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(670982, view);
   }

   public ClickForwarder98(DialogBuilder listener) {
      this.listener = listener;
   }
}

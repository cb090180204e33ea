/*
 * Forwards view clicks to the owning PageListActivity through its static dispatcher. Both onClick
 * and the public dispatch entry go through one selector switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler143 implements View.OnClickListener {
   public final PageListActivity owner;

   public ClickHandler143(PageListActivity owner) {
      this.owner = owner;
   }

   private Object dispatchClick(int selector, Object... args) {
      // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only the
      // matching case forwards the clicked view, and every path returns null.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         PageListActivity.dispatchStatic(240370, this.owner, view);
      default:
         return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(1850666, new Object[]{view});
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchClick(selector, args);
   }
}

/*
 * A click listener that holds a presenter, a WebViewActivity4 target and a tag. Its View-taking
 * branch passes all three, plus the clicked view, to WebViewActivity4.dispatchStatic. Both onClick
 * and dispatch go through the private handle.
 */
package app.ui;

import android.view.View;

public final class BoundClickListener4 implements View.OnClickListener {
   public final DialogBuilder presenter;
   public final WebViewActivity4 target;
   public final String tag;

   public BoundClickListener4(DialogBuilder presenter, WebViewActivity4 target, String tag) {
      this.presenter = presenter;
      this.target = target;
      this.tag = tag;
   }

   private Object handle(int id, Object... args) {
      // The case is the id modulo a value mixed with KeyMixer.secureNextInt(). An id that matches
      // no case falls to default and returns null, so the handler has no effect for it.
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 15602:
         View view = (View)args[0];
         // The order of the arguments, presenter, target, tag and then view, is the layout that
         // the receiving static dispatcher reads them in.
         WebViewActivity4.dispatchStatic(589910, new Object[]{this.presenter, this.target, this.tag, view});
         break;
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(1544822, view);
   }
}

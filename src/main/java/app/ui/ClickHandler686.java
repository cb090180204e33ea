/*
 * A click listener bound to one ContentFragment19. Its View-taking branch forwards the fragment
 * and the clicked view to ContentFragment19.dispatchStatic. onClick and dispatch both route
 * through handle.
 */
package app.ui;

import android.view.View;

public final class ClickHandler686 implements View.OnClickListener {
   public final ContentFragment19 owner;

   public ClickHandler686(ContentFragment19 owner) {
      this.owner = owner;
   }

   private Object handle(int id, Object... args) {
      // An id whose reduced value matches no case returns null without touching the fragment.
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 15602:
         View view = (View)args[0];
         ContentFragment19.dispatchStatic(1135996, this.owner, view);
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
      this.handle(365138, view);
   }
}

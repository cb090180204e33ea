/*
 * A click listener that, on each click, forwards its stored tag to the NoticeSender held by the
 * owning HomeActivity47, and does nothing if the owner has no sender.
 */
package app.ui;

import android.view.View;

public class ClickListener146 implements View.OnClickListener {

   public final HomeActivity47 owner;
   public final String tag;


   public ClickListener146(HomeActivity47 owner, String tag) {
      this.owner = owner;
      this.tag = tag;
   }

   private Object handleClick(int id, Object... args) {
      // The id is reduced modulo a value built from KeyMixer.secureNextInt(), and the remainder
      // picks the case; unmatched remainders return null.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         // The sender is fetched twice, so it must stay non-null between the check and the
         // dispatch.
         if((NoticeSender)HomeActivity47.accessField(1398205, new Object[]{this.owner}) != null) {
            ((NoticeSender)HomeActivity47.accessField(1398205, new Object[]{this.owner})).dispatch(1179695, new Object[]{this.tag});
         }

         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handleClick(id, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(1938050, new Object[]{view});
   }
}

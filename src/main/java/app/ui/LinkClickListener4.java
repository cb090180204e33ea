/*
 * Binds a URL and a DialogBuilder to a view's click. A tap calls LinkHost's static handler with
 * the owner, the dialog target, the URL and the clicked view.
 */
package app.ui;

import android.view.View;

public final class LinkClickListener4 implements View.OnClickListener {
   
   public final LinkHost owner;
   public final DialogBuilder target;
   public final String url;

   public LinkClickListener4(LinkHost owner, DialogBuilder target, String url) {
      this.owner = owner;
      this.target = target;
      this.url = url;
   }

   private Object handleClick(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View v = (View) args[0];
            // Every argument except the view was fixed at construction, and the listener holds no
            // other state.
            LinkHost.handleStatic(808365, owner, target, url, v);
            return null;
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handleClick(opcode, args);
   }

   @Override
   public final void onClick(View v) {
      handleClick(2025434, v);
   }
}

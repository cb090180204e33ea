/*
 * Turns a view click into a static ThumbHolder event that carries the owner and the tag fixed at
 * construction. The click goes through a coded switch whose divisor comes from
 * KeyMixer.secureNextInt(). Remainders without a case return null.
 */
package app.ui;

import android.view.View;

public final class NamedClickListener2 implements View.OnClickListener {
      public final ThumbHolder owner;
      public final String tag;

      public NamedClickListener2(ThumbHolder owner, String tag) {
         this.owner = owner;
         this.tag = tag;
      }

      @Override
      public final void onClick(View view) {
         this.handleClick(81140, view);
      }

      private Object handleClick(int code, Object... args) {
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            ThumbHolder.handleStaticEvent(1922495, this.owner, this.tag, view);
            return null;
         }
         default:
            return null;
         }
      }

      public Object dispatch(int code, Object... args) {
         return this.handleClick(code, args);
      }
   }

/*
 * Forwards a view click to VerificationActivity3 through a coded dispatch. A static coded entry
 * also builds an int array through ResetTask6. Codes are reduced modulo a divisor built from
 * KeyMixer.secureNextInt(), and remainders without a case return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder102 implements View.OnClickListener {
      public final VerificationActivity3 target;

      public ClickForwarder102(VerificationActivity3 target) {
         this.target = target;
      }

      @Override
      public final void onClick(View view) {
         this.handleClick(649136, view);
      }

      private Object handleClick(int code, Object... args) {
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            // The activity and the clicked view go to a static handler, so this listener keeps no
            // state beyond target.
            VerificationActivity3.dispatchStatic(1136058, this.target, view);
            return null;
         }
         default:
            return null;
         }
      }

      public Object dispatch(int code, Object... args) {
         return this.handleClick(code, args);
      }

      public static Object newIntArray(int code, Object... args) {
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            int first = (Integer) args[0];
            int second = (Integer) args[1];
            return (int[]) ResetTask6.buildIntArray(655382, first, second, 0);
         }
         default:
            return null;
         }
      }
   }

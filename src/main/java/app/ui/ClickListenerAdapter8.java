/*
 * Click listener that hands each click, together with the clicked view, to
 * ViewModel8.dispatchAction along with the host it was built with.
 */
package app.ui;

import android.view.View;

public final class ClickListenerAdapter8 implements View.OnClickListener {
    /**
     * View model that receives every click forwarded by this listener.
     */
    public final ViewModel8 host;

   private Object handleClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
         {
            View view = (View) args[0];
            ViewModel8.dispatchAction(830224, host, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
     return handleClick(code, args);
   }

    public ClickListenerAdapter8(ViewModel8 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
      handleClick(255908, view);
    }
}

/*
 * Forwards view clicks to DebitFragment: onClick passes a selector and the view to dispatch, which
 * reduces the selector modulo a value built from RandomSource.cachedInt() and, on the matching
 * remainder, calls DebitFragment.dispatchStatic with the owner and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler654 implements View.OnClickListener {
  public final DebitFragment owner;
   public ClickHandler654(DebitFragment owner) { this.owner = owner; }

   private Object dispatch(int slot, Object... args) {
                    switch (  slot % (0xc2241a58 ^ RandomSource.cachedInt())) {case 15602  : {  DebitFragment.dispatchStatic(1245228,this.owner,(View)args[0] );
                        return null;}
            
         }
         return null;
      }public Object dispatchCall(int select, Object... args) {
                return dispatch(select, args);
          }  @Override public final void onClick(View v) {
                dispatch(583598,v);}

}

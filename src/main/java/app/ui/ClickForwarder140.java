/*
 * Forwards view clicks to the DialogHelper8 given at construction. onClick and dispatch both go
 * through handleClick, which reduces the opcode modulo a value computed from
 * KeyMixer.secureNextInt(). Only selector 15602 acts, and every path returns null.
 */
package app.ui;

import android.view.View;

public class ClickForwarder140 implements View.OnClickListener {
   public final OrderListFragment view;
   public final DialogHelper8 listener;

   public ClickForwarder140(OrderListFragment fragment, DialogHelper8 helper) {
      this.view = fragment;
      this.listener = helper;
   }

   private Object handleClick(int op, Object... args) {
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View clicked = (View)args[0];
         // The clicked view is cast but not passed on, so the helper receives only the fixed
         // opcode.
         this.listener.dispatch(371383);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handleClick(op, args);
   }

   @Override
   public void onClick(View clicked) {
      this.handleClick(954980, clicked);
   }
}

/*
 * One-argument function that builds a view for a ProgressState through ActionDispatcher9 and adds
 * it to the host's step progress container. invoke and dispatch route through attachView. The
 * generic case casts its argument, re-dispatches to the typed case, and then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewAttacher6 extends LambdaBase implements UnaryAction {

   public final Owner28 host;

   private Object attachView(int code, Object... args) {
      DefaultLabel result = null;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         ProgressState state = (ProgressState)args[0];
         // The container is cast to FrameLayout, so a different view type under that id throws
         // ClassCastException, and a missing view makes addView below fail.
         ViewGroup container = (FrameLayout)this.host.findViewById(ViewIds22.stepProgressContainerId);
         Owner28 owner = this.host;
         // The state goes through Validator5.check before the view is built.
         Validator5.check(state);
         // Supplies the owner, the state and the value 2, with nulls in the remaining two slots.
         container.addView((View)ActionDispatcher9.dispatchView(1573047, owner, state, null, Integer.valueOf(2), null));
         break;
      case 13106:
         this.dispatch(1747681, (ProgressState)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(operation, args);
      }

      return result;
   }

   public ViewAttacher6(Owner28 host) {
      // Arity 1 is passed to LambdaBase to match the one-argument invoke.
      super(1);
      this.host = host;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.attachView(code, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.attachView(777716, value);
   }
}

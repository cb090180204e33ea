/*
 * LiveData observer that sends each changed value through its own action-code switch to
 * MainScreen7.route, together with the view model it was created with.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class ViewModelObserver8 implements Observer {
   public final MainScreen7 viewModel;

   private Object handleCall(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15589:
         Object value = args[0];
         // The value must be a Map or null; any other type fails here with ClassCastException.
         MainScreen7.route(939497, this.viewModel, (Map) value);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.handleCall(action, args);
   }

   public ViewModelObserver8(MainScreen7 viewModel) {
      super();
      this.viewModel = viewModel;
   }

   @Override
   public final void onChanged(Object value) {
      // Every change goes through the same coded path as the public dispatch.
      this.handleCall(1020505, value);
   }
}

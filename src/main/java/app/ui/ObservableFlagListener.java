/*
 * Listens for property changes on an androidx Observable and, in its matching case, dispatches
 * false to the TreeNode3 owner when the changed property id is 1.
 */
package app.ui;

import androidx.databinding.Observable;

public final class ObservableFlagListener extends Observable.OnPropertyChangedCallback {
   public final TreeNode3 owner;

   public ObservableFlagListener(TreeNode3 owner) {
      this.owner = owner;
   }

   private final Object onFlagChanged(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4:
            Observable observable = (Observable)args[0];
            // Only id 1 triggers the owner; any other id, 0 included, does nothing.
            if((Integer)args[1] == 1) {
               this.owner.dispatch(2162776, false);
            }
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.onFlagChanged(selector, args);
   }

   @Override
   public void onPropertyChanged(Observable observable, int propertyId) {
      this.onFlagChanged(2097220, observable, propertyId);
   }
}

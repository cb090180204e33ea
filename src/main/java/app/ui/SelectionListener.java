/*
 * Adapts a radio-button binding callback. bind passes the StyledRadioButton and its position,
 * together with the held ItemViewModel4, to a static handler on OptionsFragment10. Keys that match
 * no case do nothing and return null.
 */
package app.ui;

public final class SelectionListener implements Dispatcher20 {
   public final ItemViewModel4 delegate;

   public SelectionListener(ItemViewModel4 delegate) {
      this.delegate = delegate;
   }

   private Object handleSelectionChanged(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8231: {
         StyledRadioButton button = (StyledRadioButton)args[0];
         // The position is unboxed here, so a null second argument throws NullPointerException.
         int position = (Integer)args[1];
         OptionsFragment10.handleAction(808558, this.delegate, button, position);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.handleSelectionChanged(key, args);
   }

   @Override
   public final void bind(StyledRadioButton button, int position) {
      this.handleSelectionChanged(1865141, button, position);
   }
}

package app.ui;

/**
 * Callback that forwards each bound radio button and its position, together with the stored
 * activity, to PresenterActivity7's static command router.
 */
public final class ItemPositionListener implements TaskDispatcher10 {
   public final PresenterActivity7 target;

   private Object dispatch(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8231:
         StyledRadioButton button = (StyledRadioButton)args[0];
         // bind boxes the position into the argument array and it is unboxed here, so the int
         // arrives unchanged.
         int position = (Integer)args[1];
         PresenterActivity7.runCommand(568059, this.target, button, position);
      default:
         return null;
      }
   }

   public ItemPositionListener(PresenterActivity7 target) {
      this.target = target;
   }

   @Override
   public Object call(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public final void bind(StyledRadioButton button, int position) {
      this.dispatch(816533, button, position);
   }
}

/*
 * Forwards a result payload to MainPresenter27.routeEvent together with the stored presenter and
 * choice item. Both apply and the generic dispatch entry lead into one private operation switch.
 */
package app.ui;

public final class BindingAction implements ResultSink {
   public final MainPresenter27 source;
   public final ChoiceItem target;

   public BindingAction(MainPresenter27 source, ChoiceItem target) {
      this.source = source;
      this.target = target;
   }

   @Override
   public final void apply(Object payload) {
      this.dispatchBind(468339, payload);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchBind(op, args);
   }

   /**
    * The op is reduced modulo a value built from KeyMixer.secureNextInt(). Any reduced code other
    * than the routing case returns null and does nothing.
    */
   private Object dispatchBind(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 0x2565:
            Object payload = args[0];
            // The payload is cast to PresenterView, so a payload of another type throws
            // ClassCastException.
            MainPresenter27.routeEvent(2053540, this.source, this.target, (PresenterView)payload);
            return null;
         default:
            return null;
      }
   }
}

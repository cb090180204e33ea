package app.ui;

public final class EventForwarder178 implements Dispatcher350 {
   public final DraftRecord target;

   public EventForwarder178(DraftRecord record) {
      this.target = record;
   }

   // Routes the call by its selector; only the event case does any work.
   @Override
   public Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object event = (Object)args[0];
            ActionRouter15.runAction(917535, this.target, (ActionEvent)event);
         default:
            return null;
      }
   }

   @Override
   public final void accept(Object event) {
      this.dispatch(839721, event);
   }
}

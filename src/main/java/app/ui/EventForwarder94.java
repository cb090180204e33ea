package app.ui;

public final class EventForwarder94 implements Dispatcher350 {
   private Object forward(int key, Object... args) {
      switch(key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 9573:
         Object event = args[0];
         ContentPresenter17.handleStatic(524340, this.channel, (AuthDialogView)event);
         return null;
      default:
         return null;
      }
   }

   public EventForwarder94(ContentPresenter17 channel) {
      this.channel = channel;
   }

   public final ContentPresenter17 channel;

   @Override
   public Object dispatch(int key, Object... args) {
      return this.forward(key, args);
   }

   @Override
   public final void accept(Object event) {
      this.forward(861567, event);
   }
}

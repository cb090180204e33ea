/*
 * Registers itself on an event bus for Observable2 and AbstractSlot2 events. On an Observable2
 * event it dispatches one step to each RetryQueue and then closes both queues' source handles.
 * Events of other types are consumed but change nothing.
 */
package app.ui;

public final class ResourceCloser implements Dispatchable513 {
   public final RetryQueue firstHolder;
   public final RetryQueue secondHolder;
   /**
    * Stored but not read anywhere in this class.
    */
   public final ConfigSync scope;

   private Object closeResources(int operation, Object... args) {
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 19475:
            Object event = args[0];
            if (event instanceof Observable2) {
               this.firstHolder.dispatch(786457);
               this.secondHolder.dispatch(1179685);
               // Handles are closed only after both queues have been dispatched, the first holder
               // before the second.
               this.firstHolder.source.handle.close();
               this.secondHolder.source.handle.close();
            }

            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int operation, Object... args) {
      return closeResources(operation, args);
   }

   @Override
   public final void consume(Object event) {
      this.closeResources(1002545, event);
   }

   public ResourceCloser(RetryQueue firstHolder, RetryQueue secondHolder, EventDispatcher20 dispatcher, ConfigSync scope) {
      this.firstHolder = firstHolder;
      this.secondHolder = secondHolder;
      this.scope = scope;
      // Both registrations go through dispatcher.eventBus, each passing an event class and this
      // object as the listener.
      dispatcher.eventBus.dispatch(131079, Observable2.class, this);
      dispatcher.eventBus.dispatch(174771, AbstractSlot2.class, this);
   }
}

/*
 * Observer that receives each event, casts it to a file record and forwards it to its owning
 * detail fragment through the fragment's static dispatcher. accept and dispatch share one private
 * handler, which selects a case from the action code reduced modulo a runtime value. Codes that
 * match no case are ignored, and every path returns null.
 */
package app.ui;

public final class EventObserver3 implements Dispatcher350 {
   public EventObserver3(DetailFragment4 detailFragment) {
      this.owner = detailFragment;
   }

   private Object handleEvent(int action, Object... args) {
      switch(action % (0xc2241a58 ^ Keys.nextInt())) {
      case 9573:
         Object record = args[0];
         DetailFragment4.dispatchFragmentEvent(1747684, this.owner, (FileRecord)record);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleEvent(action, args);
   }

   @Override
   public final void accept(Object event) {
      this.handleEvent(271725, event);
   }

   public final DetailFragment4 owner;
}

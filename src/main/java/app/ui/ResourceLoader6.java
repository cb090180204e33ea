package app.ui;

public class ResourceLoader6 extends StreamTextReader4 {

   /**
    * The source passed in at construction.
    */
   public final BatchLoader source;

   /**
    * Receives the parsed result or the failure.
    */
   public final ValueHandler2 target;


   /**
    * Instantiates a new loader.
    *
    * @param grp the source
    * @param rcv the target
    */
   public ResourceLoader6(final BatchLoader grp, final ValueHandler2 rcv) {
      super();

      this.source = grp;
      this.target = rcv;
   }


   /**
    * Handle action.
    *
    * @param action the action
    * @param args the args
    * @return the object
    */
   private Object handleAction(final int action, final Object ... args) {

      final int b = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (b) {
         case 2364: {
            final StateHolder22 state = (StateHolder22) args[0];

            try {
               final Request4 c = new Request4((String) state.dispatch(655381));
               this.target.dispatch(261213, new ResponseItem(c));
               break;
            } catch (final WrappedException4 e) {
               // log the failure and notify the target
               ProcessChecker.logMessage((String) BatchLoader.getTag(1310770), TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x44B0), (short) (SeedGenerator2.intSeed() ^ 0x3C16)) + e.getMessage());
               this.target.dispatch(1921303);
               break;
            }
         }

         case 7184: {
            final EmptyPanel knot = (EmptyPanel) args[0];
            this.target.dispatch(114623);
            break;
         }

         default: {
            return super.dispatch(b, args);
         }
      }

      return null;
   }

   /**
    * Sets the delegate.
    *
    * @param adapter the adapter
    */
   @Override
   public void setDelegate(final StateHolder22 adapter) {

      this.handleAction(439284, adapter);
      
   }


   /**
    * Dispatches an action by its code.
    *
    * @param action the action
    * @param args the args
    * @return the result, or {@code null}
    */
   @Override
   public Object dispatch(final int action, final Object ... args) {

      return this.handleAction(action, args);
   }


   /**
    * Sets the observer.
    *
    * @param stream the new observer
    */
   @Override
   public void setObserver(final EmptyPanel stream) {

      this.handleAction(1361636, stream);
      
   }
}

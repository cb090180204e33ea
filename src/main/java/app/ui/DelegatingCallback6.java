/*
 * Turns a one-argument callback into a call on an ActionContent, passing the fixed name together
 * with the boolean it receives. Any id whose remainder matches no case here goes to the superclass
 * dispatch.
 */
package app.ui;

public final class DelegatingCallback6 extends ArityFunction3 implements UnaryAction {
   public final ActionContent delegate;
   public final String name;

   private Object handle(int id, Object... args) {
      // The call id is reduced to a case number by a runtime key.
      int index = id % (0xc2241a58 ^ Keys.value());
      Object result = null;
      switch(index) {
         case 1:
            // A non-Boolean argument makes the cast throw ClassCastException, and a null one makes
            // the unboxing throw NullPointerException.
            boolean checked = (Boolean)args[0];
            this.delegate.invoke(this.name, checked);
            break;
         case 13106:
            this.dispatch(371383, ((Boolean)args[0]).booleanValue());
            result = UnitValue.INSTANCE;
            break;
         default:
            // The superclass receives the reduced index, not the original id.
            return super.dispatch(index, args);
      }

      return result;
   }

   public DelegatingCallback6(ActionContent delegate, String name) {
      super(1);
      this.delegate = delegate;
      this.name = name;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1542326, value);
   }
}

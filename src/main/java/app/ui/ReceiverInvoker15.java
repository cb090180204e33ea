/*
 * Two-argument function reference bound to a ListViewModel4 receiver. invoke(first, second) passes
 * both values into invokeBound. One case turns them into a String and an int and re-dispatches.
 * The other checks the name and calls the view model's dispatch with the name and position.
 */
package app.ui;

public final class ReceiverInvoker15 extends DefaultFunctionReference implements ActionContent {
   private Object invokeBound(int code, Object... args) {
      Object result = null;
      int key = code % (0xc2241a58 ^ Reporter6.getInt());
      switch(key) {
      case 1:
         String name = (String)args[0];
         int position = (Integer)args[1];
         // The name must not be null. The receiver is cast to ListViewModel4 on every call, so
         // binding a different object type fails at this point.
         Preconditions3.checkNotNull(name, ActionClickListener235.decode("", (short)(Reporter6.getInt() ^ 0x5f94), (short)(Reporter6.getInt() ^ 0x7252)));
         ((ListViewModel4)this.receiver).dispatch(1507395, name, position);
         break;
      case 13107:
         Object first = (Object)args[0];
         Object second = (Object)args[1];
         // Casting second to Number accepts any numeric box. A Long 7 becomes int 7, and larger
         // values are truncated by intValue.
         this.dispatch(1703989, (String)first, ((Number)second).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   public ReceiverInvoker15(Object target) {
      // The constructor binds target as the receiver and names ListViewModel4 as the owner class.
      // The arity passed up is 2, matching invoke(first, second).
      super(2, target, ListViewModel4.class, ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x32ba)), ApiCheck.decodeString("", (short)(Reporter6.getInt() ^ 0x3126)), 0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeBound(code, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.invokeBound(1323867, first, second);
   }
}

/*
 * Turns a checked-state callback into an update of the fragment's feed adapter. Both invoke and
 * dispatch go through handle, which reduces the selector modulo a value from
 * KeyMixer.secureNextInt() and picks a case from the remainder; any remainder without a case goes
 * to LambdaBase.
 */
package app.ui;

public final class BooleanToggleListener2 extends LambdaBase implements UnaryAction {
   public final ListFragment2 fragment;

   private Object handle(int selector, Object... args) {
      DefaultLabel result = null;
      int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (action) {
         case 1: {
            Boolean isChecked = (Boolean)args[0];
            // The adapter may be absent, and then the toggle is dropped without error.
            FeedAdapter feedAdapter = (FeedAdapter)ListFragment2.dispatchStatic(1878944, this.fragment);
            if (feedAdapter != null) {
               Validator5.check(isChecked);
               feedAdapter.dispatch(1332646, isChecked.booleanValue());
            }
            break;
         }
         case 13106: {
            this.dispatch(2075371, (Boolean)args[0]);
            // This case returns DefaultLabel.INSTANCE, while case 1 returns null.
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // The parent gets the reduced value, not the raw selector.
            return super.dispatch(action, args);
      }

      return result;
   }

   public BooleanToggleListener2(ListFragment2 fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1957400, value);
   }
}

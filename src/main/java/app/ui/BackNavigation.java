/*
 * A bound function reference on a LoadViewModel receiver that takes no arguments. invoke and
 * dispatch both route through one private switch: one branch sends a fixed action to the receiver,
 * another re-enters dispatch and returns the shared DefaultLabel instance, and any other code goes
 * to the parent class.
 */
package app.ui;

public final class BackNavigation extends DefaultFunctionReference implements Action6 {
   private Object navigateBack(int op, Object... args) {
      DefaultLabel result = null;
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      // The receiver is cast at call time, so a receiver that is not a LoadViewModel fails here
      // with ClassCastException.
      case 1:
         ((LoadViewModel)this.receiver).dispatch(393248);
         return result;
      case 13105:
         this.dispatch(830149);
         // Returns the shared DefaultLabel instance rather than null, so callers always get a
         // non-null result from this path.
         result = DefaultLabel.INSTANCE;
         return result;
      default:
         return super.dispatch(code, args);
      }
   }

   public BackNavigation(Object receiver) {
      // Passes the receiver along with LoadViewModel.class as the owner type, and uses zero for
      // both integer arguments.
      super("".length(), receiver, LoadViewModel.class, StringDecoder22.decodeString("", (short)(SeedGenerator2.nextKey() ^ 23889)), StringDecoderC.decodeString("", (short)(SecureRandomSource.nextKey() ^ 0xffffdc3f)), "".length());
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.navigateBack(op, args);
   }

   @Override
   public Object invoke() {
      return this.navigateBack(1192789);
   }
}

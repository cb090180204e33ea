/*
 * Singleton no-argument action whose invoke goes through call. For its one handled op, call makes
 * one extra dispatch and returns DefaultLabel.INSTANCE. Unknown codes go to LambdaBase's dispatch.
 */
package app.ui;

public final class EmptyAction7 extends LambdaBase implements Action6 {
   public static final EmptyAction7 INSTANCE;

   private Object call(int op, Object... args) {
      DefaultLabel result = null;
      // Op codes are reduced by a runtime key before dispatch.
      int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            break;
         case 13105:
            this.dispatch(873841);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Unlike the other switches here, unmatched codes reach the superclass as the already
            // reduced key, not the original op.
            return super.dispatch(key, args);
      }

      return result;
   }

   static {
      // Created once at class load; 0 is passed to LambdaBase by the constructor below.
      INSTANCE = new EmptyAction7();
   }

   public EmptyAction7() {
      super(0);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.call(op, args);
   }

   @Override
   public Object invoke() {
      return this.call(1083559);
   }
}

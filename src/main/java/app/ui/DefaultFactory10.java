/*
 * Supplies state holders through a single shared instance. Both invoke and dispatch go through
 * route. route reduces the code by a modulus worked out at runtime, then either builds a
 * DefaultStateHolder, asks dispatch again for a holder, or passes the remainder on to the
 * LambdaBase dispatch.
 */
package app.ui;

public final class DefaultFactory10 extends LambdaBase implements Invokable3 {
   public static final DefaultFactory10 INSTANCE = new DefaultFactory10();

   // Routes an operation code to its implementation.
   private Object route(int code, Object... args) {
      // The divisor is read from KeyMixer.secureNextInt on every call, so the case reached depends
      // on that value as well as on the code.
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      BaseStateHolder6 holder;
      switch (operation) {
         case 1:
            holder = new DefaultStateHolder();
            break;
         case 13105:
            // Goes back through dispatch, and so into route again, then casts whatever comes back
            // to BaseStateHolder6.
            holder = (BaseStateHolder6)this.dispatch(786457);
            break;
         default:
            // The remainder is forwarded, not the raw code, together with the original arguments.
            return super.dispatch(operation, args);
      }

      return holder;
   }

   public DefaultFactory10() {
      super(0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.route(code, args);
   }

   @Override
   public Object invoke() {
      return this.route(646639);
   }
}

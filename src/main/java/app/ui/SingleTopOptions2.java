package app.ui;

import androidx.navigation.NavOptionsBuilder;

public final class SingleTopOptions2 extends ArityFunction3 implements UnaryAction {
   /**
    * A single shared instance; the class declares no fields of its own, so sharing it carries no
    * per-use state.
    */
   public static final SingleTopOptions2 INSTANCE = new SingleTopOptions2();

   private Object configure(int id, Object... args) {
      DefaultLabel result = null;
      int index = id % (0xc2241a58 ^ KeyProvider.secureNextInt());
      switch(index) {
         case 1: {
            NavOptionsBuilder builder = (NavOptionsBuilder)args[0];
            short salt = (short)(CounterProvider.initCount() ^ 0xffffa51d);
            short step = (short)(CounterProvider.initCount() ^ 0xfffffbf1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
               int ch = reader.next();
               CharShifter shifter = CharShifter.of(ch);
               // The subtracted offset is salt + i + step for the code point at index i.
               codes[count] = shifter.fromInt(shifter.toInt(ch) - (salt + count) - step);
               count++;
            }
            // The null check comes before both setters, so a null builder fails before any option
            // is changed.
            FlushRunnable.checkNotNullParameter(builder, new String(codes, 0, count));
            builder.setLaunchSingleTop(true);
            builder.setRestoreState(true);
            break;
         }
         case 13106:
            // The result of the nested dispatch is discarded. This branch returns
            // DefaultLabel.INSTANCE, while the configuring branch returns null.
            this.dispatch(43693, (NavOptionsBuilder)(Object)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(index, args);
      }

      return result;
   }

   public SingleTopOptions2() {
      super(1);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.configure(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return (Object)this.configure(515564, value);
   }
}

package ax;

import androidx.compose.runtime.State;
import app.ui.MainActivity;

public final class FloatStateAccess {
   public static Object dispatch(int id, Object... args) {
      Object value = null;
      switch(id % (0xc2241a58 ^ MainActivity.dispatchSeed())) {
      case 3:
         value = Float.valueOf(((Number)((State)args[0]).getValue()).floatValue());
      default:
         return value;
      }
   }

   public FloatStateAccess() {
   }

   public FloatStateAccess(fkG marker) {
      this();
   }
}

package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver2 implements Observer {
   public final ActivityGuard2 $tmp0;

   private Object handleChanged(int opcode, Object... args) {
      Object result;
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15589:
            Object value = args[0];
            ActivityGuard2.dispatchStatic(852000, this.$tmp0, ((Boolean) value).booleanValue());
            result = null;
            break;
         default:
            result = null;
      }

      return result;
   }

   public LiveDataObserver2(ActivityGuard2 guard) {
      this.$tmp0 = guard;
   }

   public Object dispatch(int code, Object... args) {
      return this.handleChanged(code, args);
   }

   @Override
   public final void onChanged(Object value) {
      this.handleChanged(1522963, value);
   }
}

package app.ui;

public final class BooleanHolder2 implements Marker36 {
   public final boolean value;

   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.value;
      default:
         return null;
      }
   }

   public BooleanHolder2(boolean value) {
      this.value = value;
   }
}

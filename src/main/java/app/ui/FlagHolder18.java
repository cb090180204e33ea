package app.ui;

public final class FlagHolder18 {
   public final boolean enabled;

   private Object getEnabled(int key, Object... args) {
      switch (key % (0xc2241a58 ^ ModulusSource.value())) {
         case 1:
            return this.enabled;
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.getEnabled(key, args);
   }

   public FlagHolder18(boolean enabled) {
      this.enabled = enabled;
   }
}

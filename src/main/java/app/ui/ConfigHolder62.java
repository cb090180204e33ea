package app.ui;

public class ConfigHolder62 extends InstanceRegistry {
   public static Dispatchable637 instance;
   public static final InstanceProvider2 EMPTY = new InstanceProvider2(null);

   public static Object dispatchStatic(int id, Object... args) {
      label21:
      switch(id % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
         case 3:
            return (Dispatchable637)instance;
         case 11:
            Dispatchable637 value = (Dispatchable637)args[0];
            instance = value;
            break;
         default:
            break label21;
      }

      return null;
   }
}

package app.ui;

public abstract class BaseDispatcher6 {
   public abstract Object dispatch(int id, Object... args);

   public static Object createPair(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4:
            String first = (String)args[0];
            String second = (String)args[1];
            return new NamePair11(first, second);
         default:
            return null;
      }
   }
}

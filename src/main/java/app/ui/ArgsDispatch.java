package app.ui;

public abstract class ArgsDispatch {
   public static Object invokeWithDefaults(int id, Object... args) {
      // The call id is reduced to a case number by a runtime key.
      switch (id % (0xc2241a58 ^ Keys.value())) {
         case 1: {
            Dispatcher599 target = (Dispatcher599)args[0];
            boolean first = (Boolean)args[1];
            boolean second = (Boolean)args[2];
            String text = (String)args[3];
            int mask = (Integer)args[4];
            if (args[5] != null) {
               throw new UnsupportedOperationException(MessageDecoder.decode("", (short)(CharMask.value() ^ 0x4e96)));
            }

            // Bits in the mask select the default for each argument.
            boolean secondValue = (mask & 2) != 0 ? false : second;
            String textValue = (mask & 4) != 0 ? null : text;
            boolean firstValue = (mask & 1) != 0 ? false : first;
            target.dispatch(1009711, firstValue, secondValue, textValue);
            return null;
         }
         default:
            return null;
      }
   }
}

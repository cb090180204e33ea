package app.ui;

import java.util.Comparator;

public class ValueComparator5 implements Comparator {
   public final MultiSelectActivity activity;

   public ValueComparator5(MultiSelectActivity activity) {
      this.activity = activity;
   }

   private Object handle(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ SwitchKey.value())) {
      case 1:
         ParsedInfo first = (ParsedInfo)args[0];
         ParsedInfo second = (ParsedInfo)args[1];
         result = Integer.valueOf(((Integer)second.dispatch(1245226)).intValue() - ((Integer)first.dispatch(1463686)).intValue());
         break;
      case 9181:
         Object left = args[0];
         Object right = args[1];
         result = Integer.valueOf(((Integer)this.dispatch(917533, new Object[]{(ParsedInfo)left, (ParsedInfo)right})).intValue());
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public int compare(Object first, Object second) {
      return ((Integer)this.handle(1145173, new Object[]{first, second})).intValue();
   }
}

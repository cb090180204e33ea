package app.ui;

import java.util.HashMap;

public abstract class TypeRegistry3 {
   public static final HashMap typeMap;

   static {
      // The initial capacity of 1 matches the single entry that is put.
      HashMap map = new HashMap(1);
      typeMap = map;
      // The value is read as an Integer, so a null layoutId would be stored as a null value, which
      // HashMap allows.
      Integer layoutId = CreditLimitErrorScreen.layoutId;
      short salt = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9a5f);
      short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa4c2);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
         int ch = reader.next();
         CharShifter shifter = CharShifter.of(ch);
         // Each code point is lowered by salt + i + step to form the key.
         codes[count] = shifter.fromInt(shifter.toInt(ch) - (salt + count) - step);
         count++;
      }
      map.put(new String(codes, 0, count), layoutId);
   }
}

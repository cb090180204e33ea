package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemCatalog2 {
   public List entries;
   public List alternates;

   // Combines the transformed low and high halves of the value
   public static long mixBits(long value) {
      long transformed = ResultObserver20.transformBits((int)value);
      int shift = KeyMixer.secureNextInt() ^ 0xc2244f2e;
      long shiftedPart = transformed << shift;
      long maskedPart = -1L - (-1L - ResultObserver20.transformBits((int)(value >>> shift)) | -1L - (0x23bed5078e6bcd62L ^ 0x23bed5077194329dL));
      return shiftedPart + maskedPart - (shiftedPart & maskedPart);
   }

   public ItemCatalog2(Request4 source) {
      this.dispatch(1813222, source);
      this.dispatch(1135995, source);
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.entries;
         case 2:
            return this.alternates;
         case 3: {
            Request4 source = (Request4)args[0];
            this.entries = new ArrayList<>();
            short key = (short)(RandomSource4.nextInt() ^ 0xffffe301);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[length] = mapper.mapChar(mapper.offset(c) - (key + key + length));
               length++;
            }

            JsonArray2 array = source.getArray(new String(chars, 0, length));
            if (array != null && ((Integer)array.dispatch(305851)).intValue() > 0) {
               for (int index = 0; index < ((Integer)array.dispatch(1201537)).intValue(); index++) {
                  ServerConfig31 entry = new ServerConfig31((Request4)array.dispatch(131088, Integer.valueOf(index)));
                  this.entries.add(entry);
               }
            }
            break;
         }
         case 4: {
            Request4 source = (Request4)args[0];
            this.alternates = new ArrayList<>();
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x37b3);
            short step = (short)(RuntimeKeys.getCachedHash() ^ 0x5978);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.values;
               chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
               length++;
            }

            JsonArray2 array = source.getArray(new String(chars, 0, length));
            if (array != null && ((Integer)array.dispatch(218467)).intValue() > 0) {
               for (int index = 0; index < ((Integer)array.dispatch(655387)).intValue(); index++) {
                  ServerConfig31 entry = new ServerConfig31((Request4)array.dispatch(1267080, Integer.valueOf(index)));
                  this.alternates.add(entry);
               }
            }
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}

/*
 * A HashMap whose putAll and toString both go through handleCall. putAll copies a source map into
 * the superclass and skips null. toString walks the entries, traces each key and value with their
 * lengths through DebugLog, and joins them into one string. Null values are written as empty
 * strings. Keys and values are cast to String, so entries of other types fail with
 * ClassCastException.
 */
package app.ui;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ParamMap4 extends HashMap {
   private Object handleCall(int flags, Object... params) {
      String result = null;
      switch(flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16733:
         Map map = (Map)params[0];
         // A null map is ignored instead of throwing.
         if (map != null) {
            // The superclass method must be called here, because calling this.putAll would route
            // back into handleCall.
            super.putAll(map);
         }
         break;
      case 19295:
         short traceKey = (short)(SaltSource.current() ^ 0xffff859c);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(traceKey + length + mapper.offset(ch));
            length++;
         }

         DebugLog.trace(new String(codes, 0, length));
         StringBuilder builder = new StringBuilder();
         for (Object item : this.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            // A separator is added only before the second and later entries. An empty map
            // therefore gives an empty string, and a single entry gets no separator.
            if (builder.length() > 0) {
               builder.append(StringDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffabc9)));
            }

            String key = (String)entry.getKey();
            String value;
            // A null value becomes an empty string, so its traced length is 0.
            if (entry.getValue() == null) {
               value = "";
            } else {
               value = (String)entry.getValue();
            }

            Locale locale = Locale.ENGLISH;
            Object[] formatArgs = {key, value, key.length(), value.length()};
            DebugLog.trace(String.format(locale, PairDecoder.decode("", (short)(DelegateHelper.num() ^ 0xffffaee2), (short)(DelegateHelper.num() ^ 0xffffff2d)), formatArgs));
            builder.append(key);
            builder.append(TextDecoder.decode("", (short)(OffsetSource.current() ^ 0x5aae)));
            builder.append(value);
         }

         result = builder.toString();
         break;
      default:
         return null;
      }

      return result;
   }

   /**
    * The copy goes through the overridden putAll, and a null original leaves the map empty.
    */
   public ParamMap4(HashMap orig) {
      if (orig != null) {
         putAll(orig);
      }

   }

   public ParamMap4() {
   }

   public Object handle(int flags, Object... params) {
      return this.handleCall(flags, params);
   }

   @Override
   public void putAll(Map from) {
      this.handle(1611491, from);
   }

   @Override
   public String toString() {
      return (String)this.handle(762059, new Object[0]);
   }
}

/*
 * Stores an endpoint URL and key as two mutable strings. dispatch reads or writes them by opcode.
 * The constructor fills both from a Request15 through that same dispatch path, so construction
 * runs through the same opcode mapping as later calls.
 */
package app.ui;

public class ServerEndpoint {
   public String endpointUrl;
   public String endpointKey;

   /**
    * Cases 1 and 2 return a field. Cases 3 and 4 store args[0] into a field and return null.
    */
   private Object accessEndpoint(int opcode, Object... args) {
      Object result = null;
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.endpointUrl;
            break;
         case 2:
            result = this.endpointKey;
            break;
         case 3:
            String url = (String)args[0];
            this.endpointUrl = url;
            break;
         case 4:
            String key = (String)args[0];
            this.endpointKey = key;
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int opcode, Object... args) {
      return this.accessEndpoint(opcode, args);
   }

   public ServerEndpoint(Request15 request) {
      // A null request leaves both fields null. Otherwise both fields are set, defaulting to empty
      // strings.
      if (request != null) {
         short offset = (short)(RandomSource4.nextInt() ^ 0xffffddfe);
         short step = (short)(RandomSource4.nextInt() ^ 0xfffffe4f);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            int base = mapper.offset(current);
            short[] table = DecodeTable.table;
            // Each code point is shifted by a value mixed from DecodeTable, its position and two
            // seeds. The modulo wraps the table index, so keys of any length can be decoded.
            chars[length] = mapper.mapChar(base - (table[length % table.length] ^ length * step + offset));
            length++;
         }

         // optString with a "" default means a missing key gives an empty field rather than an
         // exception.
         this.dispatch(1616608, request.optString(new String(chars, 0, length), ""));
         short offset2 = (short)(RandomSource4.nextInt() ^ 0xffffe878);
         short shift2 = (short)(RandomSource4.nextInt() ^ 0xfffffd78);
         int[] chars2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int length2 = 0;
         while (cursor2.hasNext()) {
            int current = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(current);
            // The second key uses a simpler shift: its position plus two seeds, with no table.
            chars2[length2] = mapper.mapChar(offset2 + length2 + mapper.offset(current) + shift2);
            length2++;
         }

         this.dispatch(1463685, request.optString(new String(chars2, 0, length2), ""));
      }
   }
}

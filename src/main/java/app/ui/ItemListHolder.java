/*
 * Holds a list of ReportData items and a Credentials3 built from a Request4. bind, which the
 * one-argument constructor also calls, reads a string field and an array from the request and
 * passes them to further dispatch calls. Other cases get or set the two fields. The no-argument
 * constructor leaves both fields null.
 */
package app.ui;

import java.util.List;

public class ItemListHolder implements ItemBinder41 {
   public Credentials3 credentials;
   public List items;

   public ItemListHolder() {
   }

   public ItemListHolder(Request4 request) {
      this.bind(request);
   }

   private Object handle(int code, Object... args) {
      Object result = null;
      // The case is the remainder of code over a value mixed from KeyMixer.secureNextInt(); codes
      // with no matching case return null without changing state.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.items;
            break;
         case 2:
            result = this.credentials;
            break;
         case 3:
            this.items = (List)args[0];
            break;
         case 4:
            Request4 source = (Request4)args[0];
            this.credentials = new Credentials3(source);
            break;
         case 20301:
            Request4 request = (Request4)args[0];
            // A null request is skipped, leaving both fields as they were.
            if (request != null) {
               short base = (short)(RandomSource.cachedInt() ^ 0xffff9d2f);
               short shift = (short)(RandomSource.cachedInt() ^ 0xffffafcb);
               int[] decoded = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  // Each code point is shifted down by base plus its position and then by shift,
                  // through the CharMapper chosen for it, to build the field name.
                  decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (base + index) - shift);
                  index++;
               }
               this.dispatch(1485532, request.getString(new String(decoded, 0, index)));
               // ToggleVisibilityListener.buildObjectList turns the array into a List of
               // ReportData before it is dispatched.
               this.dispatch(983073, (List)ToggleVisibilityListener.buildObjectList(1835066, request.getArray(TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x7193), (short)(KeyMixer.secureNextInt() ^ 0x5383))), ReportData.class));
            }
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public void bind(Request4 request) {
      this.handle(2008287, request);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}

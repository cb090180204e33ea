/*
 * Holds a title and a subtitle that can be filled from a Request4 or set and read through coded
 * dispatch calls. Reading from a request decodes two lookup keys and fetches each string with an
 * empty fallback. Each result is stored by dispatching back into this object.
 */
package app.ui;

public class ConfigInitializer2 implements Dispatchable19 {
   public String title;
   public String subtitle;

   /**
    * Fills both fields at once; the no-argument constructor leaves them null.
    */
   public ConfigInitializer2(Request4 request) {
      this.readFrom(request);
   }

   public ConfigInitializer2() {
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleEvent(action, args);
   }

   private Object handleEvent(int action, Object... args) {
      // Only the getter case sets result; the setter cases and the request case return null.
      String result = null;
      // action codes are folded by a runtime key before matching
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.subtitle;
            break;
         case 2:
            this.title = (String)args[0];
            break;
         case 3:
            this.subtitle = (String)args[0];
            break;
         case 20301:
            Request4 request = (Request4)args[0];
            // A null request leaves both fields unchanged.
            if(request != null) {
               short first = (short)(Keys.nextInt() ^ 16457);
               short second = (short)(Keys.nextInt() ^ 2171);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               // decode the lookup key
               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // Both runtime keys and the position are added to each character's offset.
                  decoded[index] = mapper.mapChar(first + index + mapper.offset(ch) + second);
                  index++;
               }

               // An empty string is passed as the fallback value for each lookup.
               this.dispatch(611691, request.getString(new String(decoded, 0, index), ""));
               this.dispatch(2009834, request.getString(DualKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 15138), (short)(KeyMixer.secureNextInt() ^ 0x1658)), ""));
            }
            break;
         default:
            return null;
      }

      return result;
   }

   public void readFrom(Request4 request) {
      // Delegates to the request-reading case through a fixed code.
      this.handleEvent(479067, request);
   }
}

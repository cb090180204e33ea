/*
 * Holds one mutable text value read from a Request4 when constructed. It also has a static helper
 * that inflates a LayoutBinding81 from a LayoutInflater.
 */
package app.ui;

import android.view.LayoutInflater;

public class TextHolder23 {
   public String text;

   public TextHolder23(Request4 request) {
      // The field key is built by mapping each character of an encoded literal through CharMapper
      // with a position-dependent shift. optString then returns an empty string when that field is
      // absent.
      short key = (short)(KeyProvider3.intSeed() ^ 0x4c4f);
      short offset = (short)(KeyProvider3.intSeed() ^ 0x483);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");

      int length;
      for(length = 0; cursor.hasNext(); ++length) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - offset);
      }

      String name = new String(codes, 0, length);
      this.dispatch(1223378, request.optString(name, ""));
   }

   private Object textAccessor(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.text;
      // The setter case falls through into default, so it stores the text and returns null.
      case 2:
         this.text = (String)args[0];
      default:
         return null;
      }
   }

   public static Object inflateLayout(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         LayoutInflater inflater = (LayoutInflater)args[0];
         // Passes a null parent and false, so the inflated view is not attached to any parent.
         return (LayoutBinding81)ScreenLauncher13.inflateView(1878759, inflater, null, false);
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.textAccessor(op, args);
   }
}

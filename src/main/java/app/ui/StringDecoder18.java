package app.ui;

/**
 * Turns an encoded string back into text. dispatch goes to decode, which for the matching reduced
 * code walks the code points with a StringCursor and has a CharCodec, chosen for each code point,
 * shift it back by the position times the second key XORed with the first. Any other code returns
 * null.
 */
public class StringDecoder18 extends DispatchBase15 {
   @Override
   public Object dispatch(final int op, final Object... payload) {
      return this.decode(op, payload);
   }

   // Decodes a string character by character with a position-dependent key.
   private Object decode(final int op, final Object[] payload) {
      switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         default: {
            return null;
         }
         case 1: {
            // A null string fails at length() before any decoding.
            final String encrypt = (String) payload[0];
            // Both keys arrive boxed as Character; any other type fails the cast.
            final char decode = (Character) payload[1];
            final char decode2 = (Character) payload[2];
            // The buffer is sized to the char count, which is never less than the number of code
            // points, and only the filled part becomes the string.
            final int[] tempBuffer = new int[encrypt.length()];
            StringCursor stringCursor = new StringCursor(encrypt);
            int decodeInt = 0;
            while ((Boolean) stringCursor.dispatch(1507375)) {
               final int ch = (Integer) stringCursor.dispatch(786458);
               final CharCodec charCodec = (CharCodec) CharCodec.select(1288921, ch);
               tempBuffer[decodeInt] = (Integer) charCodec.dispatch(371386,
                       ((Integer) charCodec.dispatch(1223379, ch)).intValue() - (decodeInt * decode2 ^ decode));
               decodeInt++;
            }
            return new String(tempBuffer, 0, decodeInt);
         }
      }
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decode(String text, short key) {
      return text;
   }

   public static String decode(String text, short key1, short key2) {
      return text;
   }

   public static String decodeText(String text, short key1, short key2) {
      return text;
   }
}

/*
 * Holds session state read from a Request4: a ConfigHolder83, a user id string and a token string.
 * Each entry point reduces its id modulo 0xc2241a58 XOR KeyMixer.secureNextInt() and picks a
 * switch case from the remainder, so a case runs only when that remainder matches its label. The
 * instance cases return the stored fields or fill all three from one request. The static
 * dispatcher tests a name against up to four text patterns through TextMatch and reports whether
 * any of them matched.
 */
package app.ui;

public class AuthSession2 implements ItemBinder41 {
   /**
    * Session object read raw from the request and converted by ModelReader into a ConfigHolder83.
    */
   public ConfigHolder83 session;
   public String userId;
   public String token;

   /**
    * Reports whether args[0] matches any of four patterns tried in turn; a later pattern is built
    * or tested only when every earlier one has failed.
    */
   public static Object dispatchStatic(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5: {
            String name = (String) args[0];
            String firstPattern = KeyedText.decode("", (short) (SeedTable.initCount() ^ 0xffffa37e));
            boolean matched = true;
            // A match on the first pattern leaves matched true and skips building the others.
            if (!(Boolean) TextMatch.dispatchStatic(2031680, firstPattern, name, true)) {
               short key = (short) (SeedTable.initCount() ^ 0xfffff0c9);
               // rebuilds an obfuscated literal code point by code point
               int[] chars = new int["".length()];
               // The output array is sized by the source's char count, and a code point never
               // takes fewer chars than it yields entries, so indexing by length stays in range.
               CodePointReader reader = new CodePointReader("");
               int length = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  GlyphCodec codec = GlyphCodec.of(codePoint);
                  int index = codec.toIndex(codePoint);
                  short[] mask = ShortMask.VALUES;
                  // Java binds + tighter than ^, so the mask entry is XORed with key+key+length
                  // before the codec index is added; mask entries repeat cyclically, so position 5
                  // with a 3-entry mask uses entry 2.
                  chars[length] = codec.fromIndex((mask[length % mask.length] ^ key + key + length) + index);
                  length++;
               }
               // The rebuilt pattern and a pattern decoded by ChatIntentHandler must both fail
               // before the last pattern is built.
               if (!(Boolean) TextMatch.dispatchStatic(2031680, new String(chars, 0, length), name, true)
                     && !(Boolean) TextMatch.dispatchStatic(2031680,
                           ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x146d)), name, true)) {
                  short altKey = (short) (RandomSource4.nextInt() ^ 0xffffbd4f);
                  int[] altChars = new int["".length()];
                  CodePointReader altReader = new CodePointReader("");
                  int altLength = 0;
                  while (altReader.hasNext()) {
                     int codePoint = altReader.next();
                     GlyphCodec codec = GlyphCodec.of(codePoint);
                     // Unlike the loop above, no mask is used: each code point's index is shifted
                     // up by twice the key plus its position.
                     altChars[altLength] = codec.fromIndex(altKey + altKey + altLength + codec.toIndex(codePoint));
                     altLength++;
                  }
                  // The result becomes false only when this fourth pattern also fails.
                  if (!(Boolean) TextMatch.dispatchStatic(2031680, new String(altChars, 0, altLength), name, true)) {
                     matched = false;
                  }
               }
            }
            return matched;
         }
         default:
            return null;
      }
   }

   private Object handle(int id, Object... args) {
      Object result = null;
      // Cases 1 to 3 return the stored fields unchanged, and unmatched remainders return null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.session;
            break;
         case 2:
            result = this.userId;
            break;
         case 3:
            result = this.token;
            break;
         case 20301: {
            Request4 request = (Request4) args[0];
            // A null request changes no field, and the case still returns null.
            if (request != null) {
               short key = (short) (SeedTable.initCount() ^ 0xffffd7e9);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int length = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  GlyphCodec codec = GlyphCodec.of(codePoint);
                  // Here the shift runs downward: twice the key plus the position is subtracted
                  // from each index.
                  chars[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + length));
                  length++;
               }
               // Each field is read from the request under its own decoded key.
               this.token = request.getString(new String(chars, 0, length));
               this.userId = request.getString(
                  CrashReporter.unmask(
                     "",
                     (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa0ca),
                     (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb56c)
                  )
               );
               // The raw object read from the request goes to ModelReader with
               // ConfigHolder83.class, and the converted result is cast before it is stored.
               this.session = (ConfigHolder83) ModelReader.dispatchStatic(
                  152923,
                  request.getObject(
                     ActionContent4.forChar(
                        "",
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffff906e),
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffff893c)
                     )
                  ),
                  ConfigHolder83.class
               );
            }
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void bind(Request4 request) {
      // bind hands the request to handle under a fixed id and discards the result.
      this.handle(1112601, request);
   }
}

/*
 * Chooses a loader for a download target from its type string. After a null check on the target,
 * the type is read through the target's dispatch and compared with two strings built in place. A
 * match on the first string, or no match at all, gives a FileLoader2, and a match on the second
 * gives a ContentLoader11.
 */
package app.ui;

public final class ContentSelector {
   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            DownloadTarget target = (DownloadTarget)args[0];
            short key = (short)(NoOpBusFactory4.nextIndex() ^ 0x13f9);
            short step = (short)(NoOpBusFactory4.nextIndex() ^ 0x7692);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length;

            for (length = 0; cursor.hasNext(); ++length) {
               chars[length] = cursor.nextChar();
               CharMapper mapper = CharMapper.select(chars[length]);
               chars[length] = mapper.mapChar((length * step ^ key) + mapper.offset(chars[length]));
            }

            // A null target fails here, before its type is read.
            Preconditions3.checkNotNull(target, new String(chars, 0, length));
            String type = (String)target.dispatch(1769530);
            short typeKey = (short)(KeyMixer.secureNextInt() ^ 0x3a3e);
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength;

            for (typeLength = 0; typeCursor.hasNext(); ++typeLength) {
               typeChars[typeLength] = typeCursor.nextChar();
               CharMapper mapper = CharMapper.select(typeChars[typeLength]);
               typeChars[typeLength] = mapper.mapChar(mapper.offset(typeChars[typeLength]) - (typeKey + typeLength));
            }

            Object loader;
            if (Objects2.objectsEqual(type, new String(typeChars, 0, typeLength))) {
               loader = new FileLoader2(target, null, null, 6, null);
            } else if (Objects2.objectsEqual(
               type,
               StringDecoder22.decodeString(
                  "",
                  (short)(KeyMixer.secureNextInt() ^ 0x25c2)
               )
            )) {
               loader = new ContentLoader11(target, null, null, 6, null);
            } else {
               // Any other type gets the same FileLoader2 as the first match, so only the second
               // type changes the loader.
               loader = new FileLoader2(target, null, null, 6, null);
            }

            return loader;
         default:
            return null;
      }
   }

   /**
    * Public entry that forwards every selector to handle unchanged.
    */
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}

/*
 * Pairs a Bitmap with a String key as a value object. Equality, hashing and text form are all
 * computed in one private dispatch method. The public equals, hashCode and toString each pass a
 * fixed id to dispatch, and invoke exposes the same branches to callers that hold an id. Both
 * fields are final and set only by the constructor.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapKey {
   public final Bitmap bitmap;
   public final String key;

   private Object dispatch(int id, Object... args) {
      // The branch is the id modulo a divisor built by XOR with KeyMixer.secureNextInt(), so the
      // case a given id reaches depends on that call's result. Any id that lands outside the
      // listed cases returns null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.bitmap;
         case 2:
            return this.key;
         case 10150: {
            Object other = (Object)args[0];
            boolean equal = true;
            // Two keys are equal when they are the same object, or when the other is a BitmapKey
            // and both fields match under SessionConfig23.objectsEqual. Any other type, including
            // null, fails the instanceof test and gives false.
            if (this != other) {
               if (!(other instanceof BitmapKey)) {
                  equal = false;
               } else {
                  BitmapKey that = (BitmapKey)other;
                  if (!SessionConfig23.objectsEqual(this.bitmap, that.bitmap)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.key, that.key)) {
                     equal = false;
                  }
               }
            }

            return equal;
         }
         case 12608: {
            Bitmap currentBitmap = this.bitmap;
            int bitmapHash;
            if (currentBitmap == null) {
               bitmapHash = 0;
            } else {
               bitmapHash = currentBitmap.hashCode();
            }

            // The result is 31 * bitmapHash + keyHash, with a null field counting as 0. For
            // example, bitmapHash 2 and keyHash 5 give 62 + 5 = 67.
            int result = bitmapHash * 31;
            String currentKey = this.key;
            int keyHash;
            if (currentKey != null) {
               keyHash = currentKey.hashCode();
            } else {
               keyHash = 0;
            }

            return result + keyHash;
         }
         case 19295: {
            Bitmap currentBitmap = this.bitmap;
            String currentKey = this.key;
            // The text is a generated prefix, the bitmap, a separator from
            // HeaderClickListener6.decodeString, the key, then a generated suffix.
            StringBuilder builder = new StringBuilder();

            short seed = (short)(SeedTable.initCount() ^ 0xffffe0bc);
            int[] codes = new int["".length()];
            CodePointIterator cursor = new CodePointIterator("");
            int count = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               CharMapper mapper = CharMapper.of(codePoint);
               int index = mapper.toIndex(codePoint);
               short[] shifts = ShiftTable.VALUES;
               // Each code point is moved down by ShiftTable.VALUES[count % length] XOR (seed +
               // count), because + binds tighter than ^. The modulo keeps the table index in range
               // for any length.
               codes[count] = mapper.fromIndex(index - (shifts[count % shifts.length] ^ seed + count));
               count++;
            }

            StringBuilder text = builder.append(new String(codes, 0, count)).append(currentBitmap)
               .append(HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x38eb))).append(currentKey);

            short suffixSeed = (short)(SeedGenerator2.intSeed() ^ 0x27ff);
            int[] suffixCodes = new int["".length()];
            CodePointIterator suffixCursor = new CodePointIterator("");
            int suffixCount = 0;
            while (suffixCursor.hasNext()) {
               int codePoint = suffixCursor.next();
               CharMapper mapper = CharMapper.of(codePoint);
               // Here each code point is moved down by three times the seed plus its position.
               suffixCodes[suffixCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (suffixSeed + suffixSeed + suffixSeed + suffixCount));
               suffixCount++;
            }

            return text.append(new String(suffixCodes, 0, suffixCount)).toString();
         }
         default:
            return null;
      }
   }

   /**
    * Both arguments are stored as given. Either may be null, which the equality and hash branches
    * handle.
    */
   public BitmapKey(Bitmap bitmap, String key) {
      this.bitmap = bitmap;
      this.key = key;
   }

   /**
    * Gives callers direct access to dispatch by id, with the same branch selection as the
    * overridden methods.
    */
   public Object invoke(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatch(141226, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch(973832);
   }

   @Override
   public String toString() {
      return (String)this.dispatch(827597);
   }
}

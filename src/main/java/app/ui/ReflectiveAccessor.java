/*
 * Stores an int value and moves it in and out through reflection. The constructor resolves a class
 * and a no-argument method by names computed at run time, calls that method on the given source,
 * and writes the returned Integer into a public field of this object found by name. pushLong reads
 * a field back, widens it to long and calls a method with one long parameter on the stream, while
 * hashCode returns a field read the same way. Every lookup succeeds only when the computed names
 * match real members.
 */
package app.ui;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveAccessor {
   public int value;

   public ReflectiveAccessor(ValueSource source) {
      try {
         // Each character below is shifted back by a DecodeTable entry XORed with the seed plus
         // the index.
         short seed = (short) (MersenneRandom.nextInt() ^ (0x73a2a8d6 | 0x73a2cea4) & (~1940039894 | ~1940049572));
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // Table entries repeat by index modulo the table length.
            short tableKey = table[index % table.length];
            int shift = seed + index;
            chars[index] = mapper.mapChar(offset - ((tableKey | shift) & (~tableKey | ~shift)));
            index++;
         }
         Class<?> sourceClass = Class.forName(new String(chars, 0, index));
         Class[] parameterTypes = new Class[0];
         Object[] arguments = new Object[0];

         short getterSeed = (short) (MersenneRandom.nextInt() ^ (~839913900 & 0x32107a2e | ~839940654 & 0x321011ac));
         int[] getterChars = new int["".length()];
         CharCursor getterCursor = new CharCursor("");
         int getterIndex = 0;
         while (getterCursor.hasNext()) {
            int code = getterCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            // The carry loops are bitwise addition: sum ends as three times the seed, and total
            // adds the index and then the code offset to it.
            int sum = getterSeed + getterSeed;
            int carry = getterSeed;
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            int total = (sum & getterIndex) + (sum | getterIndex);
            while (offset != 0) {
               int partial = total ^ offset;
               offset = (total & offset) << 1;
               total = partial;
            }
            getterChars[getterIndex] = mapper.mapChar(total);
            // (i & 1) + (i | 1) equals i + 1, so this is a plain increment.
            getterIndex = (getterIndex & 1) + (getterIndex | 1);
         }
         Method method = sourceClass.getMethod(new String(getterChars, 0, getterIndex), parameterTypes);
         Object result;
         try {
            method.setAccessible(true);
            // Unwrapping InvocationTargetException lets the called method's own exception reach
            // the outer catch.
            result = method.invoke(source, arguments);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // A null or non-Integer result fails here, and the outer catch rethrows that failure.
         int intValue = (Integer) result;

         int classMask = ~1800883161 & 0x74ad50cf | ~1957515471 & 0x6b574bd9;
         short classSeed = (short) (HashSeed.getCachedHash() ^ (classMask | 0x1ffa1101) & (~classMask | ~536482049));
         int[] classChars = new int["".length()];
         CharCursor classCursor = new CharCursor("");
         int classIndex = 0;
         while (classCursor.hasNext()) {
            int code = classCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            // step starts at three times the seed, and the carry loop adds the index, so each
            // character is its offset minus 3*seed minus index.
            int step = (classSeed & classSeed) + (classSeed | classSeed) + classSeed;
            int carry = classIndex;
            while (carry != 0) {
               int partial = step ^ carry;
               carry = (step & carry) << 1;
               step = partial;
            }
            classChars[classIndex] = mapper.mapChar(offset - step);
            // This carry loop adds one to classIndex.
            int one = 1;
            while (one != 0) {
               int partial = classIndex ^ one;
               one = (classIndex & one) << 1;
               classIndex = partial;
            }
         }
         String className = new String(classChars, 0, classIndex);

         int firstMask = 0x4289ccbc ^ 0x3375f5a3 ^ 0x71fc64e7;
         int secondMask = (0x1ed4aa3 | 0x1ed5cb7) & (~32328355 | ~32332983);
         int firstSeed = MersenneRandom.nextInt();
         int secondSeed = MersenneRandom.nextInt();
         String fieldName = TextPayload.decodeText("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask), (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
         Integer boxed = intValue;
         // Any failure while finding or setting the field is swallowed, and the field is then left
         // unset.
         try {
            Class<?> targetClass = Class.forName(className);
            boolean isPublic = true;
            Field field;
            if (isPublic) {
               field = targetClass.getField(fieldName);
            } else {
               field = targetClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, boxed);
         } catch (Throwable e) {
         }
      } catch (Throwable thrown) {
         // rethrow passes checked and reflective failures on unchanged, without wrapping.
         throw rethrow(thrown);
      }
   }

   public void pushLong(ReflectiveOutputStream stream) throws IOException {
      try {
         int classMask = ~1328655768 & 0x4f319f00 | ~1328652032 & 0x4f31ad98;
         int classSeed = HashSeed.getCachedHash();
         String className = ViewClickListener141.decodeString("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
         int seedSource = SeedGenerator2.intSeed();
         int fieldMask = (seedSource | 0xb73053f6) & (~seedSource | ~-1221569546);
         int keySeed = KeyMixer.secureNextInt();
         short fieldSeed = (short) (~fieldMask & keySeed | ~keySeed & fieldMask);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // (~i & s | ~s & i) is i XOR s, so each character is shifted back by index XOR seed.
            chars[index] = mapper.mapChar(mapper.offset(code) - (~index & fieldSeed | ~fieldSeed & index));
            index++;
         }
         String fieldName = new String(chars, 0, index);
         Object fieldValue = null;
         try {
            Class<?> cls = Class.forName(className);
            boolean isPublic = true;
            Field field;
            if (isPublic) {
               field = cls.getField(fieldName);
            } else {
               field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            fieldValue = field.get(this);
         } catch (Throwable e) {
         }
         // Widening to long keeps the sign, so -5 becomes -5L.
         long longValue = ((Integer) fieldValue).intValue();

         int firstMix = 0x41aef078 ^ 0x5f1c17c2;
         int firstMask = (firstMix | 0xe14d51e1) & (~firstMix | ~-515026463);
         int secondMix = 0x3cd68b40 ^ 0x79cc8696;
         int randomSeed = RandomSource.cachedInt();
         short baseSeed = (short) (~firstMask & randomSeed | ~randomSeed & firstMask);
         short factor = (short) (RandomSource.cachedInt() ^ (secondMix | 0xbae5a536) & (~secondMix | ~-1159355082));
         int[] streamChars = new int["".length()];
         CharCursor streamCursor = new CharCursor("");
         int streamIndex = 0;
         while (streamCursor.hasNext()) {
            int code = streamCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            int product = streamIndex * factor;
            // (p | b) & (~p | ~b) is p XOR b, so each character is its offset plus (index*factor
            // XOR baseSeed).
            streamChars[streamIndex] = mapper.mapChar(((product | baseSeed) & (~product | ~baseSeed)) + offset);
            int one = 1;
            while (one != 0) {
               int partial = streamIndex ^ one;
               one = (streamIndex & one) << 1;
               streamIndex = partial;
            }
         }
         Class<?> streamClass = Class.forName(new String(streamChars, 0, streamIndex));
         // The lookup asks for a primitive long parameter, and invoke unboxes the Long argument to
         // match.
         Class[] parameterTypes = {long.class};
         Object[] arguments = {longValue};
         int methodMask = ~-1326785151 & 0x4f1502c6 | ~1326777030 & 0xb0eadd81;
         int methodSeed = SeedSource.nextInt();
         Method method = streamClass.getMethod(VideoRecordTask.decodeString("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask)), parameterTypes);
         try {
            method.setAccessible(true);
            method.invoke(stream, arguments);
            // Returning here skips the outer catch; only a thrown exception reaches it.
            return;
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      int countSeed = CountSeed.initCount();
      int classMask = (countSeed | 0xa773e76d) & (~countSeed | ~-1485576339);
      int randomSeed = MersenneRandom.nextInt();
      String className = StringDecoder22.decodeString("", (short) ((randomSeed | classMask) & (~randomSeed | ~classMask)));
      int mix = 0x137e988b ^ 0x7609372a;
      short fieldSeed = (short) (SeedGenerator2.intSeed() ^ (mix | 0x6577f05f) & (~mix | ~1702359135));
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         // The same XOR form as above, so each character is its offset plus (index XOR seed).
         chars[index] = mapper.mapChar((~index & fieldSeed | ~fieldSeed & index) + mapper.offset(code));
         int one = 1;
         while (one != 0) {
            int partial = index ^ one;
            one = (index & one) << 1;
            index = partial;
         }
      }
      String fieldName = new String(chars, 0, index);
      Object fieldValue = null;
      try {
         Class<?> cls = Class.forName(className);
         boolean isPublic = true;
         Field field;
         if (isPublic) {
            field = cls.getField(fieldName);
         } else {
            field = cls.getDeclaredField(fieldName);
         }
         field.setAccessible(true);
         fieldValue = field.get(this);
      } catch (Throwable e) {
      }
      // If the lookup fails, fieldValue stays null and unboxing for the int return throws
      // NullPointerException, since hashCode has no outer catch.
      return (Integer) fieldValue;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as it is; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}

/*
 * Runs one computation on a worker thread. The constructor stores its five arguments into fields
 * of this object, run reads them back, passes them to SdkSetHelper.computeValue and writes the
 * returned int into another field, and readOffset reads one stored int. Each field access goes
 * through reflection: the class name and field name are built at runtime by decoding routines,
 * with keys that mix fixed constants with values from several random sources. Every reflective
 * failure is swallowed, so a failed store leaves a field unchanged and a failed read leaves null.
 * The constructor must finish before start so that run finds the values in place.
 */
package app.ui;

import java.lang.reflect.Field;

public class DecodeThread extends Thread {

   /**
    * Public fields that the reflective stores and reads can reach, since getField only resolves
    * public members; no method here touches them by name.
    */
   public int offset;
   public int count;
   public int limit;
   public int[] buffer;
   public JsonSettings session;

   /**
    * Each of the five blocks follows one pattern: derive keys, build a class name and a field
    * name, resolve them, and set the field on this instance. A block whose lookup fails leaves its
    * field at the default and moves on to the next block.
    */
   public DecodeThread(int offset, JsonSettings session, int count, int limit, int[] buffer) {
      // Store the first int argument through reflection
      int offsetSeed = SeedGenerator2.intSeed() ^ (0x57bd5731 ^ 0xe08d18fe);
      int offsetRandom = MersenneRandom.nextInt();
      // (~a & b | ~b & a) is a ^ b, so the key passed in is offsetSeed ^ offsetRandom, truncated
      // to short.
      String offsetClass = ActionClickListener162.decryptString("", (short)(~offsetSeed & offsetRandom | ~offsetRandom & offsetSeed));
      int offsetNoise = SecureRandomSource.nextSeedInt();
      // (a | b) & (~a | ~b) is another spelling of a ^ b, and it is used throughout for key
      // mixing.
      int offsetMask = (0x407f71bb | 0xee3a61b2) & (~1082094011 | ~-298163790);
      int offsetFirstKey = ~offsetMask & offsetNoise | ~offsetNoise & offsetMask;
      int offsetBits = ~976037383 & 0x66d5942d | ~1725273133 & 0x3a2d2607;
      int offsetSecondKey = ~-1559816195 & offsetBits | ~offsetBits & 0xa30717fd;
      int offsetFirstSeed = SeedTable.initCount();
      int offsetSecondSeed = SeedTable.initCount();
      String offsetField = DismissDialogClickListener3.decodeText("", (short)(~offsetFirstKey & offsetFirstSeed | ~offsetFirstSeed & offsetFirstKey), (short)(~offsetSecondKey & offsetSecondSeed | ~offsetSecondSeed & offsetSecondKey));
      // Boxed because Field.set takes an Object; for an int field, reflection unwraps it again.
      Integer offsetValue = Integer.valueOf(offset);

      try {
         Class type = Class.forName(offsetClass);
         // The condition 1 != 0 is constant true, so getField is always used, and it finds only
         // public fields, inherited ones included.
         Field field = 1 != 0?type.getField(offsetField):type.getDeclaredField(offsetField);
         field.setAccessible(true);
         field.set(this, offsetValue);
      } catch (Throwable ignored) {
         ;
      }

      // Store the settings argument through reflection
      int sessionBits = ~125500961 & 0x6d9dc87 | ~114941063 & 0x77afe21;
      int sessionMask = (sessionBits | 0xfe5ceea2) & (~sessionBits | ~-27464030);
      int sessionStepMask = ~-980019397 & 0x3a698bff | ~979995647 & 0xc596173b;
      int sessionSeed = RandomSource.cachedInt();
      short sessionKey = (short)((sessionSeed | sessionMask) & (~sessionSeed | ~sessionMask));
      short sessionStep = (short)(RandomSource.cachedInt() ^ sessionStepMask);
      // The output array is sized to the source length, and each source code point yields one
      // output int.
      int[] sessionChars = new int["".length()];
      CharCursor sessionCursor = new CharCursor("");
      int sessionIndex = 0;

      while(sessionCursor.hasNext()) {
         int codePoint = sessionCursor.nextChar();
         // The mapper chosen for each code point supplies both the starting value (offset) and the
         // final conversion (mapChar), so the shift is applied in that mapper's numbering.
         CharMapper mapper = CharMapper.select(codePoint);
         int base = mapper.offset(codePoint);
         short[] table = DecodeTable.table;
         // For position i, the value subtracted is table[i % table.length] ^ (i * sessionStep +
         // sessionKey), because * and + bind tighter than ^. The modulo cycles through
         // DecodeTable.table; with a table of length 4, index 5 uses entry 1.
         sessionChars[sessionIndex] = mapper.mapChar(base - (table[sessionIndex % table.length] ^ sessionIndex * sessionStep + sessionKey));
         // Adds 1 to sessionIndex without +: XOR gives the sum bits and the shifted AND gives the
         // carries. From 3 the steps are (2, carry 2), (0, carry 4), (4, carry 0), ending at 4.
         int carry = 1;

         while(carry != 0) {
            int sum = sessionIndex ^ carry;
            carry = (sessionIndex & carry) << 1;
            sessionIndex = sum;
         }
      }

      // Uses the count of characters produced, so the string length equals the number of code
      // points processed.
      String sessionClass = new String(sessionChars, 0, sessionIndex);
      int sessionFieldBits = 0x5eed4d0f ^ 0x2aa8d385;
      int sessionFirstKey = (sessionFieldBits | 0x8bba3a47) & (~sessionFieldBits | ~-1950729657);
      int sessionSecondBits = ~1935377042 & 0x6841d13f | ~1749143871 & 0x735b8292;
      int sessionSecondKey = (sessionSecondBits | 0xe4e5883a) & (~sessionSecondBits | ~-454719430);
      int sessionFirstSeed = SeedTable.initCount();
      int sessionSecondSeed = SeedTable.initCount();
      String sessionField = ActivityActions.decodeString("", (short)((sessionFirstSeed | sessionFirstKey) & (~sessionFirstSeed | ~sessionFirstKey)), (short)((sessionSecondSeed | sessionSecondKey) & (~sessionSecondSeed | ~sessionSecondKey)));

      try {
         Class type = Class.forName(sessionClass);
         Field field = 1 != 0?type.getField(sessionField):type.getDeclaredField(sessionField);
         field.setAccessible(true);
         field.set(this, session);
      } catch (Throwable ignored) {
         ;
      }

      // Store the second int argument through reflection
      int countBits = 0x6c1e6741 ^ 0x77171ca;
      int countMask = ~-1802444643 & countBits | ~countBits & 0x9490e09d;
      int countStepMask = ~-2003489392 & 0x776a9772 | ~2003474290 & 0x88952d90;
      int countSeed = RandomSource.cachedInt();
      short countKey = (short)((countSeed | countMask) & (~countSeed | ~countMask));
      short countStep = (short)(RandomSource.cachedInt() ^ countStepMask);
      int[] countChars = new int["".length()];
      CharCursor countCursor = new CharCursor("");
      int countIndex = 0;

      while(countCursor.hasNext()) {
         int codePoint = countCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int base = mapper.offset(codePoint);
         int shift = countIndex * countStep;
         // Equivalent to base - (countKey ^ countIndex * countStep), with the product formed
         // first.
         countChars[countIndex] = mapper.mapChar(base - (~countKey & shift | ~shift & countKey));
         ++countIndex;
      }

      String countClass = new String(countChars, 0, countIndex);
      int countFieldBits = ~196183390 & 0x1cdfc8e2 | ~484428002 & 0xbb1855e;
      int countFirstKey = ~-393109895 & countFieldBits | ~countFieldBits & 0xe8919e79;
      int countSecondBits = 0x666eaf90 ^ 0x3edf50c7;
      int countSecondKey = (countSecondBits | 0xa74e4972) & (~countSecondBits | ~-1488041614);
      int countFirstSeed = SeedTable.initCount();
      int countSecondSeed = SeedTable.initCount();
      String countField = TextCipher.decode("", (short)((countFirstSeed | countFirstKey) & (~countFirstSeed | ~countFirstKey)), (short)((countSecondSeed | countSecondKey) & (~countSecondSeed | ~countSecondKey)));
      Integer countValue = Integer.valueOf(count);

      try {
         Class type = Class.forName(countClass);
         Field field = 1 != 0?type.getField(countField):type.getDeclaredField(countField);
         field.setAccessible(true);
         field.set(this, countValue);
      } catch (Throwable ignored) {
         ;
      }

      // Store the third int argument through reflection
      int limitMask = ~1356257003 & 0x50d6d5ba | ~1356256698 & 0x50d6d6eb;
      int limitShiftMask = (0x7fa96a8a | 0x7fa90adb) & (~2141809290 | ~2141784795);
      int limitSeed = KeyMixer.secureNextInt();
      short limitKey = (short)(~limitMask & limitSeed | ~limitSeed & limitMask);
      short limitShift = (short)(KeyMixer.secureNextInt() ^ limitShiftMask);
      int[] limitChars = new int["".length()];
      CharCursor limitCursor = new CharCursor("");
      int limitIndex = 0;

      while(limitCursor.hasNext()) {
         int codePoint = limitCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int base = mapper.offset(codePoint);
         int shift = limitKey + limitIndex;
         // (s & b) + (s | b) equals s + b, so each value is base + limitKey + limitIndex -
         // limitShift.
         limitChars[limitIndex] = mapper.mapChar((shift & base) + (shift | base) - limitShift);
         ++limitIndex;
      }

      String limitClass = new String(limitChars, 0, limitIndex);
      int limitFieldMask = 0x278bf816 ^ 0x278bc1dc;
      int limitFieldSeed = MersenneRandom.nextInt();
      short limitFieldKey = (short)(~limitFieldMask & limitFieldSeed | ~limitFieldSeed & limitFieldMask);
      int[] limitFieldChars = new int["".length()];
      CharCursor limitFieldCursor = new CharCursor("");
      int limitFieldIndex = 0;

      while(limitFieldCursor.hasNext()) {
         int codePoint = limitFieldCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int base = mapper.offset(codePoint);
         short[] table = DecodeTable.table;
         short tableValue = table[limitFieldIndex % table.length];
         int shift = limitFieldKey;
         // The carry loop below adds limitFieldIndex to limitFieldKey, so shift ends as key +
         // index.
         int carry = limitFieldIndex;

         while(carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
         }

         // Subtracts tableValue ^ shift, written in the ~a & b | ~b & a form.
         limitFieldChars[limitFieldIndex] = mapper.mapChar(base - (~shift & tableValue | ~tableValue & shift));
         // (i & 1) + (i | 1) equals i + 1; for 6 this is 0 + 7 = 7, and for 5 it is 1 + 5 = 6.
         limitFieldIndex = (limitFieldIndex & 1) + (limitFieldIndex | 1);
      }

      String limitField = new String(limitFieldChars, 0, limitFieldIndex);
      Integer limitValue = Integer.valueOf(limit);

      try {
         Class type = Class.forName(limitClass);
         Field field = 1 != 0?type.getField(limitField):type.getDeclaredField(limitField);
         field.setAccessible(true);
         field.set(this, limitValue);
      } catch (Throwable ignored) {
         ;
      }

      // Store the array argument through reflection
      int bufferMask = 0x1302b1aa ^ 0xecfd30ac;
      int bufferSeed = SeedTable.initCount();
      short bufferKey = (short)((bufferSeed | bufferMask) & (~bufferSeed | ~bufferMask));
      int[] bufferChars = new int["".length()];
      CharCursor bufferCursor = new CharCursor("");
      int bufferIndex = 0;

      while(bufferCursor.hasNext()) {
         int codePoint = bufferCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int base = mapper.offset(codePoint);
         // The two carry loops add bufferKey to itself twice, so shift ends at three times
         // bufferKey. A key of 5 gives 15, and the value becomes 15 + bufferIndex + base.
         int shift = bufferKey;
         int carry = bufferKey;

         while(carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
         }

         int nextCarry = bufferKey;

         while(nextCarry != 0) {
            int sum = shift ^ nextCarry;
            nextCarry = (shift & nextCarry) << 1;
            shift = sum;
         }

         bufferChars[bufferIndex] = mapper.mapChar(shift + bufferIndex + base);
         bufferIndex = (bufferIndex & 1) + (bufferIndex | 1);
      }

      String bufferClass = new String(bufferChars, 0, bufferIndex);
      int bufferFieldMask = 0x1bd32333 ^ 0x12bee064 ^ 0xf6925ecd;
      int bufferFieldSeed = RandomSource4.nextInt();
      // A single-key decoder variant; its key is bufferFieldSeed ^ bufferFieldMask narrowed to
      // short.
      String bufferField = LinkSpan30.decodeString("", (short)((bufferFieldSeed | bufferFieldMask) & (~bufferFieldSeed | ~bufferFieldMask)));

      try {
         Class type = Class.forName(bufferClass);
         Field field = 1 != 0?type.getField(bufferField):type.getDeclaredField(bufferField);
         field.setAccessible(true);
         // The array reference itself is stored, so the computation later works on the caller's
         // array.
         field.set(this, buffer);
      } catch (Throwable ignored) {
         ;
      }

   }

   /**
    * Returns the int held in the field named by the decoded class and field strings, using the
    * same lookup pattern as the constructor.
    */
   public int readOffset() {
      int classBits = ~573679345 & 0x437836ff | ~1131951871 & 0x2231a6f1;
      int classMask = (classBits | 0x61498b17) & (~classBits | ~1632209687);
      int classShiftMask = (0x4b84636e | 0x4b84127b) & (~1266967406 | ~1266946683);
      int classSeed = MersenneRandom.nextInt();
      short classKey = (short)(~classMask & classSeed | ~classSeed & classMask);
      int shiftSeed = MersenneRandom.nextInt();
      short classShift = (short)(~classShiftMask & shiftSeed | ~shiftSeed & classShiftMask);
      int[] classChars = new int["".length()];
      CharCursor classCursor = new CharCursor("");
      int classIndex = 0;

      while(classCursor.hasNext()) {
         int codePoint = classCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int base = mapper.offset(codePoint);
         int shift = classKey;
         int carry = classIndex;

         while(carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
         }

         // added is base - (classKey + classIndex); the masked sum on the next line then adds
         // classShift, giving base - classKey - classIndex + classShift.
         int added = base - shift;
         classChars[classIndex] = mapper.mapChar((added & classShift) + (added | classShift));
         classIndex = (classIndex & 1) + (classIndex | 1);
      }

      String className = new String(classChars, 0, classIndex);
      int fieldMask = (~1641851503 & 0x64668a99 | ~1684441753 & 0x61dcaa6f) ^ 0xfa45a88b;
      int fieldSeed = RandomSource.cachedInt();
      String fieldName = ViewClickListener141.decodeString("", (short)(~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
      Object value = null;

      try {
         Class type = Class.forName(className);
         Field field = 1 != 0?type.getField(fieldName):type.getDeclaredField(fieldName);
         field.setAccessible(true);
         value = field.get(this);
      } catch (Throwable ignored) {
         ;
      }

      // If lookup or get failed, value is still null and unboxing throws NullPointerException; a
      // non-Integer value throws ClassCastException.
      return ((Integer)value).intValue();
   }

   /**
    * Executes on the new thread after start, and because Thread.start happens-before the started
    * thread's actions, the constructor's writes are visible here. Reads five values in
    * constructor-argument order, computes, then stores the result.
    */
   @Override
   public void run() {
      // Read the stored arguments back through reflection
      int offsetBits = ~1304734514 & 0xe29443f | ~237585471 & 0x4dc4ab32;
      int offsetMask = (offsetBits | 0x43ed8975) & (~offsetBits | ~1139640693);
      int offsetSeed = KeyMixer.secureNextInt();
      String offsetClass = ResourceDecoder.decode("", (short)(~offsetMask & offsetSeed | ~offsetSeed & offsetMask));
      int offsetFirstKey = KeyMixer.secureNextInt() ^ 0x3ddb9d2e;
      int offsetNoise = SeedTable.initCount();
      int offsetSecondKey = (offsetNoise | 0x588c56ab) & (~offsetNoise | ~1485592235);
      int offsetFirstSeed = RandomSource4.nextInt();
      int offsetSecondSeed = RandomSource4.nextInt();
      String offsetField = ActionClickListener235.decode("", (short)(~offsetFirstKey & offsetFirstSeed | ~offsetFirstSeed & offsetFirstKey), (short)((offsetSecondSeed | offsetSecondKey) & (~offsetSecondSeed | ~offsetSecondKey)));
      Object offsetObject = null;

      try {
         Class type = Class.forName(offsetClass);
         Field field = 1 != 0?type.getField(offsetField):type.getDeclaredField(offsetField);
         field.setAccessible(true);
         offsetObject = field.get(this);
      } catch (Throwable ignored) {
         ;
      }

      // Unboxed at once, so a failed read stops run with NullPointerException before computeValue
      // is reached.
      int offsetValue = ((Integer)offsetObject).intValue();
      int sessionMask = (0x58670615 | 0x40b6194a) & (~1483146773 | ~1085675850) ^ 0xe72ee68e;
      int sessionSeed = SecureRandomSource.nextSeedInt();
      short sessionKey = (short)((sessionSeed | sessionMask) & (~sessionSeed | ~sessionMask));
      int[] sessionChars = new int["".length()];
      CharCursor sessionCursor = new CharCursor("");
      int sessionIndex = 0;

      while(sessionCursor.hasNext()) {
         int codePoint = sessionCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // The shift subtracted is sessionKey + sessionIndex.
         sessionChars[sessionIndex] = mapper.mapChar(mapper.offset(codePoint) - (sessionKey + sessionIndex));
         ++sessionIndex;
      }

      String sessionClass = new String(sessionChars, 0, sessionIndex);
      int sessionFieldMask = 0x78551b7c ^ 0x78552fc7;
      int sessionFieldSeed = MersenneRandom.nextInt();
      String sessionField = StringDecoder.decodeString("", (short)((sessionFieldSeed | sessionFieldMask) & (~sessionFieldSeed | ~sessionFieldMask)));
      Object sessionObject = null;

      try {
         Class type = Class.forName(sessionClass);
         Field field = 1 != 0?type.getField(sessionField):type.getDeclaredField(sessionField);
         field.setAccessible(true);
         sessionObject = field.get(this);
      } catch (Throwable ignored) {
         ;
      }

      // A failed read leaves sessionObject null; casting null succeeds, so null is passed on to
      // computeValue.
      JsonSettings settings = (JsonSettings)sessionObject;
      int countBits = 0x225f7958 ^ 0x1648e77f;
      int countMask = ~-873961882 & countBits | ~countBits & 0xcbe86666;
      int countSeed = SecureRandomSource.nextSeedInt();
      short countKey = (short)((countSeed | countMask) & (~countSeed | ~countMask));
      int[] countChars = new int["".length()];
      CharCursor countCursor = new CharCursor("");
      int countIndex = 0;

      while(countCursor.hasNext()) {
         int codePoint = countCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Adds countKey ^ countIndex to the base, written in the (a | b) & (~a | ~b) form.
         countChars[countIndex] = mapper.mapChar(((countKey | countIndex) & (~countKey | ~countIndex)) + mapper.offset(codePoint));
         int carry = 1;

         while(carry != 0) {
            int sum = countIndex ^ carry;
            carry = (countIndex & carry) << 1;
            countIndex = sum;
         }
      }

      String countClass = new String(countChars, 0, countIndex);
      int countFieldMask = 0x4963f22e ^ 0x4963a2fe;
      int countFieldSeed = MersenneRandom.nextInt();
      short countFieldKey = (short)(~countFieldMask & countFieldSeed | ~countFieldSeed & countFieldMask);
      int[] countFieldChars = new int["".length()];
      CharCursor countFieldCursor = new CharCursor("");
      int countFieldIndex = 0;

      while(countFieldCursor.hasNext()) {
         int codePoint = countFieldCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int base = mapper.offset(codePoint);
         // shift becomes 2 * countFieldKey + countFieldIndex, and the value is base + shift; a key
         // of 3 at index 2 adds 8 to base.
         int doubled = countFieldKey + countFieldKey;
         int shift = (doubled & countFieldIndex) + (doubled | countFieldIndex);
         countFieldChars[countFieldIndex] = mapper.mapChar((shift & base) + (shift | base));
         int carry = 1;

         while(carry != 0) {
            int sum = countFieldIndex ^ carry;
            carry = (countFieldIndex & carry) << 1;
            countFieldIndex = sum;
         }
      }

      String countField = new String(countFieldChars, 0, countFieldIndex);
      Object countObject = null;

      try {
         Class type = Class.forName(countClass);
         Field field = 1 != 0?type.getField(countField):type.getDeclaredField(countField);
         field.setAccessible(true);
         countObject = field.get(this);
      } catch (Throwable ignored) {
         ;
      }

      // Unboxing here throws NullPointerException when the count read failed.
      int countValue = ((Integer)countObject).intValue();
      int limitMask = 0x37efaa6f ^ 0xc81006ed;
      int limitSeed = SeedTable.initCount();
      short limitKey = (short)(~limitMask & limitSeed | ~limitSeed & limitMask);
      int[] limitChars = new int["".length()];
      CharCursor limitCursor = new CharCursor("");
      int limitIndex = 0;

      while(limitCursor.hasNext()) {
         int codePoint = limitCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Subtracts 2 * limitKey + limitIndex from the mapped base.
         limitChars[limitIndex] = mapper.mapChar(mapper.offset(codePoint) - (limitKey + limitKey + limitIndex));
         ++limitIndex;
      }

      String limitClass = new String(limitChars, 0, limitIndex);
      int limitFirstKey = 0x71aa9385 ^ 0x8e5523b3;
      int limitSecondKey = (0x2a803bb8 | 0xd57fd69c) & (~713046968 | ~-713042276);
      int limitFirstSeed = RandomSource4.nextInt();
      int limitSecondSeed = RandomSource4.nextInt();
      String limitField = DismissDialogClickListener3.decodeText("", (short)(~limitFirstKey & limitFirstSeed | ~limitFirstSeed & limitFirstKey), (short)(~limitSecondKey & limitSecondSeed | ~limitSecondSeed & limitSecondKey));
      Object limitObject = null;

      try {
         Class type = Class.forName(limitClass);
         Field field = 1 != 0?type.getField(limitField):type.getDeclaredField(limitField);
         field.setAccessible(true);
         limitObject = field.get(this);
      } catch (Throwable ignored) {
         ;
      }

      int limitValue = ((Integer)limitObject).intValue();
      // Each key XORs a fresh SeedGenerator2 value with a folded constant, so the two arguments
      // draw separate seeds.
      String bufferClass = LabelDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ (0x7d3f5bf3 | 0x7d3f61b6) & (~2101304307 | ~2101305782)),
              (short)(SeedGenerator2.intSeed() ^ (~135922608 & 0x81a2099 | ~135930009 & 0x81a03b0)));
      int bufferBits = 0x7fc8f665 ^ 0x5d82fb48;
      int bufferFirstKey = ~-575299614 & bufferBits | ~bufferBits & 0xddb59fe2;
      int bufferSecondKey = (~1011924294 & 0x63e99fc9 | ~1676255177 & 0x3c50bd46) ^ 0xa046a109;
      int bufferFirstSeed = RandomSource.cachedInt();
      int bufferSecondSeed = RandomSource.cachedInt();
      String bufferField = ActivityActions.decodeString("", (short)(~bufferFirstKey & bufferFirstSeed | ~bufferFirstSeed & bufferFirstKey), (short)((bufferSecondSeed | bufferSecondKey) & (~bufferSecondSeed | ~bufferSecondKey)));
      Object bufferObject = null;

      try {
         Class type = Class.forName(bufferClass);
         Field field = 1 != 0?type.getField(bufferField):type.getDeclaredField(bufferField);
         field.setAccessible(true);
         bufferObject = field.get(this);
      } catch (Throwable ignored) {
         ;
      }

      // The buffer cast is unchecked: a failed read passes null through, and a non-array value
      // throws ClassCastException.
      int result = SdkSetHelper.computeValue(offsetValue, settings, countValue, limitValue, (int[])bufferObject);

      // Store the computed result through reflection
      int resultMask = (0x6ef0ac65 | 0x910f1b90) & (~1861266533 | ~-1861280880);
      // The key is a RandomSource4 value XORed with a folded constant; the step below comes from a
      // second draw.
      short resultKey = (short)(RandomSource4.nextInt() ^ ((~1319504024 & 0x293779b | ~43218843 & 0x4ea60898) ^ 0xb3cabcdc));
      int resultSeed = RandomSource4.nextInt();
      short resultStep = (short)((resultSeed | resultMask) & (~resultSeed | ~resultMask));
      int[] resultChars = new int["".length()];
      CharCursor resultCursor = new CharCursor("");
      int resultIndex = 0;

      while(resultCursor.hasNext()) {
         int codePoint = resultCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Subtracts (resultIndex * resultStep) ^ resultKey, with the product formed first.
         resultChars[resultIndex] = mapper.mapChar(mapper.offset(codePoint) - (resultIndex * resultStep ^ resultKey));
         resultIndex = (resultIndex & 1) + (resultIndex | 1);
      }

      String resultClass = new String(resultChars, 0, resultIndex);
      int resultFieldMask = ~-1315646184 & 0x4e6b34da | ~1315648730 & 0xb194d518;
      int resultShiftMask = 0x4e35d801 ^ 0xb1ca008f;
      int resultFieldSeed = RandomSource4.nextInt();
      short resultFieldKey = (short)((resultFieldSeed | resultFieldMask) & (~resultFieldSeed | ~resultFieldMask));
      int resultShiftSeed = RandomSource4.nextInt();
      short resultShift = (short)(~resultShiftMask & resultShiftSeed | ~resultShiftSeed & resultShiftMask);
      int[] resultFieldChars = new int["".length()];
      CharCursor resultFieldCursor = new CharCursor("");
      int resultFieldIndex = 0;

      while(resultFieldCursor.hasNext()) {
         int codePoint = resultFieldCursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Subtracts resultFieldKey + resultFieldIndex (in the masked-sum form) and then
         // resultShift.
         resultFieldChars[resultFieldIndex] = mapper.mapChar(mapper.offset(codePoint) - ((resultFieldKey & resultFieldIndex) + (resultFieldKey | resultFieldIndex)) - resultShift);
         int carry = 1;

         while(carry != 0) {
            int sum = resultFieldIndex ^ carry;
            carry = (resultFieldIndex & carry) << 1;
            resultFieldIndex = sum;
         }
      }

      String resultField = new String(resultFieldChars, 0, resultFieldIndex);
      // Boxed for Field.set; the int is unwrapped again if the target field is an int.
      Integer resultValue = Integer.valueOf(result);

      try {
         Class type = Class.forName(resultClass);
         Field field = 1 != 0?type.getField(resultField):type.getDeclaredField(resultField);
         field.setAccessible(true);
         // A thread that calls join on this thread sees this write afterwards, since join
         // establishes happens-before.
         field.set(this, resultValue);
      } catch (Throwable ignored) {
         ;
      }
   }
}

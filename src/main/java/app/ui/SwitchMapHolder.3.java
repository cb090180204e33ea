/*
 * Fills an int table indexed by EntryType ordinal with the numbers 1 to 5. The static initializer
 * repeats one pattern five times: build a class name and a field name, read that static field by
 * reflection to get an EntryType constant, and store the next number at that constant's ordinal.
 * The work happens once, when the class is first initialized. Entries never assigned keep Java's
 * default of 0, which differs from all five stored numbers.
 */
package app.ui;

import java.lang.reflect.Field;

public class SwitchMapHolder {

  /**
   * The length equals the number of EntryType constants, so every ordinal is a valid index. The
   * array is public and mutable, so any write changes the mapping for every reader.
   */
  public static final int[] $SwitchMap$ax$EntryType = new int[EntryType.values().length];

  // Each constant is resolved reflectively from a decoded class and field name, then given its switch index.
  static {
    // First class name: each code point is lowered by index XOR key, written as (~i & k) | (~k &
    // i). The index then grows by one through (i & 1) + (i | 1); for example 4 gives 0 + 5 = 5.
    short classKey1 = (short) (MaskSource.current() ^ (0x33c37540 ^ 0xcc3cc94b));
    int[] classChars1 = new int["".length()];
    CodePointReader classReader1 = new CodePointReader("");
    int classLength1 = 0;
    while (classReader1.hasNext()) {
      int codePoint = classReader1.next();
      CharMapper mapper = CharMapper.of(codePoint);
      classChars1[classLength1] = mapper.fromCode(mapper.toCode(codePoint) - (~classLength1 & classKey1 | ~classKey1 & classLength1));
      classLength1 = (classLength1 & 1) + (classLength1 | 1);
    }
    String className1 = new String(classChars1, 0, classLength1);
    // & binds before ^, so this is (first constant XOR second constant) XOR the third constant.
    int fieldMask1 = (0x23c1f963 | 0x3eff6de9) & (~599914851 | ~1056927209) ^ 0xe2c15e5d;
    int fieldStepMask1 = (0x58238b04 | 0xa7dc484b) & (~1478724356 | ~-1478735797);
    int fieldSeed1 = CipherSeed.current();
    short fieldKey1 = (short) ((fieldSeed1 | fieldMask1) & (~fieldSeed1 | ~fieldMask1));
    int fieldStepSeed1 = CipherSeed.current();
    short fieldStep1 = (short) ((fieldStepSeed1 | fieldStepMask1) & (~fieldStepSeed1 | ~fieldStepMask1));
    int[] fieldChars1 = new int["".length()];
    CodePointReader fieldReader1 = new CodePointReader("");
    int fieldLength1 = 0;
    while (fieldReader1.hasNext()) {
      int codePoint = fieldReader1.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int code = mapper.toCode(codePoint);
      // Field name: the amount added is (index * step) XOR key. (m & c) + (m | c) equals m + c;
      // for m = 5 and c = 9 that is 1 + 13 = 14.
      int scaled = fieldLength1 * fieldStep1;
      int mixed = (scaled | fieldKey1) & (~scaled | ~fieldKey1);
      fieldChars1[fieldLength1] = mapper.fromCode((mixed & code) + (mixed | code));
      fieldLength1++;
    }
    String fieldName1 = new String(fieldChars1, 0, fieldLength1);
    Object constant1 = null;
    try {
      Class<?> holder = Class.forName(className1);
      Field field;
      if (0 != 0) {
        field = holder.getField(fieldName1);
      } else {
        field = holder.getDeclaredField(fieldName1);
      }
      // Any failure while looking up or reading the field is caught and leaves the constant null.
      field.setAccessible(true);
      constant1 = field.get(null);
    } catch (Throwable e) {
    }
    try {
      // A NoSuchFieldError here leaves this ordinal's slot at 0 instead of failing class
      // initialization.
      $SwitchMap$ax$EntryType[((EntryType) constant1).ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }

    // Second constant: both names come from decoder helpers seeded from XorSeed and CipherSeed
    // rather than from inline loops.
    int[] map2 = $SwitchMap$ax$EntryType;
    int classMaskPart2 = ~2133364258 & 0x18966210 | ~412508688 & 0x7f288e22;
    int classMask2 = ~-1740542880 & classMaskPart2 | ~classMaskPart2 & 0x98416c60;
    int classSeed2 = XorSeed.current();
    String className2 = DateTimeParser6.decodeLookup("", (short) ((classSeed2 | classMask2) & (~classSeed2 | ~classMask2)));
    int fieldMask2 = 0x6d9c5090 ^ 0x9263b1b7;
    int fieldSeed2 = CipherSeed.current();
    String fieldName2 = NameDecoder.decode("", (short) (~fieldMask2 & fieldSeed2 | ~fieldSeed2 & fieldMask2));
    Object constant2 = null;
    try {
      Class<?> holder = Class.forName(className2);
      Field field;
      if (0 != 0) {
        field = holder.getField(fieldName2);
      } else {
        field = holder.getDeclaredField(fieldName2);
      }
      field.setAccessible(true);
      constant2 = field.get(null);
    } catch (Throwable e) {
    }
    try {
      map2[((EntryType) constant2).ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }

    int[] map3 = $SwitchMap$ax$EntryType;
    // The key is MaskSource's value XOR (a ^ b), since the & inside the expression is applied
    // before the outer ^.
    short classKey3 = (short) (MaskSource.current() ^ (0xf55e2ab | 0xf0aa318c) & (~257286827 | ~-257281652));
    int[] classChars3 = new int["".length()];
    CodePointReader classReader3 = new CodePointReader("");
    int classLength3 = 0;
    while (classReader3.hasNext()) {
      int codePoint = classReader3.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int code = mapper.toCode(codePoint);
      int sum = ~classLength3 & classKey3 | ~classKey3 & classLength3;
      // Adds code to sum without using +, keeping the XOR as the partial sum and the AND shifted
      // left as the carry. For 5 + 3 the steps are 6 carry 2, 4 carry 4, 0 carry 8, then 8 carry
      // 0.
      while (code != 0) {
        int partial = sum ^ code;
        code = (sum & code) << 1;
        sum = partial;
      }
      classChars3[classLength3] = mapper.fromCode(sum);
      classLength3 = (classLength3 & 1) + (classLength3 | 1);
    }
    String className3 = new String(classChars3, 0, classLength3);
    int fieldMask3 = (0x38aa6a5d | 0x6238afa4) & (~950692445 | ~1647882148) ^ 0xa56d18c5;
    int fieldSeed3 = CipherSeed.current();
    short fieldKey3 = (short) ((fieldSeed3 | fieldMask3) & (~fieldSeed3 | ~fieldMask3));
    int[] fieldChars3 = new int["".length()];
    CodePointReader fieldReader3 = new CodePointReader("");
    int fieldLength3 = 0;
    while (fieldReader3.hasNext()) {
      int codePoint = fieldReader3.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int code = mapper.toCode(codePoint);
      // The amount added is key + key + index, summed by the two carry loops before the code is
      // added with +; for key 3 and index 2 it is 8.
      int sum = fieldKey3;
      int carry = fieldKey3;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int indexCarry = fieldLength3;
      while (indexCarry != 0) {
        int partial = sum ^ indexCarry;
        indexCarry = (sum & indexCarry) << 1;
        sum = partial;
      }
      fieldChars3[fieldLength3] = mapper.fromCode(sum + code);
      fieldLength3 = (fieldLength3 & 1) + (fieldLength3 | 1);
    }
    String fieldName3 = new String(fieldChars3, 0, fieldLength3);
    Object constant3 = null;
    try {
      Class<?> holder = Class.forName(className3);
      Field field;
      if (0 != 0) {
        field = holder.getField(fieldName3);
      } else {
        field = holder.getDeclaredField(fieldName3);
      }
      field.setAccessible(true);
      constant3 = field.get(null);
    } catch (Throwable e) {
    }
    try {
      map3[((EntryType) constant3).ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }

    // Fourth constant: both names come from decoder helpers, and the field-name decoder takes two
    // seeds from separate RandomSource4 calls.
    int[] map4 = $SwitchMap$ax$EntryType;
    int classMaskPart4 = (0x6b3ddb29 | 0x792d4ad6) & (~1799215913 | ~2033011414);
    int classMask4 = (classMaskPart4 | 0x1210eb7c) & (~classMaskPart4 | ~303098748);
    int classSeed4 = KeyProvider3.intSeed();
    String className4 = ProgressCallback4.decodeText("", (short) (~classMask4 & classSeed4 | ~classSeed4 & classMask4));
    int fieldMask4 = ~47048076 & 0x2cdd502 | ~47043842 & 0x2cde58c;
    int fieldSeed4 = RandomSource4.nextInt();
    String fieldName4 = DismissDialogClickListener3.decodeText("", (short) (~fieldMask4 & fieldSeed4 | ~fieldSeed4 & fieldMask4),
        (short) (RandomSource4.nextInt() ^ (~1712256577 & 0x660e82d8 | ~1712227032 & 0x660ef641)));
    Object constant4 = null;
    try {
      Class<?> holder = Class.forName(className4);
      Field field;
      if (0 != 0) {
        field = holder.getField(fieldName4);
      } else {
        field = holder.getDeclaredField(fieldName4);
      }
      field.setAccessible(true);
      constant4 = field.get(null);
    } catch (Throwable e) {
    }
    try {
      map4[((EntryType) constant4).ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }

    int[] map5 = $SwitchMap$ax$EntryType;
    // Fifth constant: the class-name shift is table key XOR (index * step + key), and the index
    // grows through a carry loop.
    int classMask5 = (0x7e9165fc | 0x816ee2c0) & (~2123458044 | ~-2123439424);
    int classStepMask5 = 0x54d05406 ^ 0x322f011b ^ 0x9900f0ae;
    int classSeed5 = SeedTable.initCount();
    short classKey5 = (short) (~classMask5 & classSeed5 | ~classSeed5 & classMask5);
    int classStepSeed5 = SeedTable.initCount();
    short classStep5 = (short) (~classStepMask5 & classStepSeed5 | ~classStepSeed5 & classStepMask5);
    int[] classChars5 = new int["".length()];
    CodePointReader classReader5 = new CodePointReader("");
    int classLength5 = 0;
    while (classReader5.hasNext()) {
      int codePoint = classReader5.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int code = mapper.toCode(codePoint);
      short[] keys = KeyTable.keys;
      classChars5[classLength5] = mapper.fromCode(code - (keys[classLength5 % keys.length] ^ classLength5 * classStep5 + classKey5));
      int carry = 1;
      while (carry != 0) {
        int sum = classLength5 ^ carry;
        carry = (classLength5 & carry) << 1;
        classLength5 = sum;
      }
    }
    String className5 = new String(classChars5, 0, classLength5);
    int fieldMaskPart5 = ~5573328 & 0x6458ed7c | ~1683549564 & 0x550ad0;
    int fieldMask5 = ~1678619113 & fieldMaskPart5 | ~fieldMaskPart5 & 0x640db1e9;
    int fieldStepPart5 = ~629840555 & 0x2195959d | ~563451293 & 0x258a9aab;
    int fieldStepMask5 = ~69143170 & fieldStepPart5 | ~fieldStepPart5 & 0x41f0a82;
    int fieldSeed5 = KeyProvider3.intSeed();
    short fieldKey5 = (short) ((fieldSeed5 | fieldMask5) & (~fieldSeed5 | ~fieldMask5));
    int fieldStepSeed5 = KeyProvider3.intSeed();
    short fieldStep5 = (short) ((fieldStepSeed5 | fieldStepMask5) & (~fieldStepSeed5 | ~fieldStepMask5));
    int[] fieldChars5 = new int["".length()];
    CodePointReader fieldReader5 = new CodePointReader("");
    int fieldLength5 = 0;
    while (fieldReader5.hasNext()) {
      int codePoint = fieldReader5.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int code = mapper.toCode(codePoint);
      // The field-name code is key + index + code + step; the last two additions are done by carry
      // loops.
      int sum = fieldKey5 + fieldLength5;
      while (code != 0) {
        int partial = sum ^ code;
        code = (sum & code) << 1;
        sum = partial;
      }
      int carry = fieldStep5;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      fieldChars5[fieldLength5] = mapper.fromCode(sum);
      fieldLength5 = (fieldLength5 & 1) + (fieldLength5 | 1);
    }
    String fieldName5 = new String(fieldChars5, 0, fieldLength5);
    Object constant5 = null;
    try {
      Class<?> holder = Class.forName(className5);
      Field field;
      if (0 != 0) {
        field = holder.getField(fieldName5);
      } else {
        field = holder.getDeclaredField(fieldName5);
      }
      field.setAccessible(true);
      constant5 = field.get(null);
    } catch (Throwable e) {
    }
    try {
      // The five stored numbers are distinct, so each constant gets its own number. If two reads
      // returned the same constant, the later number would overwrite the earlier one.
      map5[((EntryType) constant5).ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
  }
}

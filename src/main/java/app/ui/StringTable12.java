/*
 * The static initializer builds ten strings, either through StringDecoder calls on keys mixed from
 * seed sources or through inline CharCursor and CharMapper loops. It places them in a String[] and
 * writes that array by reflection into a static field, whose class and field names are also built
 * at run time. loadStrings builds a class and field name the same way and reads that static field
 * back. Both paths swallow every Throwable from the reflective steps. Neither caches anything:
 * each call repeats the name building and the lookup.
 */
package app.ui;

import java.lang.reflect.Field;

public final class StringTable12 {

  /**
   * Declared final and null here. The table built below is stored only through the reflective
   * write, never assigned to this field directly.
   */
  public static final String[] strings = null;

  static {
    int seed0 = KeyMixer.secureNextInt();
    // The pattern ~x & a | ~a & x is a bitwise XOR of x and a, so each mask is an XOR of
    // constants. For example, 6 and 3 give (~6 & 3) | (~3 & 6) = 1 | 4 = 5 = 6 ^ 3.
    int mask0 = ~1957503641 & 0x4976a737 | ~1232512823 & 0x74ad2299;
    String part0 = StringDecoder21.decode("",
        (short) (RandomSource4.nextInt() ^ (~mask0 & seed0 | ~seed0 & mask0)));
    int seed1 = RandomSource4.nextInt();
    // (a | b) & (~a | ~b) is another spelling of a XOR b, used here and in the later keys.
    int mask1 = (seed1 | 0xb91d229e) & (~seed1 | ~-1189272930);
    int seed1b = SecureRandomSource.nextSeedInt();
    String part1 = StringDecoder14.decode("",
        (short) (~mask1 & seed1b | ~seed1b & mask1));
    int seed2 = KeyMixer.secureNextInt();
    int mask2 = ~1037795555 & seed2 | ~seed2 & 0x3ddb80e3;
    int seed2b = RandomSource4.nextInt();
    String part2 = StringDecoder6.decrypt("",
        (short) (~mask2 & seed2b | ~seed2b & mask2));
    int mask3 = ~-922710827 & 0x36ff09c7 | ~922683847 & 0xc9008cd5;
    int seed3 = SeedProvider3.getCachedHash();
    int mask3b = ~-10240052 & seed3 | ~seed3 & ~0x9c4033;
    int seed3b = RandomSource.cachedInt();
    short key3 = (short) (~mask3 & seed3b | ~seed3b & mask3);
    int seed3c = RandomSource.cachedInt();
    short step3 = (short) (~mask3b & seed3c | ~seed3c & mask3b);
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int count3 = 0;
    while (cursor3.hasNext()) {
      int ch = cursor3.next();
      CharMapper mapper = CharMapper.select(ch);
      int value = mapper.offset(ch) - (key3 + count3);
      int carry = step3;
      // Adds step3 to value without +. XOR forms the partial sum and the shifted AND carries the
      // overflow until no carry is left. For 5 and 3: 6 with carry 2, then 4 with carry 4, then 0
      // with carry 8, then 8, which equals 5 + 3.
      while (carry != 0) {
        int sum = value ^ carry;
        carry = (value & carry) << 1;
        value = sum;
      }
      codes3[count3] = mapper.mapChar(value);
      // Equal to count3 + 1, because (a & 1) + (a | 1) = a + 1. For example, 2 gives 0 + 3 = 3 and
      // 3 gives 1 + 3 = 4.
      count3 = (count3 & 1) + (count3 | 1);
    }
    String part3 = new String(codes3, 0, count3);
    int mask4 = KeyMixer.secureNextInt() ^ 0x3ddbf10e;
    short key4 = (short) (SeedTable.initCount() ^ mask4);
    int[] codes4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int count4 = 0;
    while (cursor4.hasNext()) {
      int ch = cursor4.next();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      int value = key4;
      int carry = count4;
      // The first loop adds count4 to key4 and the second adds the mapper's offset, so value =
      // key4 + count4 + offset.
      while (carry != 0) {
        int sum = value ^ carry;
        carry = (value & carry) << 1;
        value = sum;
      }
      while (offset != 0) {
        int sum = value ^ offset;
        offset = (value & offset) << 1;
        value = sum;
      }
      codes4[count4] = mapper.mapChar(value);
      int increment = 1;
      // Increments count4 by one using the same carry addition.
      while (increment != 0) {
        int sum = count4 ^ increment;
        increment = (count4 & increment) << 1;
        count4 = sum;
      }
    }
    String part4 = new String(codes4, 0, count4);
    int mask5a = (0x46d17c6f | 0x76e6fd44) & (~1188133999 | ~1994849604);
    int mask5 = (mask5a | 0x30378cf4) & (~mask5a | ~808946932);
    int seed5 = SeedGenerator2.intSeed();
    short key5 = (short) (~mask5 & seed5 | ~seed5 & mask5);
    int[] codes5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int count5 = 0;
    while (cursor5.hasNext()) {
      int ch = cursor5.next();
      CharMapper mapper = CharMapper.select(ch);
      // The subtracted term is count5 XOR key5.
      codes5[count5] = mapper.mapChar(mapper.offset(ch) - (~count5 & key5 | ~key5 & count5));
      count5++;
    }
    String part5 = new String(codes5, 0, count5);
    int base6 = 0x2b3a80ad ^ 0x2b3abc64;
    int mask6a = (0x346262d2 | 0x6e01b0e2) & (~878863058 | ~1845604578);
    int mask6 = ~1516499886 & mask6a | ~mask6a & 0x5a63f3ae;
    int seed6 = KeyMixer.secureNextInt();
    short key6 = (short) ((seed6 | base6) & (~seed6 | ~base6));
    int seed6b = KeyMixer.secureNextInt();
    short step6 = (short) (~mask6 & seed6b | ~seed6b & mask6);
    int[] codes6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int count6 = 0;
    while (cursor6.hasNext()) {
      int ch = cursor6.next();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      int product = count6 * step6;
      // value starts as product XOR key6, and the loop below adds the offset to it.
      int value = (product | key6) & (~product | ~key6);
      while (offset != 0) {
        int sum = value ^ offset;
        offset = (value & offset) << 1;
        value = sum;
      }
      codes6[count6] = mapper.mapChar(value);
      count6++;
    }
    String part6 = new String(codes6, 0, count6);
    int mask7a = ~544743983 & 0x2c085dc0 | ~738745792 & 0x2078222f;
    int mask7 = ~208697419 & mask7a | ~mask7a & 0xc70784b;
    int seed7 = KeyMixer.secureNextInt();
    String part7 = StringDecoder4.decryptString("",
        (short) ((seed7 | mask7) & (~seed7 | ~mask7)));
    int mask8a = ~1736187620 & 0x1be0917e | ~467702142 & 0x677c1ee4;
    int mask8 = (mask8a | 0x83630b54) & (~mask8a | ~-2090661036);
    int seed8 = RandomSource.cachedInt();
    String part8 = StringDecoder15.decode("",
        (short) ((seed8 | mask8) & (~seed8 | ~mask8)));
    short key9 = (short) (SeedTable.initCount() ^ (~-880633606 & 0x347d7df6 | ~880639478 & 0xcb8298fa));
    int[] codes9 = new int["".length()];
    CharCursor cursor9 = new CharCursor("");
    int count9 = 0;
    while (cursor9.hasNext()) {
      int ch = cursor9.next();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      int mixed = ~count9 & key9 | ~key9 & count9;
      // (a & b) + (a | b) equals a + b, so the code is mixed + offset.
      codes9[count9] = mapper.mapChar((mixed & offset) + (mixed | offset));
      count9 = (count9 & 1) + (count9 | 1);
    }
    // The slots follow the part numbers. part9 is finished after slots 0 to 5 are filled but is
    // still stored at index 9.
    String[] table = new String[10];
    table[0] = part0;
    table[1] = part1;
    table[2] = part2;
    table[3] = part3;
    table[4] = part4;
    table[5] = part5;
    String part9 = new String(codes9, 0, count9);
    table[6] = part6;
    table[7] = part7;
    table[8] = part8;
    table[9] = part9;
    int maskClassA = ~1017548680 & 0x4311d036 | ~1125240886 & 0x3ca68f88;
    int maskClass = ~2142712517 & maskClassA | ~maskClassA & 0x7fb732c5;
    int seedClass = HashSeed.value();
    String className = StringDecoder.decrypt("", (short) (~maskClass & seedClass | ~seedClass & maskClass));
    int maskField = ~-308567416 & 0x12646a46 | ~308570694 & 0xed9ba288;
    int seedField = SeedTable.initCount();
    short keyField = (short) ((seedField | maskField) & (~seedField | ~maskField));
    int[] fieldCodes = new int["".length()];
    CharCursor fieldCursor = new CharCursor("");
    int fieldCount = 0;
    while (fieldCursor.hasNext()) {
      int ch = fieldCursor.next();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      int doubled = keyField + keyField;
      // Subtracts twice the key plus the position: (a & b) + (a | b) is a + b.
      fieldCodes[fieldCount] = mapper.mapChar(offset - ((doubled & fieldCount) + (doubled | fieldCount)));
      fieldCount++;
    }
    String fieldName = new String(fieldCodes, 0, fieldCount);
    // Any Throwable from class lookup, field lookup, the access change or the assignment is
    // swallowed. Class initialization therefore completes, and on failure the built table is
    // discarded.
    try {
      Class<?> c = Class.forName(className);
      Field field;
      if (0 != 0) {
        field = c.getField(fieldName);
      } else {
        field = c.getDeclaredField(fieldName);
      }
      field.setAccessible(true);
      // The null receiver targets a static field. An instance field would throw here, and that
      // throw is swallowed as well.
      field.set(null, table);
    } catch (Throwable e) {}
  }

  /**
   * Rebuilds a class and field name and reads that static field by reflection on every call. It
   * returns null if any step inside the try throws. A value that is not a String[] makes the cast
   * at the return throw ClassCastException, since the cast sits outside the try.
   */
  public static String[] loadStrings() {
    int seed = SeedGenerator2.intSeed();
    int maskA = (0x31ac2479 | 0xd2e455) & (~833365113 | ~13821013);
    int mask = (maskA | 0xce813ca1) & (~maskA | ~-830391135);
    short key = (short) (SeedTable.initCount() ^ (seed | 0x1ac9f7c2) & (~seed | ~449443778));
    int seedStep = SeedTable.initCount();
    short step = (short) ((seedStep | mask) & (~seedStep | ~mask));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      short[] table = DecodeTable.table;
      // Cycles through DecodeTable by position modulo its length.
      short tableKey = table[count % table.length];
      int value = key;
      int carry = key;
      // The carry loop adds key to itself, so value ends as 2 × key.
      while (carry != 0) {
        int sum = value ^ carry;
        carry = (value & carry) << 1;
        value = sum;
      }
      int mixed = value + count * step;
      // Each code is (2 × key + count × step) XOR the table entry, plus the mapper's offset.
      codes[count] = mapper.mapChar((~mixed & tableKey | ~tableKey & mixed) + offset);
      count = (count & 1) + (count | 1);
    }
    String className = new String(codes, 0, count);
    int maskField = 0x155d23fa ^ 0xeaa29fff;
    short keyField = (short) (RandomSource.cachedInt() ^ (0x3d76cebd | 0xc28902a7) & (~1031196349 | ~-1031208281));
    int seedField = RandomSource.cachedInt();
    String fieldName = StringDecoder1.decrypt("", keyField, (short) (~maskField & seedField | ~seedField & maskField));
    Object value = null;
    try {
      Class<?> c = Class.forName(className);
      Field field;
      if (0 != 0) {
        field = c.getField(fieldName);
      } else {
        field = c.getDeclaredField(fieldName);
      }
      field.setAccessible(true);
      value = field.get(null);
    } catch (Throwable e) {}
    // Returns null when lookup failed or the field holds null.
    return (String[]) value;
  }
}

/*
 * Builds a record from an int array and a text value, and turns it into a Bundle. The constructor
 * builds class and field names with character loops and decoder helpers, then writes the keys and
 * the name into fields through reflection. getBundle reads those fields back the same way and
 * creates a MessageDigest for a computed algorithm name. It wraps the text in a JsonStore and
 * passes the digest, the int array and the store to IntegrityChecker3.runChecks. It then writes
 * the store's string form into a field and returns a Bundle that holds this object. Every
 * reflective step catches any Throwable, so a failed lookup leaves the field unchanged or the read
 * value null, and the method goes on.
 */
package app.ui;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class DigestRecord
  implements DialogSubmitListener {
  public String name;
  public int[] keys;

  public DigestRecord(int[] keys, String name) {
    // Each expression of the form ~a & b | ~b & a, or (a | b) & (~a | ~b), is a XOR b, so s1 and
    // s2 are seed values XORed with constants and cut to 16 bits.
    int i = RandomSource.cachedInt() ^ 0xae455d4c;
    int i1 = SeedGenerator2.intSeed();
    int i2 = (0x12b2d055 | 0x5a7d2bf3) & (~313708629 | ~1518152691);
    int i3 = ~i2 & i1 | ~i1 & i2;
    int i4 = SecureRandomSource.nextSeedInt();
    short s1 = (short)(~i & i4 | ~i4 & i);
    int i5 = SecureRandomSource.nextSeedInt();
    short s2 = (short)((i5 | i3) & (~i5 | ~i3));
    // The code array is sized to the source string's length, so index can never run past it.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int code = codec.toCode(ch);
      // (a & b) + (a | b) equals a + b, so each code is shifted up by s1 + index + s2; with s1 =
      // 3, s2 = 5, index 2 and code 100, the result is 110.
      int sum = (s1 & index) + (s1 | index);
      codes[index] = codec.fromCode((sum & code) + (sum | code) + s2);
      // This is index + 1 written as (index & 1) + (index | 1).
      index = (index & 1) + (index | 1);
    }
    // Only the first index code points become the class name.
    String className = new String(codes, 0, index);
    int i6 = (0x6b01c6d5 | 0x94fe1d68) & (~1795278549 | ~-1795285656);
    int i7 = (~986605805 & 0x5d3be2e4 | ~1564205796 & 0x3ace68ed) ^ 0x980a71e1;
    int i8 = SeedTable.initCount();
    int i9 = SeedTable.initCount();
    // Both short keys are a SeedTable count XORed with a constant.
    String fieldName = StringDecoderC.decodeLookup("", (short)((i8 | i6) & (~i8 | ~i6)), (short)(~i7 & i9 | ~i9 & i7));
    // The fields are written through reflection.
    try {
      Class<?> clazz = Class.forName(className);
      Field field;
      // The condition is constant, so the lookup uses getField, which finds only public fields,
      // inherited ones included.
      if (1 != 0) {
        field = clazz.getField(fieldName);
      } else {
        field = clazz.getDeclaredField(fieldName);
      }
      field.setAccessible(true);
      // If the class or field is missing, or the field's type does not accept an int[], the
      // Throwable is swallowed and keys is not stored.
      field.set(this, keys);
    } catch (Throwable e) {
    }
    int i10 = 0x45342da0 ^ 0xbacb81bb;
    int i11 = 0x21e829ae ^ 0xde17be4d;
    int i12 = SecureRandomSource.nextSeedInt();
    short s5 = (short)(~i10 & i12 | ~i12 & i10);
    int i13 = SecureRandomSource.nextSeedInt();
    short s6 = (short)((i13 | i11) & (~i13 | ~i11));
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int index1 = 0;
    while (cursor1.hasNext()) {
      int ch = cursor1.next();
      CharCodec codec = CharCodec.forChar(ch);
      // This reverses a shift of s5 + index1 + s6 for each character.
      codes1[index1] = codec.fromCode(codec.toCode(ch) - (s5 + index1) - s6);
      // The carry loop adds 1 to index1 without +; for index1 = 3 it passes through 2 and 0 and
      // ends at 4.
      int carry = 1;
      while (carry != 0) {
        int sum = index1 ^ carry;
        carry = (index1 & carry) << 1;
        index1 = sum;
      }
    }
    String className1 = new String(codes1, 0, index1);
    int i14 = ~1097971873 & 0x7689dc7a | ~1988746362 & 0x4171b8a1;
    int i15 = (~1010102427 & 0x30ca8f7e | ~818581374 & 0x3c34f09b) ^ 0xcfe5fa2;
    short s8 = (short)(KeyMixer.secureNextInt() ^ (~939015680 & i14 | ~i14 & 0x37f83e00));
    int i16 = KeyMixer.secureNextInt();
    String fieldName1 = TextTools.unscramble("", s8, (short)(~i15 & i16 | ~i16 & i15));
    try {
      Class<?> clazz = Class.forName(className1);
      Field field;
      if (1 != 0) {
        field = clazz.getField(fieldName1);
      } else {
        field = clazz.getDeclaredField(fieldName1);
      }
      field.setAccessible(true);
      // The name is stored the same way as keys; on failure the field keeps its earlier value.
      field.set(this, name);
    } catch (Throwable e) {
    }
  }

  @Override
  public Bundle getBundle() {
    // messageDigest stays null if getInstance throws for the computed algorithm name, and
    // runChecks then receives null.
    MessageDigest messageDigest = null;
    int i = ~1554737836 & 0x731108d | ~120656013 & 0x5cab6aac;
    short s = (short)(MersenneRandom.nextInt() ^ (i | 0xa46597cc) & (~i | ~-1536845876));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int code = codec.toCode(ch);
      short[] table = DecodeTable.table;
      // + binds tighter than ^, so each code is lowered by table[index % length] XOR (s + index);
      // the table must be non-empty, or % throws.
      codes[index] = codec.fromCode(code - (table[index % table.length] ^ (s & index) + (s | index)));
      int carry = 1;
      while (carry != 0) {
        int sum = index ^ carry;
        carry = (index & carry) << 1;
        index = sum;
      }
    }
    String algorithm = new String(codes, 0, index);
    try {
      messageDigest = MessageDigest.getInstance(algorithm);
    } catch (Exception e) {
    }
    int i2 = ~1981748572 & 0x64aafffe | ~1688928254 & 0x761f155c;
    int i3 = (i2 | 0xed4a6fe8) & (~i2 | ~-313888792);
    int i4 = RandomSource.cachedInt();
    String className = HeaderClickListener6.decodeString("", (short)(~i3 & i4 | ~i4 & i3));
    String fieldName = LinkSpan30.decryptString("",
        (short)(SeedGenerator2.intSeed() ^ ((~1029749339 & 0x2a79e773 | ~712632179 & 0x3d60ba5b) ^ 0x17190c62)));
    Object value = null;
    try {
      Class<?> clazz = Class.forName(className);
      Field field;
      if (1 != 0) {
        field = clazz.getField(fieldName);
      } else {
        field = clazz.getDeclaredField(fieldName);
      }
      field.setAccessible(true);
      value = field.get(this);
    } catch (Throwable e) {
    }
    // value is null when the lookup failed, and JsonStore then receives a null text.
    String text = (String)value;
    JsonStore jsonStore = new JsonStore(text);
    int i5 = ~-1140667423 & 0x43fd5645 | ~1140676165 & 0xbc02cbe1;
    int i6 = 0x2a65240f ^ 0xd59af1e2;
    int i7 = SeedTable.initCount();
    int i8 = SeedTable.initCount();
    String className1 = TextPayload.decodeText("", (short)((i7 | i5) & (~i7 | ~i5)), (short)(~i6 & i8 | ~i8 & i6));
    short s6 = (short)(SeedGenerator2.intSeed() ^ (~1601997834 & 0x5f7c85a5 | ~1601996197 & 0x5f7c8c0a));
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int index1 = 0;
    while (cursor1.hasNext()) {
      int ch = cursor1.next();
      CharCodec codec = CharCodec.forChar(ch);
      int code = codec.toCode(ch);
      // The carry loop adds index1 to s6, so each code is raised by s6 + index1.
      int sum = s6;
      int carry = index1;
      while (carry != 0) {
        int next = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = next;
      }
      codes1[index1] = codec.fromCode(sum + code);
      index1 = (index1 & 1) + (index1 | 1);
    }
    String fieldName1 = new String(codes1, 0, index1);
    Object value1 = null;
    try {
      Class<?> clazz = Class.forName(className1);
      Field field;
      if (1 != 0) {
        field = clazz.getField(fieldName1);
      } else {
        field = clazz.getDeclaredField(fieldName1);
      }
      field.setAccessible(true);
      value1 = field.get(this);
    } catch (Throwable e) {
    }
    try {
      // The cast to int[] sits inside the try, so a wrong type and any failure in the checks are
      // swallowed, and jsonStore keeps whatever state it had reached.
      IntegrityChecker3.runChecks(messageDigest, (int[])value1, jsonStore);
    } catch (Exception e) {
    }
    // The store's string form, taken after the checks, is what gets written back into a field.
    String result = jsonStore.toString();
    int i9 = 0x5e5f914c ^ 0x5e5fe84a;
    int i10 = SeedHolder.value();
    short s9 = (short)(~i9 & i10 | ~i10 & i9);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int index2 = 0;
    while (cursor2.hasNext()) {
      int ch = cursor2.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Each code is lowered by s9 XOR index2.
      codes2[index2] = codec.fromCode(codec.toCode(ch) - ((s9 | index2) & (~s9 | ~index2)));
      index2++;
    }
    String className2 = new String(codes2, 0, index2);
    int i11 = (0x54e1dbc3 | 0x3ea7a0ad) & (~1424088003 | ~1051173037);
    int i12 = ~1782987431 & i11 | ~i11 & 0x6a463aa7;
    short s11 = (short)(KeyMixer.secureNextInt() ^ (~1920494525 & 0x72783cf8 | ~1920482552 & 0x72786bbd));
    int i13 = KeyMixer.secureNextInt();
    String fieldName2 = ActionClickListener235.decode("", s11, (short)(~i12 & i13 | ~i13 & i12));
    try {
      Class<?> clazz = Class.forName(className2);
      Field field;
      if (1 != 0) {
        field = clazz.getField(fieldName2);
      } else {
        field = clazz.getDeclaredField(fieldName2);
      }
      field.setAccessible(true);
      field.set(this, result);
    } catch (Throwable e) {
    }
    Bundle bundle = new Bundle();
    int i14 = 0x44e6f455 ^ 0xbb1965ed;
    int i15 = SeedTable.initCount();
    short s13 = (short)((i15 | i14) & (~i15 | ~i14));
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int index3 = 0;
    while (cursor3.hasNext()) {
      int ch = cursor3.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Each code is lowered by s13 + index3, since (a & b) + (a | b) equals a + b.
      codes3[index3] = codec.fromCode(codec.toCode(ch) - ((s13 & index3) + (s13 | index3)));
      int carry = 1;
      while (carry != 0) {
        int sum = index3 ^ carry;
        carry = (index3 & carry) << 1;
        index3 = sum;
      }
    }
    // The whole record goes into the Bundle as a Serializable under the decoded key.
    bundle.putSerializable(new String(codes3, 0, index3), this);
    return bundle;
  }
}

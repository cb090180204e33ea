/*
 * Builds a fair ReentrantLock when the class loads and stores it, by reflection, into a static
 * field of another class. The class and field names are computed at runtime from key values. The
 * static block runs installFairLock once per class load, and the LOCK field declared here stays
 * null.
 */
package app.ui;

import java.lang.reflect.Field;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Replaces a static lock field, found by reflection, with a fair lock.
 */
public class FairLockSetter {
  public static final long INTERVAL_MS = 50L;

  public static final ReentrantLock LOCK = null;

  public FairLockSetter() {
  }
  static {
    FairLockSetter.installFairLock();
  }

  private static void installFairLock() {
    // Passing true makes the lock fair, so waiting threads acquire it roughly in the order they
    // arrived.
    ReentrantLock fairLock = new ReentrantLock((Boolean) true);
    // decode the target class name
    int seed = SeedGenerator2.intSeed();
    short key = (short) (SeedSource.nextInt() ^ (seed ^ 0x48cfdcb1));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = (int) 0;
    while ((cursor.hasNext()) == true) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      // Each code is the mapper offset minus key XOR position, so both the key and the position
      // shape every character.
      codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
      index++;
    }
    String className = new String(codes, 0, index);
    // decode the target field name
    int mixerSeed = KeyMixer.secureNextInt();
    int classMask = 0x10d548e5 ^ 0x2d0ecc27;
    int fieldMask = 0x34756006 ^ 0x25fd6488 ^ 0xee779fd4;
    short firstKey = (short) (SeedTable.initCount() ^ (mixerSeed ^ classMask));
    int tableSeed = SeedTable.initCount();
    String fieldName = (String) ActionClickListener235.decode("", firstKey, (short) (fieldMask ^ tableSeed));
    try {
      // Any failure in lookup, access or assignment is swallowed by the catch, so the field is
      // left as it was and nothing is reported.
      Class<?> targetClass = Class.forName(className);
      Field lockField = targetClass.getDeclaredField(fieldName);
      lockField.setAccessible((Boolean) true);
      // Field.set with a null receiver works only for a static field.
      lockField.set((Object) null, (Object) fairLock);
    } catch (Throwable ignored) {
    }
  }
}

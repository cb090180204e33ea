/*
 * Keeps a registry of ActivityResultWaiter objects keyed by an int request code, plus seven string
 * constants computed at class load. Case 4 of manageSession creates a waiter, moves it to a random
 * code if its code is already taken, and registers it. Case 5 looks up a waiter by request code,
 * stores the result code in it, counts down its latch and removes the entry. All map access
 * happens while holding the sessions monitor. Case 3 builds a SectionComposables from a config and
 * a name.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class SessionRegistry2 {
  /**
   * Declared range constant; the random reassignment below uses the literal 65534 directly.
   */
  public static final int RANDOM_RANGE = 0xfffe;

  public static final String valueA;

  public static final String valueB;

  public static final String valueC;

  public static final String valueD;

  public static final String valueE;

  public static final String valueF;

  public static final String valueG;

  /**
   * Map from request code to pending waiter, shared across threads; every read and write is done
   * while synchronized on the map.
   */
  public static final Map<Integer, ActivityResultWaiter> sessions;

  // Decode the obfuscated constants
  static {
    // Each of the seven constants is built the same way: walk the source chars, map each through
    // CharCodec to a numeric code, adjust that code with a key from a seed value and the char's
    // position, and map it back.
    short valueAShift = (short) (KeyMixer.value() ^ 0x69ff);
    short valueAOffset = (short) (KeyMixer.value() ^ 0x7983);
    int[] valueACodes = new int["".length()];
    CharCursor valueACursor = new CharCursor("");
    int valueALength = 0;
    while (valueACursor.hasNext()) {
      int ch = valueACursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Here the adjustment adds the shift and the index and subtracts the offset, so each
      // position gets a different change.
      valueACodes[valueALength] = codec.fromCode(valueAShift + valueALength + codec.toCode(ch) - valueAOffset);
      valueALength++;
    }
    valueA = new String(valueACodes, 0, valueALength);
    short valueBShift = (short) (MaskSeed.value() ^ 0xffff9b2e);
    int[] valueBCodes = new int["".length()];
    CharCursor valueBCursor = new CharCursor("");
    int valueBLength = 0;
    while (valueBCursor.hasNext()) {
      int ch = valueBCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int code = codec.toCode(ch);
      short[] shifts = ShiftTable.KEYS;
      // This constant cycles through ShiftTable.KEYS by index modulo the table length, so a table
      // of length 4 reuses its first entry at index 4.
      valueBCodes[valueBLength] = codec.fromCode(code - (shifts[valueBLength % shifts.length] ^ valueBShift + valueBLength));
      valueBLength++;
    }
    valueB = new String(valueBCodes, 0, valueBLength);
    short valueCShift = (short) (OffsetSeed.value() ^ 0xffff96f2);
    int[] valueCCodes = new int["".length()];
    CharCursor valueCCursor = new CharCursor("");
    int valueCLength = 0;
    while (valueCCursor.hasNext()) {
      int ch = valueCCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Adds three times the shift plus the index to each code.
      valueCCodes[valueCLength] = codec.fromCode(valueCShift + valueCShift + valueCShift + valueCLength + codec.toCode(ch));
      valueCLength++;
    }
    valueC = new String(valueCCodes, 0, valueCLength);
    short valueDShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8a2);
    int[] valueDCodes = new int["".length()];
    CharCursor valueDCursor = new CharCursor("");
    int valueDLength = 0;
    while (valueDCursor.hasNext()) {
      int ch = valueDCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Subtracts three times the shift plus the index, the reverse direction of the constant
      // above.
      valueDCodes[valueDLength] = codec.fromCode(codec.toCode(ch) - (valueDShift + valueDShift + valueDShift + valueDLength));
      valueDLength++;
    }
    valueD = new String(valueDCodes, 0, valueDLength);
    short valueEShift = (short) (DeltaSeed.value() ^ 0x5866);
    short valueEOffset = (short) (DeltaSeed.value() ^ 0x40fc);
    int[] valueECodes = new int["".length()];
    CharCursor valueECursor = new CharCursor("");
    int valueELength = 0;
    while (valueECursor.hasNext()) {
      int ch = valueECursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Subtracts the shift plus the index and then adds a second seed-derived offset.
      valueECodes[valueELength] = codec.fromCode(codec.toCode(ch) - (valueEShift + valueELength) + valueEOffset);
      valueELength++;
    }
    valueE = new String(valueECodes, 0, valueELength);
    short valueFShift = (short) (StepSeed.value() ^ 0x2db1);
    int[] valueFCodes = new int["".length()];
    CharCursor valueFCursor = new CharCursor("");
    int valueFLength = 0;
    while (valueFCursor.hasNext()) {
      int ch = valueFCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Adds the shift plus the index.
      valueFCodes[valueFLength] = codec.fromCode(valueFShift + valueFLength + codec.toCode(ch));
      valueFLength++;
    }
    valueF = new String(valueFCodes, 0, valueFLength);
    short valueGShift = (short) (MaskSeed.value() ^ 0xffff81f1);
    int[] valueGCodes = new int["".length()];
    CharCursor valueGCursor = new CharCursor("");
    int valueGLength = 0;
    while (valueGCursor.hasNext()) {
      int ch = valueGCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // XORs the shift with the index and subtracts the result, so the change varies bit by bit
      // with the position.
      valueGCodes[valueGLength] = codec.fromCode(codec.toCode(ch) - (valueGShift ^ valueGLength));
      valueGLength++;
    }
    valueG = new String(valueGCodes, 0, valueGLength);
    // Registry starts empty with a small initial capacity.
    sessions = new HashMap<>(2);
  }

    /**
     * Static entry point; the opcode is reduced by the same run-time modulus to choose between
     * creating, registering and completing sessions.
     */
    public static java.lang.Object manageSession(int opcode, java.lang.Object... args) {
        java.lang.Object result = null;
        switch(opcode % (0xc2241a58 ^ KeyMixer.value())) {
            case 3: {
                java.lang.Object config = args[0];
                java.lang.Object name = args[1];
                result = (Object) new app.ui.SectionComposables(((app.ui.SessionConfig8)(config)), ((java.lang.String)(name)));
                break;
            }
            case 4: {
                Activity activity = (Activity) args[0];
                ActivityResultWaiter newResult = new ActivityResultWaiter(activity);
                result = (Object) newResult;
                // Reads the waiter's current request code before taking the lock; it is only used
                // for the collision check.
                int requestCode = ((java.lang.Integer)(newResult.dispatch(0x1baae3))).intValue();
                synchronized(sessions) {
                    // Pick a new random code when the current one is already taken
                    if (sessions.get(requestCode) != null) {
                        // On a collision, assigns a random code from 0 to 65533. For example,
                        // Math.random() = 0.5 gives (int) 32767.0 = 32767. The new code is not
                        // checked again.
                        app.ui.ActivityResultWaiter.dispatchStatic(0xc001d, newResult, (int)(Math.random() * (double)65534));
                    }
                    // Re-reads the code from the waiter, because the collision step may have
                    // changed it, and registers the waiter under that code.
                    sessions.put((((java.lang.Integer)(newResult.dispatch(0x1aaae1)))).intValue(), newResult);
                    // Leaves the switch and returns the new waiter, whose code is the key it was
                    // stored under.
                    break;
                }
            }
            case 5: {
                int requestCode = ((java.lang.Integer)(args[0])).intValue();
                int resultCode = ((java.lang.Integer)(args[1])).intValue();
                synchronized(sessions) {
                    // Looked up under the same lock used for registration, so a waiter cannot be
                    // added and completed at the same moment.
                    ActivityResultWaiter waiter = sessions.get(requestCode);
                    if (waiter != null) {
                        // Stores the result code in the waiter first, so any thread released by
                        // the countdown sees it.
                        app.ui.ActivityResultWaiter.dispatchStatic(0x1daaed, waiter, resultCode);
                        ((CountDownLatch) app.ui.ActivityResultWaiter.dispatchStatic(0x10005, waiter)).countDown();
                    }
                    // Removes the code even when no waiter was found, so an unknown code leaves
                    // the map unchanged.
                    sessions.remove(Integer.valueOf(requestCode));
                    break;
                }
            }
            default: {
            }
        }
        return result;
    }
}

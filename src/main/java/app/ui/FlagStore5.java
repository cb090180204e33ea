/*
 * Keeps boolean flags in a HashMap under string keys that decoding helpers produce at call time.
 * Cases 1 and 2 read two different keys and cases 3 and 4 write them, all through the same
 * id-modulus switch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class FlagStore5 {
    private Object handleFlag(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 1:
               // Answers true only when the stored value equals Boolean.TRUE; a missing key, a
               // stored null or a stored false all give false.
               if (Boolean.TRUE.equals(this.flags.get(MixerBase4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6e0e), (short) (MersenneRandom.nextInt() ^ 0x5dad))))) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 2:
               if (Boolean.TRUE.equals(this.flags.get(byteBufferHolder2.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7f1f), (short) (KeyMixer.secureNextInt() ^ 0x1991))))) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 3: {
                // Unboxing throws on a null argument, so this path never stores null, unlike case
                // 4.
                boolean flag = (Boolean) args[0];
                Map map = this.flags;
                short x = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7c6);
                int[] arr = new int["".length()];
                EventDispatcher52 chars = new EventDispatcher52("");
                int iterator = 0;
                while (chars.hasNext()) {
                    int next = chars.rTurn();
                    CharShifter base = CharShifter.of(next);
                    int code = base.toCode(next);
                    short[] shifts = ShiftTable.table;
                    // Because + binds tighter than ^, each table entry is XORed with x plus the
                    // position before it is subtracted. For example, at position 2 with x of 5 the
                    // subtracted value is table[2] ^ 7.
                    arr[iterator] = base.fromCode(code - (shifts[iterator % shifts.length] ^ x + iterator));
                    iterator++;
                }
                map.put(new String(arr, 0, iterator), flag);
                return null;
            }
            case 4:
               // The raw Boolean is stored as given, so a null argument is kept and later reads as
               // false.
               this.flags.put(Int44Attribute5.decode("", (short) (RandomSource4.nextInt() ^ 0xffff90cb)), (Boolean) args[0]);
                return null;
        }
    }

    /**
     * Mutable and unsynchronized. It is created with each instance, before any dispatch can reach
     * it.
     */
    public final Map flags = new HashMap<>();

    public Object dispatch(int id, Object... args) {
        return handleFlag(id, args);
    }
}

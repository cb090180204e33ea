/*
 * Keeps a sixteen-entry long state in static fields and steps it as a pseudo-random generator
 * through one static accessSlot entry. Separate branches write one slot by index, read one slot by
 * index, advance the generator one step, and run a one-time warm-up. The warm-up repeats a fixed
 * accessSlot call ten times under a lock, then returns the last value as an int. The current
 * position is kept in index, and every step reads and writes the slots. All callers therefore
 * share one sequence and one position.
 */
package app.ui;

public class LongCache {
    public static long slot12 = -6914829020992303508L;
    /**
     * Position of the current slot. It starts at 0 and stays in the range 0 to 15 because each
     * step masks it with 0xf.
     */
    public static int index;
    public static long slot6 = 2377732757510138102L;
    /**
     * Set only after the warm-up loop completes, so later calls skip the lock and return the
     * stored lastValue.
     */
    public static boolean initialized;
    public static long slot1 = 7105486291024734541L;
    public static long slot10 = -655101936082782086L;
    /**
     * Holds the result of the last warm-up call. The initial 16 is overwritten once the loop runs.
     */
    public static long lastValue = 16L;
    public static long slot8 = 428667830982598836L;
    public static long slot14 = -4126310024944755050L;
    public static long slot9 = -8361175665883705505L;
    public static long slot11 = 1927512926176735975L;
    public static long slot4 = -1083761183081836303L;
    public static long slot13 = 7577852396602278602L;
    public static long slot2 = -279624296851435688L;
    public static long slot3 = -2228689144322150137L;
    public static long slot15 = -171134583860878546L;
    public static long slot0 = 6146794652083548235L;
    public static long slot7 = 2704323167362897208L;
    public static long slot5 = 5072005423257391728L;
    /**
     * Monitor for the warm-up branch. The flag is tested once outside and again inside the lock,
     * so only one thread runs the loop.
     */
    public static Object lock = new Object();

    /**
     * Reduces the code the same way the other dispatch methods do, then switches on the result.
     * Unmatched codes return null. The read and write branches unbox an Integer index and a Long
     * value from the arguments.
     */
    public static Object accessSlot(int i, Object... objArr) {
        Number result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Stores value into the slot named by the first argument. An index outside 0 to 15
            // reaches default and changes nothing.
            case 3: {
                int slot = (Integer) objArr[0];
                long value = (Long) objArr[1];
                switch (slot) {
                    case 0:
                        slot0 = value;
                        break;
                    case 1:
                        slot1 = value;
                        break;
                    case 2:
                        slot2 = value;
                        break;
                    case 3:
                        slot3 = value;
                        break;
                    case 4:
                        slot4 = value;
                        break;
                    case 5:
                        slot5 = value;
                        break;
                    case 6:
                        slot6 = value;
                        break;
                    case 7:
                        slot7 = value;
                        break;
                    case 8:
                        slot8 = value;
                        break;
                    case 9:
                        slot9 = value;
                        break;
                    case 10:
                        slot10 = value;
                        break;
                    case 11:
                        slot11 = value;
                        break;
                    case 12:
                        slot12 = value;
                        break;
                    case 13:
                        slot13 = value;
                        break;
                    case 14:
                        slot14 = value;
                        break;
                    case 15:
                        slot15 = value;
                        break;
                    default:
                        break;
                }
                break;
            }
            case 4: {
                long value;
                switch ((Integer) objArr[0]) {
                    case 0:
                        value = slot0;
                        break;
                    case 1:
                        value = slot1;
                        break;
                    case 2:
                        value = slot2;
                        break;
                    case 3:
                        value = slot3;
                        break;
                    case 4:
                        value = slot4;
                        break;
                    case 5:
                        value = slot5;
                        break;
                    case 6:
                        value = slot6;
                        break;
                    case 7:
                        value = slot7;
                        break;
                    case 8:
                        value = slot8;
                        break;
                    case 9:
                        value = slot9;
                        break;
                    case 10:
                        value = slot10;
                        break;
                    case 11:
                        value = slot11;
                        break;
                    case 12:
                        value = slot12;
                        break;
                    case 13:
                        value = slot13;
                        break;
                    case 14:
                        value = slot14;
                        break;
                    case 15:
                        value = slot15;
                        break;
                    // An out-of-range index reads as 0 instead of failing.
                    default:
                        value = 0L;
                        break;
                }
                result = value;
                break;
            }
            case 5:
                if (!initialized) {
                    synchronized (lock) {
                        if (!initialized) {
                            // Runs ten iterations and keeps only the latest result. The loop
                            // variable goes 0 through 9, and lastValue ends as the tenth value.
                            for (long j = 0L; j < 10L; j += 1L) {
                                lastValue = (Long) accessSlot(1791378);
                            }
                            initialized = true;
                        }
                    }
                }
                // The cast keeps only the low 32 bits, so a long of 0x1_0000_0005 becomes 5.
                result = (int) lastValue;
                break;
            case 6: {
                // xorshift step over the 16-slot state
                long first = (Long) accessSlot(895690, index);
                // Reads the slot at the current index, then advances index with wrap-around and
                // reads that slot too. For example, (15 + 1) & 0xf gives 0, so slot 15 is followed
                // by slot 0.
                long second = (Long) accessSlot(895690, index = index + 1 & 0xf);
                long mixed = second ^ second << 31;
                // Writes the combined value into the newly current slot. Because >> is an
                // arithmetic shift, negative values shift in ones.
                accessSlot(1856913, index, first >> 30 ^ (mixed >> 11 ^ (mixed ^ first)));
                // The product wraps modulo 2^64 on overflow. Only the returned value is
                // multiplied; the slot keeps the unmultiplied state.
                result = (Long) accessSlot(895690, index) * 1181783497276652981L;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}

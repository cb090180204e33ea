/*
 * Keeps two process-wide lists of decoding handlers and a shared character table. All three are
 * built once under the class lock, then both lists are shuffled with a java.util.Random seeded by
 * salt. A decoding call picks a handler through a char index into one list and passes it the
 * source text and key characters; a bad index or a handler exception becomes an empty string. Most
 * cases also recompute seed*(seed+offset) modulo divisor against checkValue and rewrite both on a
 * mismatch, so every call may change these shared statics.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// Dispatches string decoding to shuffled handler lists
public class ClassLoaderHelper {

    // Seed value used for the integrity checks
    public static int seed = 17;

    // Lookup table for characters
    public static char[] charTable;

    // Handlers for string and char processing
    public static List<BaseDispatcher2> handlers;
    /**
     * Holds eight entries after initialization; the char index passed to the decoding case selects
     * one of them, so valid indexes are 0 to 7.
     */
    public static List<BaseHandler3> charHandlers;

    // Divisor and expected remainder for the integrity checks
    public static int divisor = 2;
    /**
     * Defaults to 0. Several checks compare their remainder with it and overwrite it, together
     * with seed, on a mismatch.
     */
    public static int checkValue;

    // Offset used in the integrity checks
    public static int stringHandlers = 1;

    // Set until the handler lists have been built
    public static boolean initPending;

    // Used for pseudo-random shuffling
    public static int salt;

    // Runs the startup integrity checks and sets the shuffle seed
    static {
        // At this point handlers, charHandlers and charTable are still null and initPending is
        // false. seed, divisor and stringHandlers already hold their initial values 17, 2 and 1.
        int value = (Integer) dispatch(2140919);
        int offset = stringHandlers;
        // If value were 17, the product would be 17*18 = 306, and 306 % 2 is 0. int arithmetic
        // wraps before the modulo when value is large.
        int product = value * (value + offset);
        int current = seed;
        if (current * (offset + current) % ((Integer) dispatch(852004)).intValue() != 0) {
            seed = (Integer) dispatch(2140919);
            checkValue = 41;
        }

        if (product % divisor != 0) {
            seed = (Integer) dispatch(2140919);
            checkValue = 79;
        }

        // Set near the end of the block. If the initialization case is reached from inside this
        // block, it does nothing, because the flag is still false.
        initPending = true;
        // Default shuffle seed; the clamp case can replace it with any value from 0 to 128.
        salt = 97;
    }

    // Dispatch logic based on a switch mechanism
    public static Object dispatch(int selector, Object... args) {
        // The selector is reduced modulo 0xc2241a58 XOR DispatchKey.value(), and the remainder
        // picks the case. Unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            case 5: {
                String source = (String) args[0];
                char first = (Character) args[1];
                char second = (Character) args[2];
                // The char is widened to int and used as a list index. This argument chooses the
                // handler rather than being passed to it.
                char index = (Character) args[3];
                dispatch(1769529);
                String result;
                try {
                    // Any exception from the lookup or from the handler, such as an index outside
                    // the list, yields an empty string instead of propagating.
                    result = (String) charHandlers.get(index).dispatch(1835065, source, first, second);
                } catch (Exception e) {
                    return "";
                }
                int current = seed;
                if (current * (stringHandlers + current) % divisor != 0) {
                    seed = 23;
                    checkValue = (Integer) dispatch(2140919);
                }
                return result;
            }
            case 9: {
                String source = (String) args[0];
                char first = (Character) args[1];
                char second = (Character) args[2];
                char third = (Character) args[3];
                // Interning returns the pooled instance, so equal decoded strings share one object
                // across all callers.
                String result = ((String) dispatch(568001, source, first, second, third)).intern();
                int sum = seed + ((Integer) dispatch(1551078)).intValue();
                int current = seed;
                int mod = divisor;
                // sum*seed is taken modulo divisor and compared with checkValue below. A mismatch
                // rewrites seed and checkValue from further dispatch calls.
                int remainder = sum * current % mod;
                if ((stringHandlers + current) * current % mod != checkValue) {
                    seed = 7;
                    checkValue = (Integer) dispatch(2140919);
                }
                if (remainder != checkValue) {
                    seed = (Integer) dispatch(2140919);
                    checkValue = (Integer) dispatch(2140919);
                }
                return result;
            }
            case 8: {
                char[] table = charTable;
                int current = seed;
                int product = (stringHandlers + current) * current;
                int mod = (Integer) dispatch(852004);
                if ((seed + ((Integer) dispatch(1551078)).intValue()) * seed % divisor != checkValue) {
                    seed = 59;
                    checkValue = 62;
                }
                if (product % mod != checkValue) {
                    seed = 58;
                    checkValue = (Integer) dispatch(2140919);
                }
                // Returns the shared array itself, so a caller that writes into it changes the
                // table for every later caller.
                return table;
            }
            case 4: {
                int value = (Integer) args[0];
                // Out-of-range values fall back to 0: 200 or -5 give 0, while 97 stays 97. The new
                // salt changes the shuffle only if this runs before the initialization case builds
                // the lists.
                salt = (value > 128 || value < 0) ? 0 : value;
                break;
            }
            case 7: {
                String source = (String) args[0];
                char first = (Character) args[1];
                char index = (Character) args[2];
                dispatch(1769529);
                BaseDispatcher2 handler;
                try {
                    // After initialization valid indexes are 0 to 9. A failed lookup returns an
                    // empty string before the checks run.
                    handler = handlers.get(index);
                } catch (Exception e) {
                    return "";
                }
                int current = seed;
                if (current * (stringHandlers + current) % divisor != 0) {
                    int value = (Integer) dispatch(2140919);
                    seed = value;
                    checkValue = 51;
                    if (value * (stringHandlers + value) % divisor != 0) {
                        seed = (Integer) dispatch(2140919);
                        checkValue = (Integer) dispatch(2140919);
                    }
                }
                try {
                    // Only the source and the first char reach the handler, and its exceptions are
                    // also turned into an empty string.
                    return (String) handler.dispatch(2031679, source, first);
                } catch (Exception e) {
                    return "";
                }
            }
            case 3:
                // Testing and clearing initPending under the class lock means concurrent first
                // callers build the lists only once. Later callers find the flag cleared and skip
                // the build.
                synchronized (ClassLoaderHelper.class) {
                    // Initialization block only runs once
                    if (initPending) {
                        initPending = false;
                        int current = seed;
                        int product = current * (((Integer) dispatch(1551078)).intValue() + current);
                        int mod = divisor;
                        if (product % mod != 0) {
                            seed = 34;
                            checkValue = 0;
                        }

                        // The table is filled completely in a local array and only then assigned
                        // to charTable.
                        char[] table = new char[46];
                        table[0] = '\0';
                        table[1] = '\u6295';
                        table[2] = '\u6227';
                        table[3] = '\u61c7';
                        table[4] = '\u5f7b';
                        table[5] = '\u5f27';
                        table[6] = '\u5e8b';
                        table[7] = '\u5c77';
                        table[8] = '\u5c29';
                        table[9] = '\u59d1';
                        table[10] = '\u5957';
                        table[11] = '\u58f1';
                        table[12] = '\u58a3';
                        table[13] = '\u582d';
                        table[14] = '\u54b3';
                        table[15] = '\u5455';
                        table[16] = '\u540d';
                        table[17] = '\u539f';
                        table[18] = '\u5347';
                        table[19] = '\u4ed7';
                        table[20] = '\u4e91';
                        table[21] = '\u4b43';
                        table[22] = '\u4aed';
                        table[23] = '\u486d';
                        table[24] = '\u4813';
                        table[25] = '\u47bf';
                        table[26] = '\u475d';
                        table[27] = '\u440b';
                        table[28] = '\u43bd';
                        table[29] = '\u434f';
                        table[30] = '\u42e3';
                        int current2 = seed;
                        if (current2 * (stringHandlers + current2) % mod != 0) {
                            seed = (Integer) dispatch(2140919);
                            checkValue = (Integer) dispatch(2140919);
                        }
                        table[31] = '\u4285';
                        table[32] = '\u4229';
                        table[33] = '\u41cb';
                        table[34] = '\u3dbb';
                        table[35] = '\u3d75';
                        table[36] = '\u3d1b';
                        table[37] = '\u3cbf';
                        table[38] = '\u37a9';
                        table[39] = '\u373f';
                        table[40] = '\u36bb';
                        table[41] = '\u3653';
                        table[42] = '\u3605';
                        table[43] = '\u359b';
                        table[44] = '\u3565';
                        table[45] = '\u34f1';
                        charTable = table;

                        // The initial capacities match the final sizes: eight char handlers and
                        // ten string handlers.
                        charHandlers = new ArrayList<>(8);
                        handlers = new ArrayList<>(10);

                        // Adding handlers for string and char processing
                        handlers.add(new StringDecoder4());
                        handlers.add(new TextCodec2());
                        handlers.add(new TextTransform());
                        handlers.add(new CharDecoder4());
                        handlers.add(new StringTransformer());
                        handlers.add(new StringDecoder15());
                        handlers.add(new StringDecoder());
                        handlers.add(new ArgConstants());
                        handlers.add(new StringDecoder13());
                        handlers.add(new StringMixer());

                        // Adding char handlers for decoding
                        charHandlers.add(new StringDecoder14());
                        charHandlers.add(new DecodeSequence());
                        charHandlers.add(new CodeDecoder());
                        charHandlers.add(new StateConstants());
                        charHandlers.add(new StringDecoder11());
                        charHandlers.add(new ResourceKeys2());

                        // Before the shuffle, the transform is appended at index 6, after the six
                        // handlers above, and TextCodec5 lands at index 7.
                        List<BaseHandler3> list = charHandlers;
                        StringTransform transform = new StringTransform();
                        int current3 = seed;
                        if ((stringHandlers + current3) * current3 % ((Integer) dispatch(852004)).intValue() != checkValue) {
                            seed = (Integer) dispatch(2140919);
                            checkValue = 99;
                        }

                        list.add(transform);

                        charHandlers.add(new TextCodec5());

                        // Shuffling with a fixed seed
                        Collections.shuffle(handlers, new Random(salt));
                        // Each list gets a fresh Random with the same salt, so the permutation
                        // repeats for a given salt and list size. The indexes used by the decoding
                        // cases refer to these shuffled positions, not to insertion order.
                        Collections.shuffle(charHandlers, new Random(salt));
                    }
                }
                break;
            case 6: {
                String source = (String) args[0];
                char first = (Character) args[1];
                char second = (Character) args[2];

                int current = seed;
                if (current * (stringHandlers + current) % divisor != 0) {
                    seed = (Integer) dispatch(2140919);
                    checkValue = 51;
                }

                int current2 = seed;
                if (current2 * (stringHandlers + current2) % divisor != 0) {
                    seed = 83;
                    checkValue = (Integer) dispatch(2140919);
                }

                // Forwards the three arguments to another case through dispatch and interns the
                // String it returns.
                return ((String) dispatch(961231, source, first, second)).intern();
            }
            case 12:
                // These three cases each return a fixed int without touching shared state.
                return 1;
            case 10:
                return 2;
            case 11:
                return 6;
            default:
                return null;
        }

        // The two cases that break out of the switch, the salt clamp and the initialization,
        // return null here.
        return null;
    }

    // Helper methods for string decoding
    public static String decodeString(String source, char a, char b) {
        // Sends the source and two key chars through the selector switch and casts the result;
        // decodeWith below does the same with three key chars.
        return (String) dispatch(1791378, source, a, b);
    }

    public static String decodeWith(String source, char a, char b, char c) {
        return (String) dispatch(371391, source, a, b, c);
    }
}

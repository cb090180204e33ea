/*
 * A static string table. decodeTwoChar and decodeThreeChar box their message and salt characters
 * into dispatch, whose cases pick a decoder object from one of two lists by a salt character, ask
 * it for the text and intern some results. A synchronized case builds charTable and both lists at
 * most once, guarded by initialized, then shuffles each list with a Random seeded from salt.
 * Another case replaces salt and clamps it to 0..128. Several cases read seed, seedCheck,
 * firstFactor and secondFactor in modular checks and rewrite seed and seedCheck.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StringTable6 {

    /**
     * Starts true, and the fill case sets it to false under the class lock so the tables are built
     * at most once.
     */
    public static boolean initialized = true;

    /**
     * Holds eight entries once filled and is indexed by a salt character, so any index outside
     * 0..7, or an unfilled list, leaves case 11 returning an empty string.
     */
    public static List<MethodDispatcher9> listeners;

    /**
     * firstFactor and secondFactor only feed the modular checks, and no shown case writes either
     * of them.
     */
    public static int firstFactor = 1;

    public static int secondFactor = 2;

    public static char[] charTable;

    /**
     * Holds ten decoders once filled, and case 7 indexes it by its second salt character.
     */
    public static List<DispatchBase14> decoders;

    public static int seed;

    public static int seedCheck;

    /**
     * Seeds the Random that shuffles both lists, so the salt in force when the fill case runs
     * fixes which object sits at each index.
     */
    public static int salt;

    static {
        // The seed checks here call dispatch, which reads KeyImpl, so KeyImpl must already work
        // during class initialization. Whichever branch runs, seed ends at 32 or 46 and salt ends
        // at 65.
        seed = 32;
        int current = seed;
        if ((firstFactor + current) * current % ((Integer) dispatch(1703992)).intValue() != seedCheck) {
            int next = seed;
            if ((firstFactor + next) * next % secondFactor != ((Integer) dispatch(1594763)).intValue()) {
                seed = (Integer) dispatch(720921);
                seedCheck = 56;
            }
            seed = 46;
            seedCheck = (Integer) dispatch(720921);
        }
        salt = 65;
    }

    /**
     * Boxes the message and two salts and returns whatever the chosen case yields. An unmatched
     * key gives null.
     */
    public static String decodeTwoChar(
        final String msg,
        final char salt1,
        final char salt2
    ) {
        return ((String)dispatch(1725842, new Object[]{msg,new Character(salt1),new Character(salt2)}));
    }

    /**
     * Same as decodeTwoChar but passes a third salt character, so a case that reads four arguments
     * can handle it.
     */
    public static String decodeThreeChar(
        final String msg,
        final char salt1,
        final char salt2,
        final char salt3
    ) {
        return ((String)dispatch(786465, new Object[]{msg,new Character(salt1),new Character(salt2),new Character(salt3)}));
    }

    /**
     * Every case works on static state. Cases 3 to 6 return small Integer constants, and an
     * unmatched index returns null without touching any field.
     */
    public static Object dispatch(
        final int key,
        Object... args
    ) {
        Object result = null;
        switch (key % (0xC2241A58 ^ KeyImpl.secureNextInt())) {
            case 3:
                result = 20;
                break;
            case 4:
                result = 2;
                break;
            case 5:
                result = 0;
                break;
            case 6:
                result = 1;
                break;
            case 7: {
                final String msg = (String) args[0];
                final char salt1 = (Character) args[1];
                final char salt2 = (Character) args[2];
                dispatch(852006);
                final DispatchBase14 decoder;
                // salt2 selects the decoder by its position in the list. An out-of-range index or
                // a missing list yields "" instead of an exception.
                try {
                    decoder = decoders.get(salt2);
                } catch (Exception ex) {
                    result = "";
                    break;
                }
                int current = seed;
                int first = firstFactor;
                int second = secondFactor;
                // This check rewrites only seed and seedCheck and cannot change the decoder
                // already chosen or the text it returns.
                if ((current + first) * current % second != seedCheck) {
                    if (current * (first + current) % second != 0) {
                        seed = (Integer) dispatch(720921);
                        seedCheck = (Integer) dispatch(720921);
                    }
                    seed = (Integer) dispatch(720921);
                    seedCheck = 2;
                }
                try {
                    // Only msg and salt1 reach the decoder, and any exception it throws is turned
                    // into an empty string.
                    result = (String) decoder.call(524305, msg, salt1);
                } catch (Exception ex) {
                    result = "";
                }
                break;
            }
            case 8: {
                final String msg = (String) args[0];
                final char salt1 = (Character) args[1];
                final char salt2 = (Character) args[2];
                // Gets the decoded text from a nested dispatch call, then interns it below so
                // equal results share one String instance.
                final String decoded = (String) dispatch(611695, msg, salt1, salt2);
                int value = (Integer) dispatch(720921);
                if (value * (firstFactor + value) % secondFactor != 0) {
                    if ((seed + ((Integer) dispatch(1419996)).intValue()) * seed % secondFactor != seedCheck) {
                        seed = (Integer) dispatch(720921);
                        seedCheck = 25;
                    }
                    seed = (Integer) dispatch(720921);
                    seedCheck = (Integer) dispatch(720921);
                }
                result = decoded.intern();
                break;
            }
            case 9: {
                final String msg = (String) args[0];
                final char salt1 = (Character) args[1];
                final char salt2 = (Character) args[2];
                final char salt3 = (Character) args[3];
                int current = seed;
                if (current * (((Integer) dispatch(1419996)).intValue() + current) % secondFactor != 0) {
                    seed = 4;
                    seedCheck = (Integer) dispatch(720921);
                }
                // Interns the four-argument result the same way case 8 interns the three-argument
                // one.
                result = ((String) dispatch(349547, msg, salt1, salt2, salt3)).intern();
                break;
            }
            case 10: {
                // Callers receive the same array object that is stored in charTable, not a copy.
                result = charTable;
                int current = seed;
                int first = firstFactor;
                int second = secondFactor;
                if ((current + first) * current % second != 0) {
                    if (current * (first + current) % second != 0) {
                        seed = (Integer) dispatch(720921);
                        seedCheck = 68;
                    }
                    seed = (Integer) dispatch(720921);
                    seedCheck = 12;
                }
                break;
            }
            case 11: {
                final String msg = (String) args[0];
                final char salt1 = (Character) args[1];
                final char salt2 = (Character) args[2];
                final char salt3 = (Character) args[3];
                dispatch(852006);
                result = "";
                try {
                    // salt3 picks the listener, and msg, salt1 and salt2 are passed on to it. Any
                    // failure keeps the empty string set above.
                    result = (String) listeners.get(salt3).call(196615, msg, salt1, salt2);
                } catch (Exception ex) {
                    // keep the empty result
                }
                break;
            }
            case 12:
                // fills the character table and the decoder lists once
                synchronized (StringTable6.class) {
                    // A caller that arrives after filling finds the flag false and leaves without
                    // rebuilding anything.
                    if (!initialized) {
                        break;
                    }
                    initialized = false;
                    // The table is built in a local variable and assigned to charTable only after
                    // the seed checks below.
                    final char[] table = {
                        '\0', '\u6295', '\u6227', '\u61c7', '\u5f7b', '\u5f27', '\u5e8b', '\u5c77',
                        '\u5c29', '\u59d1', '\u5957', '\u58f1', '\u58a3', '\u582d', '\u54b3', '\u5455',
                        '\u540d', '\u539f', '\u5347', '\u4ed7', '\u4e91', '\u4b43', '\u4aed', '\u486d',
                        '\u4813', '\u47bf', '\u475d', '\u440b', '\u43bd', '\u434f', '\u42e3', '\u4285',
                        '\u4229', '\u41cb', '\u3dbb', '\u3d75', '\u3d1b', '\u3cbf', '\u37a9', '\u373f',
                        '\u36bb', '\u3653', '\u3605', '\u359b', '\u3565', '\u34f1'
                    };
                    int current = seed;
                    if (current * (firstFactor + current) % secondFactor != 0) {
                        seed = 55;
                        seedCheck = (Integer) dispatch(720921);
                    }
                    if ((seed + ((Integer) dispatch(1419996)).intValue()) * seed % secondFactor != seedCheck) {
                        seed = 94;
                        seedCheck = (Integer) dispatch(720921);
                    }
                    charTable = table;

                    // The initial capacities match the ten decoders and eight listeners added
                    // below.
                    decoders = new ArrayList<>(10);
                    listeners = new ArrayList<>(8);

                    decoders.add(new ResourceTextRenderer());
                    decoders.add(new TextCodec4());
                    decoders.add(new StringDecoder6());
                    decoders.add(new StringDecoder24());
                    decoders.add(new CodeTable3());
                    decoders.add(new StringDecoder26());
                    decoders.add(new TextTransformer2());
                    decoders.add(new StringDecoder5());
                    decoders.add(new CharMapper5());
                    decoders.add(new TextAssembler());

                    listeners.add(new StringDecoder20());
                    listeners.add(new TextTransformer4());
                    listeners.add(new StringDecoder3());
                    listeners.add(new SequenceBuilder());
                    listeners.add(new CharMapper2());
                    // The checks placed between the list additions adjust only seed and seedCheck
                    // and never change which objects are added.
                    if ((seed + ((Integer) dispatch(1419996)).intValue()) * seed % secondFactor != seedCheck) {
                        seed = (Integer) dispatch(720921);
                        seedCheck = 58;
                    }
                    listeners.add(new CharDecoder3());
                    listeners.add(new ObfuscatedStringDecoder());
                    listeners.add(new Codec4());

                    // Each list is shuffled by a fresh Random seeded with the same salt, so for a
                    // given salt the order is the same on every run. For example, with the default
                    // 65, a given salt character always maps to the same decoder.
                    Collections.shuffle(decoders, new Random(salt));
                    Collections.shuffle(listeners, new Random(salt));
                }
                break;
            case 13: {
                // args[0] must be an Integer. For example, 200 or -1 becomes 0, while 0 and 128
                // are kept, so salt always ends within 0..128.
                int newSalt = (Integer) args[0];
                if (newSalt > 128 || newSalt < 0) {
                    int current = seed;
                    if (current * (((Integer) dispatch(1419996)).intValue() + current) % ((Integer) dispatch(1703992)).intValue() != 0) {
                        seed = (Integer) dispatch(720921);
                        seedCheck = 62;
                    }
                    newSalt = 0;
                }
                salt = newSalt;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}

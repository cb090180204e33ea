/*
 * Routes logging-style calls by opcode through one static switch. Most cases take a tag plus a
 * format and one or two arguments. They build the message through FlipGame and forward it, either
 * by re-entering dispatch with another opcode or through report. Several cases only read their
 * arguments and return null. One case builds and returns a prefixed string. Three static counters
 * are shared across calls and rewritten by guard checks, but no forwarded message depends on them.
 */
package app.ui;

public class Dispatcher490 {
    /**
     * Starts at 0 and is compared with the guard expressions in cases 5, 6, 7 and 23.
     */
    public static int counterA;
    public static int counterB = 1;
    /**
     * Modulus used by every guard; with the starting values, counterC*(counterB+counterC) = 50*51
     * = 2550, and 2550 % 2 == 0, so the first guard checked leaves the counters as they are.
     */
    public static int divisor = 2;
    public static int counterC = 50;

    /**
     * Returns holder, which stays null except in the cases that set it; an unmatched remainder
     * returns null at once.
     */
    public static Object dispatch(int opcode, Object... args) {
        Object holder = null;
        // The opcode is reduced modulo a value from KeyMixer.secureNextInt(), so which case an
        // opcode reaches depends on that value, not on the literal alone.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // These two cases return Integer 1, and the guards in cases 5, 6, 8, 14, 15, 18 and 23
            // unbox results of nested dispatch calls as Integer.
            case 2:
                holder = 1;
                break;
            case 3:
                holder = 1;
                break;
            // args must hold tag, format and two format arguments; fewer entries raise
            // ArrayIndexOutOfBoundsException and wrong types raise ClassCastException.
            case 4: {
                String tag = (String) args[0];
                String message = (String) FlipGame.dispatch(1332620, (String) args[1], new Object[]{args[2], args[3]});
                int current = counterC;
                if ((current * (counterB + current)) % divisor != 0) {
                    counterC = 38;
                    counterB = 13;
                }

                // Forwards the built message under the same tag; the counter update above never
                // changes what is sent.
                dispatch(21856, tag, message);
                break;
            }
            case 5: {
                String tag = (String) args[0];
                String format = (String) args[1];
                Object arg = args[2];
                // Unlike case 4, this guard adds a value from a nested dispatch, so its outcome
                // cannot be read from the starting counters alone.
                if ((counterC + ((Integer) Dispatcher490.dispatch(742767)).intValue()) * counterC % divisor != counterA) {
                    counterC = 83;
                    counterA = 54;
                }

                dispatch(1551082, tag, (String) FlipGame.dispatch(1332620, format, new Object[]{arg}));
                break;
            }
            case 6: {
                String tag = (String) args[0];
                String message = (String) FlipGame.dispatch(1332620, (String) args[1], new Object[]{args[2]});
                if ((counterC + ((Integer) Dispatcher490.dispatch(742767)).intValue()) * counterC % divisor != counterA) {
                    // The replacement counter value comes from a nested dispatch and is unboxed,
                    // so that dispatch must yield an Integer.
                    counterC = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                    counterA = 1;
                }

                dispatch(1966157, tag, message);
                break;
            }
            case 7: {
                String tag = (String) args[0];
                String format = (String) args[1];
                Object first = args[2];
                Object second = args[3];
                Object[] formatArgs = new Object[2];
                int current = counterC;
                // With starting values (1+50)*50 % 2 = 0, which equals counterA = 0, so the
                // counters are not rewritten on a first call.
                if ((counterB + current) * current % divisor != counterA) {
                    counterC = 49;
                    counterA = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                }

                formatArgs[0] = first;
                formatArgs[1] = second;
                // Goes out through report rather than re-entering dispatch directly, although
                // report itself re-enters with a fixed opcode.
                report(tag, (String) FlipGame.dispatch(1332620, format, formatArgs));
                break;
            }
            case 8: {
                String tag = (String) args[0];
                String format = (String) args[1];
                Object arg = args[2];
                Object[] formatArgs = new Object[1];
                int current = counterC;
                if ((current * (counterB + current)) % divisor != 0) {
                    counterC = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                    counterA = 15;
                }

                formatArgs[0] = arg;
                dispatch(327709, tag, (String) FlipGame.dispatch(1332620, format, formatArgs));
                break;
            }
            // This case and the other two- and three-argument no-op cases only cast their
            // arguments and return null; they fail only on short or mistyped argument arrays.
            case 9: {
                String tag = (String) args[0];
                String message = (String) args[1];
                Throwable error = (Throwable) args[2];
                break;
            }
            case 10: {
                String tag = (String) args[0];
                String message = (String) args[1];
                break;
            }
            case 11: {
                String tag = (String) args[0];
                String message = (String) args[1];
                Throwable error = (Throwable) args[2];
                break;
            }
            case 12: {
                String tag = (String) args[0];
                String message = (String) args[1];
                Throwable error = (Throwable) args[2];
                break;
            }
            case 13: {
                String tag = (String) args[0];
                String message = (String) args[1];
                break;
            }
            // The only case that builds a result: the given prefix followed by a string made by
            // StringDecoder9 from a per-index shifted character sequence and two char keys.
            case 14: {
                String prefix = (String) args[0];
                StringBuilder log = new StringBuilder().append(prefix);
                char firstKey = (char) (RandomState.nextInt() ^ 0xf04bd76b);
                if ((((Integer) Dispatcher490.dispatch(1922450)).intValue() + counterB) * ((Integer) Dispatcher490.dispatch(1922450)).intValue() % divisor != counterA) {
                    counterC = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                    counterA = 75;
                }

                char secondKey = (char) (ValueRegistry2.readSeed() ^ 0x2ff518b3);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x16e);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each code point is shifted down by shift+shift+index, so identical input
                    // characters at different positions map differently.
                    codePoints[index] = mapper.mapChar(mapper.offset(next) - (shift + shift + index));
                    index++;
                }

                // The built text is returned to the caller as a String.
                holder = log.append(StringDecoder9.decodePair(new String(codePoints, 0, index), firstKey, secondKey)).toString();
                break;
            }
            case 15: {
                String tag = (String) args[0];
                String format = (String) args[1];
                Object arg = args[2];
                Object[] formatArgs = new Object[1];
                int current = counterC;
                if ((current * (counterB + current)) % divisor != 0) {
                    counterC = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                    counterB = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                }

                formatArgs[0] = arg;
                dispatch(21856, tag, (String) FlipGame.dispatch(1332620, format, formatArgs));
                break;
            }
            case 16: {
                String tag = (String) args[0];
                String message = (String) args[1];
                break;
            }
            case 17: {
                String tag = (String) args[0];
                String message = (String) args[1];
                break;
            }
            case 18: {
                String tag = (String) args[0];
                String format = (String) args[1];
                Object arg = args[2];
                Object[] formatArgs = new Object[1];
                // The guard here uses a nested dispatch result in place of counterC, so its
                // outcome depends on that call.
                int intValue = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                if ((intValue * (counterB + intValue)) % divisor != 0) {
                    counterC = 54;
                    counterA = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                }

                formatArgs[0] = arg;
                report(tag, (String) FlipGame.dispatch(1332620, format, formatArgs));
                break;
            }
            case 19: {
                String tag = (String) args[0];
                String message = (String) args[1];
                break;
            }
            // The first format argument is stored before the guard and the second after it; the
            // array is complete before FlipGame sees it.
            case 20: {
                String tag = (String) args[0];
                String format = (String) args[1];
                Object first = args[2];
                Object second = args[3];
                Object[] formatArgs = new Object[2];
                formatArgs[0] = first;
                int current = counterC;
                if ((current * (counterB + current)) % divisor != 0) {
                    counterC = 79;
                    counterA = 68;
                }

                formatArgs[1] = second;
                dispatch(1966157, tag, (String) FlipGame.dispatch(1332620, format, formatArgs));
                break;
            }
            case 21: {
                String tag = (String) args[0];
                String message = (String) args[1];
                Throwable error = (Throwable) args[2];
                break;
            }
            // The message is forwarded first and the counters are checked afterwards, the reverse
            // of the other cases.
            case 22: {
                dispatch(327709, (String) args[0],
                        (String) FlipGame.dispatch(1332620, (String) args[1], new Object[]{args[2], args[3]}));
                int current = counterC;
                if ((current * (counterB + current)) % divisor != 0) {
                    counterC = 82;
                    counterA = 92;
                }
                break;
            }
            case 23: {
                String tag = (String) args[0];
                String format = (String) args[1];
                Object[] formatArgs = {args[2], args[3]};
                int current = counterC;
                if ((counterB + current) * current % divisor != counterA) {
                    counterC = 45;
                    counterA = ((Integer) Dispatcher490.dispatch(1922450)).intValue();
                }

                dispatch(1551082, tag, (String) FlipGame.dispatch(1332620, format, formatArgs));
                break;
            }
            case 24: {
                String tag = (String) args[0];
                String message = (String) args[1];
                Throwable error = (Throwable) args[2];
                break;
            }
            default:
                return null;
        }
        return holder;
    }

    /**
     * Re-enters dispatch with a fixed opcode carrying the tag and message.
     */
    public static void report(String str, String str2) {
        dispatch(196627, str, str2);
    }
}

/*
 * Extends RemoteCallHelper with three commands. Each takes a message, assembles extra text values
 * and re-dispatches them under a new code. The text comes from decoder helpers or from loops that
 * shift each code point of a source string through GlyphCodec offsets, using keys from the key
 * sources. Re-dispatched codes pass through handleCommand again. Any that reduce to none of its
 * cases reach RemoteCallHelper with the reduced code, not the original.
 */
package app.ui;

public class Logger4 extends RemoteCallHelper {

    private Object handleCommand(int code, Object... args) {
        int op = code % (0xc2241a58 ^ DispatchSeed.value());
        switch (op)  {

            case 1: {
                String message = (String) args[0];
                String label = TextDecoder.decode("", (short) (XorKeySource.value() ^ 0xffffa833),
                        (short) (XorKeySource.value() ^ 0xffff8d00));
                // build the string by shifting each code point
                short shift = (short) (XorKeySource.value() ^ 0xfffffa76);
                // The array is sized by char count, which is never below the code-point count, so
                // it cannot overflow. count then trims the unused slots when the String is built.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The shift grows with position: the code point at index 2 has its offset
                    // lowered by shift + 2.
                    codePoints[count] = codec.fromOffset(codec.toOffset(codePoint) - (shift + count));
                    count++;
                }

                // Re-enters dispatch with the label, the caller's message, the shifted text and
                // two decoded strings.
                dispatch(852116, label, message, new String(codePoints, 0, count), StringDecoder.decodeString("", (short) (MaskKeySource.value() ^ 0xffffdbb9)), EventName.decodeString("", (short) (PadKeySource.value() ^ 0xffffc46e)));

                break;
            }
            case 2: {
                String message = (String) args[0];
                // build the string by shifting each code point
                short shift = (short) (XorKeySource.value() ^ 0xffffc782);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Offsets rise by twice the shift plus the position, so index 3 gains 2 *
                    // shift + 3.
                    codePoints[count] = codec.fromOffset(shift + shift + count + codec.toOffset(codePoint));
                    count++;
                }
                String text = new String(codePoints, 0, count);
                String suffix = Log86.decodeString("", (short) (OffsetKeySource.value() ^ 0xffff91e7));

                // Here the decoded value comes first and the message second, unlike in case 1.
                dispatch(2141040, DismissDialogClickListener3.decodeDialogClickListener("", (short) (MaskKeySource.value() ^ 0xffff84c4), (short) (MaskKeySource.value() ^ 0xffffd9bd)), message, text, suffix);

                break;
            }
            case 3: {
                String message = (String) args[0];
                String label = StringCodec.decode("", (short) (DispatchSeed.value() ^ 0x1cf7),
                        (short) (DispatchSeed.value() ^ 0x1573));
                // build the first string by shifting each code point
                short shift = (short) (SaltKeySource.value() ^ 0x35e7);
                short offset = (short) (SaltKeySource.value() ^ 0x23d8);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Both shift and offset are added, plus the position, so index 1 gains shift +
                    // offset + 1.
                    codePoints[count] = codec.fromOffset(shift + count + codec.toOffset(codePoint) + offset);
                    count++;
                }
                String text = new String(codePoints, 0, count);
                // build the second string with a position-dependent mask
                short mask = (short) (MaskKeySource.value() ^ 0xffffc0a8);
                short step = (short) (MaskKeySource.value() ^ 0xffffeb87);
                int[] otherCodePoints = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherCount = 0;
                while (otherReader.hasNext()) {
                    int codePoint = otherReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Multiplication binds tighter than XOR, so index 2 loses (2 * step) ^ mask.
                    // This is a per-position mask rather than a running shift.
                    otherCodePoints[otherCount] = codec.fromOffset(codec.toOffset(codePoint) - (otherCount * step ^ mask));
                    otherCount++;
                }

                dispatch(21968, label, message, text, new String(otherCodePoints, 0, otherCount), FragmentNavigator3.decodeFragmentNavigator("", (short) (SaltKeySource.value() ^ 0x4ef7), (short) (SaltKeySource.value() ^ 0x7a51)));

            }
            // Case 3 reaches this break after its block. Without it, flow would fall into default
            // and also call the superclass.
            break;
            default:
                return super.dispatch(op, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }
}

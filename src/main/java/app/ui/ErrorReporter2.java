/*
 * Builds literal arguments and sends them back through its own dispatch under new operation codes.
 * Each call first reduces the incoming code modulo a value derived from KeyMixer, and the
 * remainders 1 to 4 select a branch. Each branch assembles strings by shifting code points
 * position by position, or by calling helper decoders. It then joins them with caller-supplied
 * fields such as a class name, line number, JSON message or description. The re-dispatched codes
 * pass through this same reduction, and any remainder outside 1 to 4 is handed to
 * RemoteCallHelper's dispatch.
 */
package app.ui;

public class ErrorReporter2 extends RemoteCallHelper {
    @Override
    public Object dispatch(int opType, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        // Java's % keeps the sign of opType, so a negative code leaves a remainder of zero or
        // below and falls to the default branch; a mask of zero would throw ArithmeticException.
        int reduced = opType % mask;

        switch (reduced) {
            case 1: {
                // Case 1 needs two String arguments; a shorter array throws
                // ArrayIndexOutOfBoundsException and another type throws ClassCastException.
                String class_name = (String) args[0];
                String line_num = (String) args[1];

                // decode the obfuscated literals
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x40f);
                // Both keys are cast to short, so only the low 16 bits of each XOR survive and the
                // key may be negative.
                short base = (short) (KeyMixer.secureNextInt() ^ 0x3ccd);
                // The buffer is sized by the source's char count; each code point takes at least
                // one char, so the code point count never exceeds it.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Each value is lowered by offset plus its position and raised by base, then
                    // mapped back; for example value 100 at position 2 with offset 5 and base 3
                    // gives 100 - 7 + 3 = 96.
                    chars[length] = transform.charFor(transform.valueOf(codePoint) - (offset + length) + base);
                    length++;
                }
                // Only the first length slots were written, so the string is built from that
                // prefix alone.
                String firstArg = new String(chars, 0, length);
                String secondArg = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffd56));

                short shift = (short) (RandomSource.cachedInt() ^ 0xfffffa8d);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Here the position is XORed into the key rather than added: key 6 at position
                    // 3 subtracts 6 ^ 3 = 5.
                    chars2[length2] = transform.charFor(transform.valueOf(codePoint) - (shift ^ length2));
                    length2++;
                }
                String fourthArg = new String(chars2, 0, length2);

                // The last argument joins the class name, a separator literal and the line number;
                // the third slot is deliberately null.
                dispatch(2097338, firstArg, secondArg, null, fourthArg, class_name + StringFormatter6.decodeStringWithDefaultMask("", (short) (SeedTable.initCount() ^ 0xfffff0c8), (short) (SeedTable.initCount() ^ 0xfffff487)) + line_num);
                break;
            }

            case 2: {
                // Case 2 expects the line number first and the JSON message second.
                String line_number = (String) args[0];
                String json_message = (String) args[1];

                // decode the obfuscated literals
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffba15);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Same shape as case 1 without a base term: value minus (offset + position).
                    chars[length] = transform.charFor(transform.valueOf(codePoint) - (offset + length));
                    length++;
                }
                String firstArg = new String(chars, 0, length);

                short shift = (short) (SeedGenerator2.intSeed() ^ 0x14f1);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int value = transform.valueOf(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Since + binds tighter than ^, the term is table entry XOR (shift + shift +
                    // position), plus the code point value; the index wraps, so position 5 on a
                    // 4-entry table reuses entry 1.
                    chars2[length2] = transform.charFor((table[length2 % table.length] ^ shift + shift + length2) + value);
                    length2++;
                }
                String secondArg = new String(chars2, 0, length2);
                String fourthArg = MaskedTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe870));

                // Passes the two built strings, a null third slot, a fourth literal, then the
                // caller's line number and JSON message in that order.
                dispatch(546273, firstArg, secondArg, null, fourthArg, line_number, json_message);
                break;
            }

            case 3: {
                // decode the obfuscated literal
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x302f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Adds twice the key plus the position to each value; key 4 at position 1 adds
                    // 9.
                    chars[length] = transform.charFor(shift + shift + length + transform.valueOf(codePoint));
                    length++;
                }
                String secondArg = new String(chars, 0, length);

                // Case 3 reads no arguments and sends null in both trailing slots.
                dispatch(699213, ViewUtils.decodeCharSequence("", (short) (KeyMixer.secureNextInt() ^ 0x37b1)), secondArg, null, null);
                break;
            }

            case 4: {
                // Case 4 has no inline loop; all three literals come from helper decoders and the
                // description is appended last.
                String description = (String) args[0];
                String secondArg = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x550c), (short) (RuntimeKeys.getCachedHash() ^ 0x1ce9));
                String thirdArg = ViewClosedHandler13.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9b39), (short) (RandomSource.cachedInt() ^ 0xffffc169));

                dispatch(1289035, TwoKeyDecoder.decode("", ((short) (RandomSource4.nextInt() ^ 0xffffa1ce)), ((short) (RandomSource4.nextInt() ^ 0xffffd6c1))), secondArg, thirdArg, description);
                break;
            }

            default:
                // The reduced code is passed on, not the original, so the parent switches on the
                // same remainder.
                return super.dispatch(reduced, args);
        }

        // Handled cases return null; only the parent's branch can return a value.
        return null;
    }
}

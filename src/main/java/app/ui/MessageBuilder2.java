/*
 * Routes numbered operations through a two-level switch, then sends each one on again under a new
 * operation code with its arguments rearranged, combined or joined by generated text. The public
 * dispatch goes straight to dispatchLow, which reduces the code modulo a value derived from
 * DispatchKey and handles results 1 to 19. Any other result goes to dispatchHigh, which handles 20
 * to 38 and passes the rest to the parent class. Every handled case builds strings, header maps or
 * both, then calls dispatch again, so control re-enters this class with the new code and may pass
 * through several cases before reaching the parent. Handled cases return null and discard the
 * result of the nested call.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no fields, so all state lives in the locals of each case and in whatever the key classes
 * return. The only public entry point is the dispatch override at the end.
 */
public class MessageBuilder2 extends RemoteCallHelper {

    /**
     * Second-level handler, reached only from the default branch of dispatchLow with an already
     * reduced code. Each case unpacks params by position with casts. A missing argument throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException before anything is
     * dispatched.
     */
    private Object dispatchHigh(int op, Object... params) {
        // If DispatchKey.get() returns the same value as it did in dispatchLow, this second
        // reduction leaves the code unchanged, because the code's magnitude is already below the
        // divisor. Java's % keeps the sign of the dividend, so negative codes stay negative and
        // end in the default branch. If the XOR comes out as zero, % throws ArithmeticException.
        int action = op % (0xc2241a58 ^ DispatchKey.get());
        switch (action) {
            case 20: {
                String first = (String) params[0];
                // The cast keeps only the low 16 bits of the XOR, so the upper bits of the
                // constant are dropped. In the int arithmetic below, the short is sign-extended
                // back to int.
                short mask = (short) (MaskKey.get() ^ 0xffffffb6);
                // The array has one slot per char of the literal given to the cursor. count
                // records how many slots the loop has filled, and the String constructor below
                // reads only those code points.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    // offset and mapChar are both called on the mapper chosen for this value. The
                    // keyed shift is therefore added to that mapper's offset, not to the raw
                    // value.
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // + binds tighter than ^, so the shift is table[count % length] ^ (2*mask +
                    // count). Example: at count 5 with a 4-entry table, the index wraps to 1 and
                    // the shift is table[1] ^ (2*mask + 5).
                    chars[count] = mapper.mapChar((table[count % table.length] ^ mask + mask + count) + offset);
                    count++;
                }
                // Four arguments follow the code: the generated text, then the caller's string,
                // then two nulls. Because dispatch is overridden, this call re-enters dispatchLow
                // rather than going to the parent directly.
                dispatch(852141, new String(chars, 0, count), first, null, null);
                return null;
            }
            // Pure pass-through. The three strings keep their order behind a label from
            // LabelDecoder, and nothing is checked, so null strings are forwarded unchanged.
            case 21: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                dispatch(1136139, LabelDecoder.decode("", (short) (OffsetKey.get() ^ 0xfffffa25)), first, second, third);
                return null;
            }
            case 22: {
                String first = (String) params[0];
                // Same shape as case 20, but the label comes from NameDecoder, not from a loop.
                // The two trailing nulls keep the argument count at four.
                dispatch(305991, NameDecoder.decode("", (short) (MaskKey.get() ^ 0xffffe28c)), first, null, null);
                return null;
            }
            case 23: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                String fourth = (String) params[3];
                // The label is computed before any caller string is used, so it does not depend on
                // the inputs.
                String label = KeyDecoder.decode("", (short) (DispatchKey.get() ^ 0x3f5f));
                // builder starts with second. After the first loop, the generated text and then
                // third are appended, giving second + generated + third.
                StringBuilder builder = new StringBuilder().append(second);
                short mask = (short) (MaskKey.get() ^ 0xffffeaa2);
                short step = (short) (MaskKey.get() ^ 0xffffc1e8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // * binds before +, and both bind before ^, so the shift is table[i] ^ (2*mask
                    // + count*step). Example: with step 3, the position term grows 0, 3, 6 across
                    // the first three positions.
                    chars[count] = mapper.mapChar((table[count % table.length] ^ mask + mask + count * step) + offset);
                    count++;
                }
                String joined = builder.append(new String(chars, 0, count)).append(third).toString();
                short mask2 = (short) (ShiftKey.get() ^ 0x13db);
                short step2 = (short) (ShiftKey.get() ^ 0x1125);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // This loop subtracts rather than adds. The result is offset minus (table[i] ^
                    // (count2*step2 + mask2)), with the same precedence rule as the first loop.
                    chars2[count2] = mapper.mapChar(offset - (table[count2 % table.length] ^ count2 * step2 + mask2));
                    count2++;
                }
                // Five arguments are sent. second and third reach the callee only inside joined,
                // while first and fourth are passed on their own.
                dispatch(240428, label, first, joined, new String(chars2, 0, count2), fourth);
                return null;
            }
            case 24: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                // joined places PartDecoder output between second and third. String concatenation
                // turns a null second or third into the text "null" and does not throw.
                String joined = second + PartDecoder.decode("", (short) (DispatchKey.get() ^ 0x3d05), (short) (DispatchKey.get() ^ 0x4e33)) + third;
                // first sits between two decoded values, and joined goes last. Both decoder calls
                // take two key-derived shorts, unlike the single-short decoders above.
                dispatch(1944415, FieldDecoder.decode("", (short) (OffsetKey.get() ^ 0xffff8250), (short) (OffsetKey.get() ^ 0xffffbc23)), first,
                        ValueDecoder.decode("", (short) (XorKey.get() ^ 0xffff94b6), (short) (XorKey.get() ^ 0xffffa735)),
                        joined);
                return null;
            }
            case 25: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                String fourth = (String) params[3];
                String label = PrefixDecoder.decode("", (short) (XorKey.get() ^ 0xffffefa5), (short) (XorKey.get() ^ 0xffffd507));
                // Same layout as case 23: second, then the generated text, then third, all built
                // in a StringBuilder.
                StringBuilder builder = new StringBuilder().append(second);
                short mask = (short) (XorKey.get() ^ 0xffff8d7e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // The subtracted term is table[i] ^ (mask + count), because + is evaluated
                    // before ^.
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ mask + count));
                    count++;
                }
                // The joined text is finished inline. SuffixDecoder output follows it, and fourth
                // comes last, so the label and first lead the argument list.
                dispatch(1157960, label, first, builder.append(new String(chars, 0, count)).append(third).toString(),
                        SuffixDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffe2fd)), fourth);
                return null;
            }
            case 26: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                short mask = (short) (ShiftKey.get() ^ 0x6a89);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // mask is added three times plus the position and then subtracted from the
                    // offset. Example: with mask 10, the first three values are shifted down by
                    // 30, 31 and 32 before mapping.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + mask + mask + count));
                    count++;
                }
                // The caller's strings arrive in the order third, first, second, after three
                // generated or decoded values. This case reorders its inputs as well as labelling
                // them.
                dispatch(1004918, new String(chars, 0, count),
                        HeaderDecoder.decode("", (short) (ShiftKey.get() ^ 0x19f0), (short) (ShiftKey.get() ^ 0x7196)),
                        TagDecoder.decode("", (short) (MaskKey.get() ^ 0xfffff7d2)), third, first, second);
                return null;
            }
            case 27: {
                String first = (String) params[0];
                String second = (String) params[1];
                String label = TokenDecoder.decode("", (short) (ShiftKey.get() ^ 0x79a5));
                short mask = (short) (DispatchKey.get() ^ 0x17e4);
                short step = (short) (DispatchKey.get() ^ 0x1bbe);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // * binds before ^, so the added term is (count*step) ^ mask. At position 0
                    // this is mask itself; later positions XOR mask with successive multiples of
                    // step.
                    chars[count] = mapper.mapChar((count * step ^ mask) + mapper.offset(ch));
                    count++;
                }
                // The generated text is placed between first and second, not in front of them.
                dispatch(1835185, label, first, new String(chars, 0, count), second);
                return null;
            }
            case 28: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                short mask = (short) (DispatchKey.get() ^ 0x1150);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift down is mask + count. Example: with mask 4, the values move by 4,
                    // 5, 6 in turn.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + count));
                    count++;
                }
                String label = new String(chars, 0, count);
                // joined puts second before first, each after its own decoded text, so this value
                // reverses the caller's order.
                String joined = PathDecoder.decode("", (short) (PadKey.get() ^ 0xffffee32)) + second
                        + LabelDecoder.decode("", (short) (PadKey.get() ^ 0xffffdb63)) + first;
                short mask2 = (short) (PadKey.get() ^ 0xffffd4b1);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds 2*mask2 plus the position, so this loop shifts upward where the first
                    // loop shifted downward.
                    chars2[count2] = mapper.mapChar(mask2 + mask2 + count2 + mapper.offset(ch));
                    count2++;
                }
                // third is passed fourth, and a trailing null fills the last of five slots.
                dispatch(1048730, label, joined, new String(chars2, 0, count2), third, null);
                return null;
            }
            case 29: {
                String first = (String) params[0];
                short mask = (short) (SaltKey.get() ^ 0x6420);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts 2*mask + count. Example: with mask 6, the first value drops by 12
                    // and the next by 13.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + mask + count));
                    count++;
                }
                // first moves to the fifth and last position, behind two nulls.
                dispatch(1245344, new String(chars, 0, count),
                        TypeDecoder.decode("", (short) (DispatchKey.get() ^ 0x79df), (short) (DispatchKey.get() ^ 0x5e0d)), null, null, first);
                return null;
            }
            case 30: {
                String first = (String) params[0];
                String label = ModeDecoder.decode("", (short) (XorKey.get() ^ 0xffffe2ca), (short) (XorKey.get() ^ 0xffffd718));
                short mask = (short) (MaskKey.get() ^ 0xffff9b54);
                short step = (short) (MaskKey.get() ^ 0xffffbcb3);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // mask, step and the position are all added. Example: with mask 2 and step 5,
                    // the shifts run 7, 8, 9.
                    chars[count] = mapper.mapChar(mask + count + mapper.offset(ch) + step);
                    count++;
                }
                // first goes last again, after two nulls, as in case 29.
                dispatch(393350, label, new String(chars, 0, count), null, null, first);
                return null;
            }
            case 31: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                String fourth = (String) params[3];
                short mask = (short) (SaltKey.get() ^ 0x7376);
                short step = (short) (SaltKey.get() ^ 0x67b9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts (count*step) ^ mask. Example: at count 0 the shift is just mask.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ mask));
                    count++;
                }
                // A ValueDecoder result sits between first and second, and the caller's last three
                // strings follow in their given order.
                dispatch(502460, new String(chars, 0, count), first,
                        ValueDecoder.decode("", (short) (SaltKey.get() ^ 0x5db6), (short) (SaltKey.get() ^ 0x6a8d)), second, third, fourth);
                return null;
            }
            case 32: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                short mask = (short) (DispatchKey.get() ^ 0x409b);
                short step = (short) (DispatchKey.get() ^ 0x199);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Addition is left to right, so this evaluates as mask + count + offset -
                    // step. Example: with mask 9 and step 4, position 0 gains 5 overall.
                    chars[count] = mapper.mapChar(mask + count + mapper.offset(ch) - step);
                    count++;
                }
                // A null is placed between first and second; third comes last.
                dispatch(1813340, new String(chars, 0, count), first, null, second, third);
                return null;
            }
            case 33: {
                String first = (String) params[0];
                String second = (String) params[1];
                short mask = (short) (PadKey.get() ^ 0xffff98b8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // Same subtraction form as case 25: offset - (table[i] ^ (mask + count)).
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ mask + count));
                    count++;
                }
                String label = new String(chars, 0, count);
                short mask2 = (short) (OffsetKey.get() ^ 0xffffe416);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds 3*mask2 + count2. The key class and constant differ from the first
                    // loop, so the two labels are produced independently.
                    chars2[count2] = mapper.mapChar(mask2 + mask2 + mask2 + count2 + mapper.offset(ch));
                    count2++;
                }
                String label2 = new String(chars2, 0, count2);
                short mask3 = (short) (XorKey.get() ^ 0xffffae41);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The mirror of the previous loop: 3*mask3 + count3 is subtracted from the
                    // offset.
                    chars3[count3] = mapper.mapChar(mapper.offset(ch) - (mask3 + mask3 + mask3 + count3));
                    count3++;
                }
                String label3 = new String(chars3, 0, count3);
                short mask4 = (short) (XorKey.get() ^ 0xffffa058);
                short step4 = (short) (XorKey.get() ^ 0xffff955c);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Parsed as offset - (mask4 + count4) + step4. Example: with mask4 3 and step4
                    // 7, position 0 gains 4.
                    chars4[count4] = mapper.mapChar(mapper.offset(ch) - (mask4 + count4) + step4);
                    count4++;
                }
                // The four generated labels are not combined. They are passed side by side ahead
                // of first and second.
                dispatch(131078, label, label2, label3, new String(chars4, 0, count4), first, second);
                return null;
            }
            case 34: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                String fourth = (String) params[3];
                short mask = (short) (XorKey.get() ^ 0xffffda71);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds mask + count. Example: with mask 5, successive values rise by 5, 6, 7.
                    chars[count] = mapper.mapChar(mask + count + mapper.offset(ch));
                    count++;
                }
                // The generated text leads. A TokenDecoder result is inserted between first and
                // second, and fourth ends the list.
                dispatch(808303, new String(chars, 0, count), first, TokenDecoder.decode("", (short) (SaltKey.get() ^ 0x6f64)), second, third, fourth);
                return null;
            }
            case 35: {
                String first = (String) params[0];
                // params[1] must be an Integer. Unboxing a null throws NullPointerException, and
                // any other type throws ClassCastException.
                int number = (Integer) params[1];
                String second = (String) params[2];
                String third = (String) params[3];
                short mask = (short) (OffsetKey.get() ^ 0xffffff26);
                short step = (short) (OffsetKey.get() ^ 0xfffff8a6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar((count * step ^ mask) + mapper.offset(ch));
                    count++;
                }
                String label = new String(chars, 0, count);
                // StringBuilder.append(int) writes the number in decimal, so 42 starts joined as
                // "42".
                StringBuilder builder = new StringBuilder().append(number);
                short mask2 = (short) (SaltKey.get() ^ 0x14b0);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts mask2 + count2 from each offset.
                    chars2[count2] = mapper.mapChar(mapper.offset(ch) - (mask2 + count2));
                    count2++;
                }
                // joined reads number + generated text + second.
                String joined = builder.append(new String(chars2, 0, count2)).append(second).toString();
                short mask3 = (short) (OffsetKey.get() ^ 0xffffde77);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // Same table form as case 20: table[i] ^ (2*mask3 + count3), added to the
                    // offset.
                    chars3[count3] = mapper.mapChar((table[count3 % table.length] ^ mask3 + mask3 + count3) + offset);
                    count3++;
                }
                // third is the last of five arguments, after the third generated string.
                dispatch(2097338, label, first, joined, new String(chars3, 0, count3), third);
                return null;
            }
            case 36: {
                String first = (String) params[0];
                int number = (Integer) params[1];
                String second = (String) params[2];
                String third = (String) params[3];
                // Same layout as case 35, but every fixed text comes from a decoder call. number +
                // String is string concatenation, so the int appears in decimal ahead of the
                // NameDecoder output.
                dispatch(1136114, LabelDecoder.decode("", (short) (OffsetKey.get() ^ 0xffff8730)), first,
                        number + NameDecoder.decode("", (short) (SaltKey.get() ^ 0x3c4c)) + second,
                        KeyDecoder.decode("", (short) (XorKey.get() ^ 0xffffd626)), third);
                return null;
            }
            case 37: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                String fourth = (String) params[3];
                // Collects optional header entries. A HashMap keeps one value per key, so a later
                // put under an equal key would replace an earlier one.
                Map<String, String> map = new HashMap<>();
                StringBuilder builder = new StringBuilder();
                // builder always begins with TypeDecoder output. The blank test below therefore
                // sees this text even when every caller string is blank.
                builder.append(TypeDecoder.decode("", (short) (MaskKey.get() ^ 0xffffb0df), (short) (MaskKey.get() ^ 0xffffa272)));
                // StringUtil.isBlank decides inclusion here, not a null check, so a value that
                // counts as blank is left out of both the map and the text.
                boolean blank = StringUtil.isBlank(first);
                String separator = ModeDecoder.decode("", (short) (ShiftKey.get() ^ 0x5c40), (short) (ShiftKey.get() ^ 0x2617));
                if (!blank) {
                    // When first is present, the map gets a prefixed copy of first, while builder
                    // gets separator + first.
                    String value = PartDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffcaa5), (short) (OffsetKey.get() ^ 0xffffe9dd)) + first;
                    map.put(FieldDecoder.decode("", (short) (SaltKey.get() ^ 0x50f2), (short) (SaltKey.get() ^ 0x54b6)), value);
                    builder.append(separator);
                    builder.append(first);
                }
                // second goes only into builder; it is never added to the map on its own.
                if (!StringUtil.isBlank(second)) {
                    builder.append(separator);
                    builder.append(second);
                }
                // The map entry takes a snapshot of builder at this point. fourth, appended below,
                // shows up only in the final string, not in this map value.
                if (!StringUtil.isBlank(builder.toString())) {
                    short mask = (short) (XorKey.get() ^ 0xffffa3dc);
                    short step = (short) (XorKey.get() ^ 0xffffa464);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + count) - step);
                        count++;
                    }
                    map.put(new String(chars, 0, count), builder.toString());
                }
                // third goes only into the map and never into builder.
                if (!StringUtil.isBlank(third)) {
                    map.put(PrefixDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffc4c2), (short) (OffsetKey.get() ^ 0xffffc2d4)),
                            third);
                }
                // fourth is appended after the snapshot, so it changes the second argument but not
                // the map.
                if (!StringUtil.isBlank(fourth)) {
                    builder.append(separator);
                    builder.append(fourth);
                }
                // Passes the map and the full builder text as the only two arguments.
                dispatch(262296, map, builder.toString());
                return null;
            }
            case 38: {
                String first = (String) params[0];
                String second = (String) params[1];
                String label = SeparatorDecoder.decode("", (short) (XorKey.get() ^ 0xffffc2ac));
                short mask = (short) (DispatchKey.get() ^ 0x6d11);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds 3*mask + count. Example: with mask 2, positions 0 and 1 rise by 6 and
                    // 7.
                    chars[count] = mapper.mapChar(mask + mask + mask + count + mapper.offset(ch));
                    count++;
                }
                // The generated text sits between first and a null, and second ends the list.
                dispatch(721040, label, first, new String(chars, 0, count), null, second);
                return null;
            }
            default:
                // Passes the reduced code, not the original op, to the parent. The parent
                // therefore matches against the value produced by the modulus.
                return super.dispatch(action, params);
        }
    }

    /**
     * First-level handler for codes that reduce to 1 to 19. Like dispatchHigh, it unpacks params
     * by position and casts, and the same exceptions apply to short or mistyped arguments.
     */
    private Object dispatchLow(int op, Object... params) {
        // Operation codes are reduced modulo a runtime key before being matched.
        int action = op % (0xc2241a58 ^ DispatchKey.get());
        // A code that matches neither this switch nor the one in dispatchHigh reaches the parent,
        // so handled codes must stay within 1 to 38.
        switch (action) {
            case 1: {
                String participantsPre = (String) params[0];
                String recipientPre = (String) params[1];
                String ownerPre = (String) params[2];
                String subjectPre = (String) params[3];
                String serverSentDate = (String) params[4];
                String messageId = (String) params[5];
                Map<String, String> headerPre = new HashMap<>();
                // contentPre starts as decoded prefix + participantsPre. A null participantsPre
                // becomes the text "null", because this is string concatenation.
                StringBuffer contentPre = new StringBuffer(PrefixDecoder.decode("", (short) (XorKey.get() ^ 0xffffccc5), (short) (XorKey.get() ^ 0xffffb8b6)) + participantsPre);
                String separatorPre = SeparatorDecoder.decode("", (short) (ShiftKey.get() ^ 0x6743));
                // Optional parts are skipped on null here, not on blank, so an empty recipient
                // still adds a separator.
                if (recipientPre != null) {
                    contentPre.append(separatorPre + recipientPre);
                }
                short mask = (short) (OffsetKey.get() ^ 0xffffdce6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(mask + mask + mask + count + mapper.offset(ch));
                    count++;
                }
                // This header value is a snapshot of contentPre. Later additions go into _cc, a
                // separate buffer, so the map entry holds only participants and recipient.
                headerPre.put(new String(chars, 0, count), contentPre.toString());
                String val = contentPre.toString();
                // _cc copies the content so far and keeps growing, while the map entry above stays
                // fixed.
                StringBuffer _cc = new StringBuffer(val);
                if (ownerPre != null) {
                    _cc.append(separatorPre+ownerPre);
                }
                if (subjectPre != null) {
                    _cc.append(separatorPre+subjectPre);
                }
                // The date is appended without a null check, so a null serverSentDate adds
                // separator + "null".
                _cc.append(separatorPre +serverSentDate);
                // The message id and date are stored under decoded keys. HashMap accepts null
                // values, so a null id is stored rather than rejected.
                headerPre.put(IdDecoder.decode("", (short) (XorKey.get() ^ 0xffffeca9)), messageId);
                headerPre.put(HeaderDecoder.decode("", (short) (XorKey.get() ^ 0xffff9f8d), (short) (XorKey.get() ^ 0xffff8353)), serverSentDate);
                // Sends the header map and the full combined text as two arguments.
                dispatch(1529346, headerPre, _cc.toString());
                return null;
            }
            case 2: {
                String combinedRecipients = (String) params[0];
                String senderHeader = (String) params[1];
                String combinedReplyTo = (String) params[2];
                String messageDate = (String) params[3];
                String expiryDateStr = (String) params[4];
                String replyToHeader = (String) params[5];
                Map<String, String> headerData = new HashMap<>();
                StringBuilder composedText = new StringBuilder();
                // The loop adds mask + count. Its result prefixes combinedRecipients in
                // composedText.
                short mask = (short) (MixKey.get() ^ 0x7889);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(mask + count + mapper.offset(ch));
                    count++;
                }
                composedText.append(new String(chars, 0, count)).append(combinedRecipients);
                // buffered copies composedText so further appends do not touch it.
                StringBuffer buffered = new StringBuffer(composedText.toString());
                String sep2 = TokenDecoder.decode("", (short) (SaltKey.get() ^ 0x6a23));
                if (senderHeader != null) {
                    buffered.append(sep2).append(senderHeader);
                }
                short mask2 = (short) (MaskKey.get() ^ 0xffffe9b2);
                short step2 = (short) (MaskKey.get() ^ 0xffffa9ec);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds (count2*step2) ^ mask2; * is evaluated before ^.
                    chars2[count2] = mapper.mapChar((count2 * step2 ^ mask2) + mapper.offset(ch));
                    count2++;
                }
                // The header entry captures buffered after the sender was added but before
                // reply-to, date and expiry. Those three appear only in the final text.
                headerData.put(new String(chars2, 0, count2), buffered.toString());
                if (combinedReplyTo != null) {
                    buffered.append(sep2).append(combinedReplyTo);
                }
                if (messageDate != null) {
                    buffered.append(sep2).append(messageDate);
                }
                if (expiryDateStr != null) {
                    buffered.append(sep2).append(expiryDateStr);
                }
                // replyToHeader becomes a separate map entry and is never appended to the text.
                if (replyToHeader != null) {
                    headerData.put(ReplyDecoder.decode("", (short) (ShiftKey.get() ^ 0x4444)), replyToHeader);
                }
                dispatch(1747806, headerData, buffered.toString());
                return null;
            }
            case 3: {
                String byEmail = (String) params[0];
                String combinedHeaders = (String) params[1];
                String msgIdHeader = (String) params[2];
                Map<String, String> resultHeaders = new HashMap<>();
                // receivedSubject starts as decoded text + byEmail. combinedHeaders is appended
                // below only when it is non-null.
                StringBuffer receivedSubject = new StringBuffer(PathDecoder.decode("", (short) (MaskKey.get() ^ 0xffffd5dc)) + byEmail);
                if (combinedHeaders != null) {
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (OffsetKey.get() ^ 0xffff95da);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds mask ^ count. Example: with mask 8, positions 0 to 2 give 8, 9, 10.
                        chars[count] = mapper.mapChar((mask ^ count) + mapper.offset(ch));
                        count++;
                    }
                    // The fresh builder holds the generated separator followed by combinedHeaders,
                    // and the whole piece is appended to receivedSubject.
                    receivedSubject.append(builder.append(new String(chars, 0, count)).append(combinedHeaders).toString());
                }
                resultHeaders.put(NameDecoder.decode("", (short) (XorKey.get() ^ 0xffffae45)),
                        receivedSubject.toString());
                // msgIdHeader is stored as given, including null.
                resultHeaders.put(KeyDecoder.decode("", (short) (ShiftKey.get() ^ 0x3497)),
                        msgIdHeader);
                // The second argument is fixed decoded text, not built from the inputs.
                dispatch(1857036, resultHeaders, TypeDecoder.decode("", (short) (ShiftKey.get() ^ 0x7159), (short) (ShiftKey.get() ^ 0x68c4)));
                return null;
            }
            case 4: {
                String amountStr = (String) params[0];
                String customerId = (String) params[1];
                String transactionIdBean = (String) params[2];
                // Reorders without building anything. A decoded value and nulls are placed around
                // the caller's strings, and transactionIdBean moves to the fifth slot.
                dispatch(2009955, amountStr, customerId,
                        ModeDecoder.decode("", (short) (MaskKey.get() ^ 0xffffa0e9), (short) (MaskKey.get() ^ 0xffff9fe9)), null,
                        transactionIdBean, null);
                return null;
            }
            case 5: {
                String messageBody = (String) params[0];
                String rentalDate = (String) params[1];
                short mask = (short) (MaskKey.get() ^ 0xffff838a);
                short step = (short) (MaskKey.get() ^ 0xffffc991);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds mask + count + step. Example: with mask 1 and step 2, the shifts are 3,
                    // 4, 5.
                    chars[count] = mapper.mapChar(mask + count + mapper.offset(ch) + step);
                    count++;
                }
                String rentalType = new String(chars, 0, count);
                short mask2 = (short) (XorKey.get() ^ 0xffff947c);
                short step2 = (short) (XorKey.get() ^ 0xffffa9cc);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts (count2*step2) ^ mask2.
                    chars2[count2] = mapper.mapChar(mapper.offset(ch) - (count2 * step2 ^ mask2));
                    count2++;
                }
                // Both generated strings come first, then messageBody and rentalDate in their
                // given order.
                dispatch(121, rentalType, new String(chars2, 0, count2), messageBody, rentalDate);
                return null;
            }
            case 6: {
                String messageHeader0 = (String) params[0];
                String folderContent0 = (String) params[1];
                String folderFiles0 = (String) params[2];
                String folderSpace0 = (String) params[3];
                short mask = (short) (MixKey.get() ^ 0x2b1c);
                short step = (short) (MixKey.get() ^ 0x78c7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Parsed as offset - (mask + count) - step, so both keys lower the value.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + count) - step);
                    count++;
                }
                String messageBody0 = new String(chars, 0, count);
                short mask2 = (short) (XorKey.get() ^ 0xffffedcd);
                short step2 = (short) (XorKey.get() ^ 0xffffa7cd);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Parsed as mask2 + count2 + offset - step2.
                    chars2[count2] = mapper.mapChar(mask2 + count2 + mapper.offset(ch) - step2);
                    count2++;
                }
                // messageHeader0 is placed between the two generated strings, and the three folder
                // strings follow unchanged.
                dispatch(611689, messageBody0, messageHeader0, new String(chars2, 0, count2), folderContent0, folderFiles0, folderSpace0);
                return null;
            }
            case 7: {
                String customerName = (String) params[0];
                String timeRange = (String) params[1];
                String amountRange = (String) params[2];
                String orderInfo = (String) params[3];
                String countryCode = (String) params[4];
                Map<String, String> headers = new HashMap<>();
                short mask = (short) (MixKey.get() ^ 0x610d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // offset - (table[i] ^ (mask + count)), with the same precedence as case 25.
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ mask + count));
                    count++;
                }
                String prefix = new String(chars, 0, count);
                StringBuffer sb = new StringBuffer(prefix);
                sb.append(customerName);
                // This entry holds prefix + customerName before any ranges are added.
                headers.put(SuffixDecoder.decode("", (short) (XorKey.get() ^ 0xffffb723)),
                        sb.toString());
                // sb2 copies sb, so the ranges appended below change only the outgoing text, not
                // the entry just stored.
                StringBuffer sb2 = new StringBuffer(sb.toString());
                short mask2 = (short) (MaskKey.get() ^ 0xffffbfc7);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts 3*mask2 + count2. Example: with mask2 2, the first value drops by
                    // 6.
                    chars2[count2] = mapper.mapChar(mapper.offset(ch) - (mask2 + mask2 + mask2 + count2));
                    count2++;
                }
                // The same generated tag is placed before each of the three optional values. With
                // all three present, the text is customer part + tag + time + tag + amount + tag +
                // order.
                String endTimeTag = new String(chars2, 0, count2);
                if (timeRange != null) {
                    sb2.append(endTimeTag + timeRange);
                }
                if (amountRange != null) {
                    sb2.append(endTimeTag + amountRange);
                }
                if (orderInfo != null) {
                    sb2.append(endTimeTag + orderInfo);
                }
                // Both entries are added only when countryCode is present. orderInfo is stored
                // even when it is null, since HashMap allows null values.
                if (countryCode != null) {
                    headers.put(HeaderDecoder.decode("", (short) (PadKey.get() ^ 0xffffba82),
                            (short) (PadKey.get() ^ 0xffff9460)), countryCode);
                    headers.put(TagDecoder.decode("", (short) (SaltKey.get() ^ 0x27d7)), orderInfo);
                }
                dispatch(1136118, headers, sb2.toString());
                return null;
            }
            case 8: {
                String earnRangeLabel = (String) params[0];
                String totalMoneyPre = (String) params[1];
                // Concatenating params[2] and params[3] turns a null in either into the text
                // "null" and does not throw.
                String reserveCount = (String) params[2] + (String) params[3];
                short mask = (short) (SaltKey.get() ^ 0x1b63);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts mask ^ count. Example: with mask 8, the shifts are 8, 9, 10.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (mask ^ count));
                    count++;
                }
                dispatch(721039, earnRangeLabel, totalMoneyPre, new String(chars, 0, count), reserveCount);
                return null;
            }
            case 9: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                String fourth = (String) params[3];
                String fifth = (String) params[4];
                // fourth is used only inside third. If third is blank, third is passed unchanged
                // and fourth is dropped.
                if (!StringUtil.isBlank(third)) {
                    third = third + JoinDecoder.decode("", (short) (SaltKey.get() ^ 0x5881), (short) (SaltKey.get() ^ 0x26b2)) + fourth;
                }
                short mask = (short) (SaltKey.get() ^ 0x7c08);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts mask + count from each offset.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + count));
                    count++;
                }
                // The generated text sits between second and the possibly joined third, and fifth
                // comes last.
                dispatch(852123, first, second, new String(chars, 0, count), third, fifth);
                return null;
            }
            case 10: {
                String first = (String) params[0];
                // Same unboxing rule as case 35: a null or non-Integer params[1] throws before any
                // text is built.
                int number = (Integer) params[1];
                String second = (String) params[2];
                StringBuilder builder = new StringBuilder().append(number);
                short mask = (short) (PadKey.get() ^ 0xffffd33e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // table[i] ^ (2*mask + count), added to the offset.
                    chars[count] = mapper.mapChar((table[count % table.length] ^ mask + mask + count) + offset);
                    count++;
                }
                // joined reads number in decimal + generated text + second.
                String joined = builder.append(new String(chars, 0, count)).append(second).toString();
                short mask2 = (short) (PadKey.get() ^ 0xffffb37e);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds mask2 ^ count2.
                    chars2[count2] = mapper.mapChar((mask2 ^ count2) + mapper.offset(ch));
                    count2++;
                }
                // The second generated string leads, followed by first, a NameDecoder value, and
                // joined.
                dispatch(1420111, new String(chars2, 0, count2), first, NameDecoder.decode("", (short) (XorKey.get() ^ 0xffffe4b4)), joined);
                return null;
            }
            case 11: {
                String first = (String) params[0];
                String second = (String) params[1];
                String third = (String) params[2];
                // Three decoded values precede the caller's three strings, which keep their order.
                dispatch(1201531, KeyDecoder.decode("", (short) (OffsetKey.get() ^ 0xffff8bea)),
                        TypeDecoder.decode("", (short) (MaskKey.get() ^ 0xffffaffa), (short) (MaskKey.get() ^ 0xffffd753)),
                        ModeDecoder.decode("", (short) (MaskKey.get() ^ 0xffffd894),
                        (short) (MaskKey.get() ^ 0xffff89dc)), first, second, third);
                return null;
            }
            case 12: {
                String first = (String) params[0];
                String second = (String) params[1];
                // A PartDecoder value is placed before the two strings.
                dispatch(895689, PartDecoder.decode("", (short) (MaskKey.get() ^ 0xffffed55), (short) (MaskKey.get() ^ 0xffffeb51)), first, second);
                return null;
            }
            case 13: {
                String first = (String) params[0];
                String second = (String) params[1];
                short mask = (short) (OffsetKey.get() ^ 0xffffb5a3);
                short step = (short) (OffsetKey.get() ^ 0xffffb962);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts (count*step) ^ mask.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ mask));
                    count++;
                }
                dispatch(262155, new String(chars, 0, count), first, second);
                return null;
            }
            case 14: {
                String first = (String) params[0];
                String second = (String) params[1];
                short mask = (short) (MixKey.get() ^ 0x7514);
                short step = (short) (MixKey.get() ^ 0x3024);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + count) - step);
                    count++;
                }
                // A trailing null makes four arguments.
                dispatch(1791519, new String(chars, 0, count), first, second, null);
                return null;
            }
            case 15: {
                String first = (String) params[0];
                short mask = (short) (SaltKey.get() ^ 0x999);
                short step = (short) (SaltKey.get() ^ 0x7492);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Parsed as mask + count + offset - step.
                    chars[count] = mapper.mapChar(mask + count + mapper.offset(ch) - step);
                    count++;
                }
                dispatch(1682289, new String(chars, 0, count), first, null, null);
                return null;
            }
            case 16: {
                String first = (String) params[0];
                String second = (String) params[1];
                // The label is decoded before the loop and passed first.
                String label = SeparatorDecoder.decode("", (short) (DispatchKey.get() ^ 0x1cbe));
                short mask = (short) (XorKey.get() ^ 0xffffd207);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds 3*mask + count.
                    chars[count] = mapper.mapChar(mask + mask + mask + count + mapper.offset(ch));
                    count++;
                }
                // The caller's strings are swapped: second is passed before first.
                dispatch(2141055, label, new String(chars, 0, count), second, first);
                return null;
            }
            case 17: {
                String first = (String) params[0];
                // Two decoded values lead, and first is the only caller input.
                dispatch(87521, IdDecoder.decode("", (short) (MixKey.get() ^ 0x5f61)),
                        HeaderDecoder.decode("", (short) (DispatchKey.get() ^ 0x239f), (short) (DispatchKey.get() ^ 0x5cac)), first);
                return null;
            }
            case 18: {
                String first = (String) params[0];
                short mask = (short) (PadKey.get() ^ 0xffffc80d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds mask + count.
                    chars[count] = mapper.mapChar(mask + count + mapper.offset(ch));
                    count++;
                }
                // A TokenDecoder value is inserted between the generated text and first.
                dispatch(1835201, new String(chars, 0, count), TokenDecoder.decode("", (short) (DispatchKey.get() ^ 0x19de)), first);
                return null;
            }
            case 19: {
                String first = (String) params[0];
                short mask = (short) (MixKey.get() ^ 0x78a);
                short step = (short) (MixKey.get() ^ 0x4423);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds (count*step) ^ mask.
                    chars[count] = mapper.mapChar((count * step ^ mask) + mapper.offset(ch));
                    count++;
                }
                String label = new String(chars, 0, count);
                // A ReplyDecoder value leads. The generated label follows first, and a null closes
                // the list.
                dispatch(830295, ReplyDecoder.decode("", (short) (MaskKey.get() ^ 0xffffa484)), first, label, null);
                return null;
            }
            default:
                // Codes outside 1 to 19, including zero and negative results, go on to the
                // second-level switch.
                return dispatchHigh(action, params);
        }
    }

    /**
     * Every call, including the nested calls made inside the cases, enters through here and starts
     * at dispatchLow. A subclass overriding this method would also capture those nested calls.
     */
    @Override
    public Object dispatch(int op, Object... params) {
        return dispatchLow(op, params);
    }
}

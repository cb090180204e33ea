/*
 * UnsignedParser has two unrelated jobs. parseUnsigned turns a string into a BoxedInt holding an
 * unsigned 32-bit value in a given radix, or returns null when the string is empty, has a bad sign
 * or digit, or overflows. The click handler passes clicks to LoginActivity14 with a fixed op code.
 */
package app.ui;

import android.view.View;

public final class UnsignedParser implements View.OnClickListener {
    /**
     * This activity receives every click, through LoginActivity14.dispatchStatic.
     */
    public final LoginActivity14 view;

    // Parses the text as an unsigned int in the given radix; null when it is not a valid value.
    public static Object parseUnsigned(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final String s = (String)args[0];
                final int radix = ((Integer)args[1]).intValue();
                final short key = (short) (SeedTable.initCount() ^ 0xffffeca9);
                final short step = (short) (SeedTable.initCount() ^ 0xffff9b32);
                final int[] chars = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int decodedLength = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    final int offset = map.offset(codePoint);
                    final short[] table = DecodeTable.table;
                    chars[decodedLength] = map.mapChar(offset - (table[decodedLength % table.length] ^ decodedLength * step + key));
                    decodedLength++;
                }
                // A null string throws here with the decoded message. Unlike the other bad inputs,
                // it does not produce null.
                FlushRunnable.checkNotNull(s, new String(chars, 0, decodedLength));
                ((Integer)CloseClickListener6.validateRange(1900604, radix)).intValue();
                final int len = s.length();
                BoxedInt result = null;
                if (len != 0) {
                    int value = 0;
                    final char firstChar = s.charAt(0);
                    int i;
                    // If the helper finds the first character sorts below '0' (48), the only
                    // prefix allowed is '+', and it must be followed by at least one more
                    // character. For example, "+" and "-5" both give null, while "+7" is parsed
                    // from index 1.
                    if (((Integer)DialogCancelListener.compareInts(1660298, (int)firstChar, 48)).intValue() < 0) {
                        i = 1;
                        if (len == 1 || firstChar != '+') {
                            return result;
                        }
                    }
                    else {
                        i = 0;
                    }
                    final int radix2 = (Integer)BoxedInt.dispatchStatic(1267073, radix);
                    // 119304647 is 4294967295 / 36, rounded down, which is the safe bound for the
                    // largest radix. While value stays below it, multiplying by any radix up to 36
                    // cannot overflow.
                    int limit = 119304647;
                    for (; i < len; i++) {
                        final int digit = (Integer)PermissionClickListener3.digitValue(2162756, s.charAt(i), radix);
                        if (digit < 0) {
                            return result;
                        }
                        if (Integer.compareUnsigned(value, limit) > 0) {
                            // The limit for the actual radix is computed only the first time value
                            // passes the coarse bound. If value then passes the exact limit, the
                            // next multiplication would go past 2^32, so null is returned. For
                            // radix 10 the limit is 429496729.
                            if (limit != 119304647) {
                                return result;
                            }
                            limit = Integer.divideUnsigned(-1, radix2);
                            if (Integer.compareUnsigned(value, limit) > 0) {
                                return result;
                            }
                        }
                        // The product can be used as is because the limit checks above keep it
                        // below 2^32. Only adding the digit can still wrap.
                        final int product = value * radix2;
                        final int next = (Integer)BoxedInt.dispatchStatic(1267073, product);
                        value = (Integer)BoxedInt.dispatchStatic(1267073,
                                ((Integer)BoxedInt.dispatchStatic(1267073, digit)).intValue() + next);
                        // If the sum compares below next as unsigned, adding the digit carried
                        // past 2^32. For example, in radix 10, 429496729 times 10 is 4294967290; a
                        // final digit of 5 gives 4294967295, but a 6 wraps and returns null.
                        if (Integer.compareUnsigned(value, next) < 0) {
                            return result;
                        }
                    }
                    // A string made only of a valid sign and digits ends here, wrapped as a
                    // BoxedInt by dispatchStatic.
                    return (BoxedInt)BoxedInt.dispatchStatic(87388, value);
                }
                return result;
            }
        }
        return null;
    }

    public UnsignedParser(final LoginActivity14 view) {
        this.view = view;
    }

    private Object handleClick(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View)args[0];
                // The click is not handled here. The activity and the clicked view are passed
                // together to LoginActivity14.dispatchStatic.
                LoginActivity14.dispatchStatic(1420051, this.view, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.handleClick(op, args);
    }

    @Override
    public final void onClick(final View v) {
        this.handleClick(2112818, v);
    }
}

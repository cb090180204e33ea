/*
 * Forwards text changes from a watched field to a StandingOrderActivity operation, passing the
 * text, start, before and count unchanged. A static helper checks a named long setting: it
 * resolves the name, parses the text as a long and accepts it only inside an inclusive min to max
 * range. Otherwise it throws IllegalStateException with a message that names the setting, its
 * bounds and the bad value. When the name resolves to nothing, the caller's value comes back
 * untouched.
 */
package app.ui;

public final class TextWatcherAdapter13 implements Dispatchable378 {
    /**
     * Activity whose handler receives every text change.
     */
    public final StandingOrderActivity activity;

    // Case 2 reads a named long value and checks that it lies within the given bounds.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String str = (String) objArr[0];
                // value is the default that is returned when the name resolves to nothing.
                long value = (Long) objArr[1];
                long min = (Long) objArr[2];
                long max = (Long) objArr[3];
                // A null result means the setting is absent, so the caller's value is returned
                // without any range check.
                String str2 = (String) NamedResource.resolveName(873848, str);
                if (str2 != null) {
                    // A null parse result is treated as an error: the message carries the setting
                    // name and the raw text, and the default is not used as a fallback.
                    Long parsed = (Long) LongValueParser.parseLong(2053527, str2);
                    // The shared message prefix is built once and used by both error paths.
                    String prefix = LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcda4));
                    if (parsed == null) {
                        StringBuilder builder = new StringBuilder().append(prefix).append(str);
                        short key = (short) (RandomSource.cachedInt() ^ 0xfffffd6f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                            n++;
                        }
                        String message = builder.append(new String(codes, 0, n)).append(str2).append('\'').toString();
                        throw new IllegalStateException(message);
                    }
                    value = parsed;
                    // Bounds are inclusive: with min 1 and max 10, the values 1 and 10 pass while
                    // 0 and 11 throw.
                    if (!(min <= value && value <= max)) {
                        StringBuilder builder = new StringBuilder().append(prefix).append(str);
                        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1874);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4d91);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar((n * key2 ^ key1) + mapper.offset(ch));
                            n++;
                        }
                        // The range message lists the setting name, min, max and then the parsed
                        // value, with generated text pieces in between.
                        StringBuilder withMin = builder.append(new String(codes, 0, n)).append(min);
                        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffbc3f);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key3 + n2));
                            n2++;
                        }
                        StringBuilder withMax = withMin.append(new String(codes2, 0, n2)).append(max);
                        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x489c);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes3[n3] = mapper.mapChar((table[n3 % table.length] ^ key4 + key4 + n3) + offset);
                            n3++;
                        }
                        String message = withMax.append(new String(codes3, 0, n3)).append(value).append('\'').toString();
                        throw new IllegalStateException(message);
                    }
                }
                // Returns the parsed value when it is in range, or the untouched default when the
                // name did not resolve, boxed as a Long through the Object return type.
                return value;
            }
            default:
                return null;
        }
    }

    public TextWatcherAdapter13(StandingOrderActivity standingOrderActivity) {
        this.activity = standingOrderActivity;
    }

    // Selects the operation by its code.
    private Object _dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence sequence = (CharSequence) objArr[0];
                int start = (Integer) objArr[1];
                int before = (Integer) objArr[2];
                int count = (Integer) objArr[3];
                // Arguments keep the order in which onTextChanged receives them: sequence, start,
                // before, count.
                StandingOrderActivity.dispatchStatic(2053589, this.activity, sequence, start, before, count);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... obj) {
        return _dispatch(i, obj);
    }

    @Override
    public final void onTextChanged(CharSequence obj, int i, int i2, int i3) {
        // Boxes the three ints and passes them, with the text, to the coded dispatch.
        _dispatch(999239, obj, i, i2, i3);
    }
}

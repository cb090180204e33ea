package app.ui;

import java.util.Map;

public final class AccountNumberValidator extends BaseDispatcher4 {

    private Object encode(int s, Object ... a) {
        int index = s % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (index) {
            case 4458: {
                String paramString = (String)a[0];
                Callback31 paramBarcodeFormat = (Callback31)a[1];
                int paramInt1 = (Integer)a[2];
                int paramInt2 = (Integer)a[3];
                Map paramMap = (Map)a[4];
                if (paramBarcodeFormat != Callback31.EAN_13) {
                    throw new IllegalArgumentException(ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff8e2a)) + paramBarcodeFormat);
                }
                result = (BarcodeMatrix)super.dispatch(965682, paramString, paramBarcodeFormat, paramInt1, paramInt2, paramMap);
                break;
            }
            case 1: {
                String s1 = (String)a[0];
                switch (s1.length()) {
                    case 13: {
                        try {
                            if (!(Boolean)RowDecoder.decodeStatic(174778, s1)) {
                                // decode the checksum error message
                                short key = (short)(MaskSource.mask() ^ 0x501c);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasMore()) {
                                    int codePoint = reader.nextCodePoint();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ count));
                                    count++;
                                }
                                throw new IllegalArgumentException(new String(codes, 0, count));
                            }
                        } catch (CheckedFailure c) {
                            throw new IllegalArgumentException(CurrencyViewHolder.decodeString("", (short)(SeedSource.seed() ^ 0xffffb62a), (short)(SeedSource.seed() ^ 0xffffed10)));
                        }
                        break;
                    }
                    case 12: {
                        int i;
                        try {
                            i = (Integer)RowDecoder.decodeStatic(873855, s1);
                        } catch (CheckedFailure e) {
                            throw new IllegalArgumentException(e);
                        }
                        s1 = s1 + i;
                        break;
                    }
                    default: {
                        // decode the length error message
                        short key = (short)(SeedGenerator2.intSeed() ^ 0x37a3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count));
                            count++;
                        }
                        throw new IllegalArgumentException(new String(codes, 0, count) + s1.length());
                    }
                }
                PatternGrid.dispatchBuildStatic(1026768, s1);
                int parities = DigitDecoder.EMPTY[Character.digit(s1.charAt(0), 10)];
                boolean[] arrayOfBoolean = new boolean[95];
                int i = (Integer)PatternGrid.dispatchBuildStatic(1048613, arrayOfBoolean, 0, RowDecoder.START_END_PATTERN, true) + 0;
                for (int j = 1; j <= 6; j++) {
                    int digit = Character.digit(s1.charAt(j), 10);
                    // the first digit selects the parity of each left-hand digit
                    if ((parities >> 6 - j & 0x1) == 1) {
                        digit += 10;
                    }
                    int[] arrayOfInt2 = RowDecoder.LEFT_PATTERNS[digit];
                    i += (Integer)PatternGrid.dispatchBuildStatic(1048613, arrayOfBoolean, i, arrayOfInt2, false);
                }
                i += (Integer)PatternGrid.dispatchBuildStatic(1048613, arrayOfBoolean, i, RowDecoder.MIDDLE_PATTERN, false);
                for (int j = 7; j <= 12; j++) {
                    int digit = Character.digit(s1.charAt(j), 10);
                    int[] arrayOfInt1 = RowDecoder.RIGHT_PATTERNS[digit];
                    i += (Integer)PatternGrid.dispatchBuildStatic(1048613, arrayOfBoolean, i, arrayOfInt1, true);
                }
                i += (Integer)PatternGrid.dispatchBuildStatic(1048613, arrayOfBoolean, i, RowDecoder.START_END_PATTERN, true);
                result = arrayOfBoolean;
                break;
            }
            default:
                return super.dispatch(index, a);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return encode(selector, args);
    }

}

package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class StringJoinKt extends BaseAdapter3 {
    public static Object joinTo(int i, Object... args) {
        CharSequence charSequence;
        int i2;
        CharSequence str;
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 6:
                Iterable iterable = (Iterable) args[0];
                Appendable appendable = (Appendable) args[1];
                CharSequence charSequence2 = (CharSequence) args[2];
                CharSequence charSequence3 = (CharSequence) args[3];
                CharSequence charSequence4 = (CharSequence) args[4];
                int intValue = ((Integer) args[5]).intValue();
                CharSequence charSequence5 = (CharSequence) args[6];
                Function1 transform = (Function1) args[7];
                int intValue2 = ((Integer) args[8]).intValue();
                if ((intValue2 & 2) != 0) {
                    charSequence = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2913), (short) (MersenneRandom.nextInt() ^ 0x2207));
                } else {
                    charSequence = charSequence2;
                }
                CharSequence charSequence6 = "";
                if ((intValue2 & 4) != 0) {
                    charSequence3 = "";
                }
                if ((intValue2 & 8) == 0) {
                    charSequence6 = charSequence4;
                }
                if ((intValue2 & 16) != 0) {
                    i2 = -1;
                } else {
                    i2 = intValue;
                }
                if ((intValue2 & 32) != 0) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3e0);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd71a);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr[i3] = mapper.mapChar(mapper.offset(code) - (DecodeTable.table[i3 % DecodeTable.table.length] ^ i3 * nextSeedInt2 + nextSeedInt));
                        i3++;
                    }
                    str = new String(iArr, 0, i3);
                } else {
                    str = charSequence5;
                }
                if ((intValue2 & 64) != 0) {
                    transform = null;
                }
                return (Appendable) LogForwarder5.joinTo(1201533, iterable, appendable, charSequence, charSequence3, charSequence6, i2, str, transform);
            case 7:
                Iterable iterable2 = (Iterable) args[0];
                CharSequence charSequence7 = (CharSequence) args[1];
                CharSequence charSequence8 = (CharSequence) args[2];
                CharSequence charSequence9 = (CharSequence) args[3];
                int intValue3 = ((Integer) args[4]).intValue();
                CharSequence charSequence10 = (CharSequence) args[5];
                Function1 transform2 = (Function1) args[6];
                int intValue4 = ((Integer) args[7]).intValue();
                if ((intValue4 & 1) != 0) {
                    short nextSeedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffe146);
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe330);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i4 = 0;
                    while (cursor2.hasNext()) {
                        int code2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(code2);
                        iArr2[i4] = mapper2.mapChar(nextSeedInt3 + i4 + mapper2.offset(code2) + cachedInt);
                        i4++;
                    }
                    charSequence7 = new String(iArr2, 0, i4);
                }
                CharSequence charSequence11 = "";
                if ((intValue4 & 2) != 0) {
                    charSequence8 = "";
                }
                if ((intValue4 & 4) == 0) {
                    charSequence11 = charSequence9;
                }
                if ((intValue4 & 8) != 0) {
                    intValue3 = -1;
                }
                if ((intValue4 & 16) != 0) {
                    short nextSeedInt4 = (short) (MixerUtils.seNextInt() ^ 0x6596);
                    short secureNextInt = (short) (MixerUtils.seNextInt() ^ 0x754f);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int code3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(code3);
                        iArr3[i5] = mapper3.mapChar(mapper3.offset(code3) - (nextSeedInt4 ^ (i5 * secureNextInt)));
                        i5++;
                    }
                    charSequence10 = new String(iArr3, 0, i5);
                }
                if ((intValue4 & 32) != 0) {
                    transform2 = null;
                }
                return (String) TextJoiner.dispatchJoin(1987990, iterable2, charSequence7, charSequence8, charSequence11, intValue3, charSequence10, transform2);
            default:
                return null;
        }
    }
}

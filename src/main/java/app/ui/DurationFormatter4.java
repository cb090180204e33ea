/*
 * Turns a long count into short rounded text with a unit suffix, formats it into a pattern built
 * at runtime, passes the result to ValueChecks.checkValue and returns it. Rounding is to the
 * nearest whole unit of 1,000, 1,000,000 or 1,000,000,000, with halves moved away from zero, and
 * the bounds are set so that no value prints as 1000 of the smaller unit. Instances also adapt a
 * FlowPresenter4 as a Dispatcher350 whose accept forwards to a static presenter call. Each suffix
 * is built only on the branches that can use it.
 */
package app.ui;

import java.util.Arrays;

public final class DurationFormatter4 implements Dispatcher350 {
    public final FlowPresenter4 presenter;

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 2:
                // objArr[0] must be a non-null Long, since unboxing null throws
                // NullPointerException.
                long longValue = (Long) objArr[0];
                short seed = (short) (GroveKey.value() ^ 0xffffbe83);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr[i2] = mapper.charOf(mapper.codeOf(ch) - (seed + seed + i2));
                    i2++;
                }
                String gigaSuffix = new String(
                    iArr,
                    0,
                    i2
                );
                String text;
                // Java division truncates toward zero, so subtracting half a unit rounds negatives
                // away from zero: -1,500,000,000 gives -2000000000 / 1000000000 = -2.
                if (longValue <= -999500000L) {
                    text = (longValue - 500000000) / 1000000000 + gigaSuffix;
                } else {
                    short seed2 = (short) (FernKey.value() ^ 0x7798);
                    short step2 = (short) (FernKey.value() ^ 0x296);
                    int[] iArr1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i5 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.codeOf(ch);
                        short[] sArr = KeyTable.VALUES;
                        iArr1[i5] = mapper.charOf((sArr[i5 % sArr.length] ^ seed2 + seed2 + i5 * step2) + code);
                        i5++;
                    }
                    String megaSuffix = new String(iArr1, 0, i5);
                    // -999,499 stays in thousands as -999, while -999,500 becomes (-999500 -
                    // 500000) / 1000000 = -1 here.
                    if (longValue <= -999500L) {
                        text = (longValue - 500000) / 1000000 + megaSuffix;
                    } else {
                        short seed3 = (short) (RandomSource4.nextInt() ^ 0x22f6);
                        short step3 = (short) (RandomSource4.nextInt() ^ 0x3d91);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i6 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.codeOf(ch);
                            short[] sArr = KeyTable.VALUES;
                            iArr4[i6] = mapper.charOf(code - (sArr[i6 % sArr.length] ^ i6 * step3 + seed3));
                            i6++;
                        }
                        String kiloSuffix = new String(iArr4, 0, i6);
                        // Zero and small negatives use thousands, for example -1,500 gives (-1500
                        // - 500) / 1000 = -2. Positives mirror the negative branches by adding the
                        // half: 999,499 gives 999 thousands, 999,500 gives 1 million and 1,234,567
                        // gives (1234567 + 500000) / 1000000 = 1.
                        text = longValue <= 0L ? (longValue - 500) / 1000 + kiloSuffix
                                : longValue < 999500L ? (longValue + 500) / 1000 + kiloSuffix
                                : longValue < 999500000L ? (longValue + 500000) / 1000000 + megaSuffix
                                : (longValue + 500000000) / 1000000000 + gigaSuffix;
                    }
                }
                EmptyHolder11 holder = EmptyHolder11.INSTANCE;
                // Arrays.copyOf with length 1 yields a one-element array holding text, which
                // becomes the only format argument.
                Object[] formatArgs = Arrays.copyOf(new Object[]{text}, 1);
                short seed4 = (short) (FernKey.value() ^ 0x1d56);
                short offset4 = (short) (FernKey.value() ^ 0x3ce2);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr2[i3] = mapper.charOf(seed4 + i3 + mapper.codeOf(ch) + offset4);
                    i3++;
                }
                String format = String.format(
                    new String(
                        iArr2,
                        0,
                        i3
                    ),
                    formatArgs
                );
                short mask5 = (short) (CedarKey.value() ^ 0xffffd545);
                short step5 = (short) (CedarKey.value() ^ 0xffff8454);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr3[i4] = mapper.charOf(
                        mapper.codeOf(ch) - (i4 * step5 ^ mask5)
                    );
                    i4++;
                }
                // The formatted text is checked together with another label built at runtime
                // before it is returned.
                ValueChecks.checkValue(
                    format,
                    new String(
                        iArr3,
                        0,
                        i4
                    )
                );
                return format;
            default:
                return null;
        }
    }

    public DurationFormatter4(FlowPresenter4 flowPresenter) {
        this.presenter = flowPresenter;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 9573:
                // Case 9573 passes the stored presenter and the argument, cast to
                // ProgressDialogPresenter4, to FlowPresenter4's static dispatcher.
                FlowPresenter4.invokeStatic(
                    1594765, this.presenter, (ProgressDialogPresenter4) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // Which case this fixed code reaches depends on the divisor derived from RandomSource4.
        route(2063097, obj);
    }
}

/*
 * Fills in default arguments before forwarding a call to a ColorTarget, using a bit mask to mark
 * which parameters take their defaults. Case 1 handles a color with two flags and a function; case
 * 2 handles a color with one flag and a function. In both cases a non-null trailing argument is
 * rejected with UnsupportedOperationException.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorBlendKt {
    // Applies the defaults selected by the mask, then forwards to the color target.
    public static Object dispatchBlend(int i, Object... objArr) {
        switch (i % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 1: {
                ColorTarget target = (ColorTarget) objArr[0];
                long longValue = ((Long) objArr[1]).longValue();
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                UnaryFunction d = (UnaryFunction) objArr[4];
                int intValue = ((Integer) objArr[5]).intValue();
                // When objArr[6] is non-null, control skips the defaults and throws after building
                // the message below.
                if (objArr[6] == null) {
                    if ((intValue & 2) != 0) {
                        // Bit 2 derives the flag from the color: it becomes true only when
                        // luminance is above 0.5, so white sets it and black clears it.
                        booleanValue = ComposeCalls.luminance_8_81llA(longValue) > 0.5f;
                    }
                    if ((intValue & 4) != 0) {
                        booleanValue2 = true;
                    }
                    if ((intValue & 8) != 0) {
                        // Bit 8 replaces the function with the one IndicatorWindows returns for
                        // code 458769.
                        d = (UnaryFunction) IndicatorWindows.dispatch(458769);
                    }
                    target.dispatch(1430714, Long.valueOf(longValue), Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2), d);
                    return null;
                }
                short key = (short) (KeySeed.current() ^ 0xfffffb1e);
                short step = (short) (KeySeed.current() ^ 0xffffb2a2);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each message character is shifted by key, step and its own index before
                    // mapping.
                    iArr[i2] = mapper.mapChar(key + i2 + mapper.offset(nextChar) + step);
                    i2++;
                }
                throw new UnsupportedOperationException(new String(iArr, 0, i2));
            }
            case 2: {
                ColorTarget target2 = (ColorTarget) objArr[0];
                long longValue2 = ((Long) objArr[1]).longValue();
                boolean booleanValue3 = ((Boolean) objArr[2]).booleanValue();
                UnaryFunction d2 = (UnaryFunction) objArr[3];
                int intValue2 = ((Integer) objArr[4]).intValue();
                // Case 2 checks the trailing argument first, so a non-null value throws before any
                // default is applied.
                if (objArr[5] != null) {
                    throw new UnsupportedOperationException(PairDecoder.decode("", (short) (Keys.nextInt() ^ 0x61a), (short) (Keys.nextInt() ^ 0x8f8)));
                }
                if ((intValue2 & 2) != 0) {
                    booleanValue3 = ComposeCalls.luminance_8_81llA(longValue2) > 0.5f;
                }
                if ((intValue2 & 4) != 0) {
                    // Here bit 4 supplies the default function, because this variant has one flag
                    // fewer than case 1.
                    d2 = (UnaryFunction) IndicatorWindows.dispatch(458769);
                }
                target2.dispatch(1296421, Long.valueOf(longValue2), Boolean.valueOf(booleanValue3), d2);
                return null;
            }
            default:
                return null;
        }
    }
}

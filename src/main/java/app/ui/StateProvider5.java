/*
 * Builds a CompositeKey2 inside a replace group from the current text style and color scheme. It
 * pairs the style with a TwoColorBrush made from a value pair of that style and two long values
 * from the scheme. The single dispatch entry forwards to provide, which handles only remainder 1
 * and returns null otherwise.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class StateProvider5 {
    public static final StateProvider5 instance = new StateProvider5();

    private Object provide(int i, Object... objArr) {
        CompositeKey2 compositeKey;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The replace group opened here closes after the trace end, so it covers all the
                // reads below.
                composer.startReplaceGroup(-1185820522);
                if (ComposerKt.isTraceInProgress()) {
                    short cachedInt = (short) (RuntimeKeys.getCachedHash() ^ 0x375d);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ cachedInt + i2));
                        i2++;
                    }
                    ComposerKt.traceEventStart(-1185820522, intValue, -1, new String(iArr, 0, i2));
                }
                StyledTextKey styledTextKey2 = (StyledTextKey) TextStyles5.INSTANCE.dispatch(917533, composer, 6);
                ColorScheme7 colorState2 = (ColorScheme7) ComposeLocals2.instance.dispatch(1835065, composer, 6);
                StyledTextKey styledTextKey3 = styledTextKey2;
                // The first long comes straight from the scheme and the second from a
                // ConfigSnapshot4 nested in it. Both are unboxed, so a null reply throws
                // NullPointerException.
                TwoColorBrush twoColorBrush = new TwoColorBrush((ValuePair6) styledTextKey2.dispatch(1616605), ((Long) colorState2.dispatch(152929)).longValue(), ((Long) ((ConfigSnapshot4) colorState2.dispatch(2119074)).dispatch(1594762)).longValue(), null);
                // styledTextKey3 is the same reference as styledTextKey2, so the key holds the
                // very style whose value pair fed the brush.
                compositeKey = new CompositeKey2(styledTextKey3, twoColorBrush);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            default:
                return null;
        }
        return compositeKey;
    }

    public Object dispatch(int methodId, Object... params) {
        return provide(methodId, params);
    }
}

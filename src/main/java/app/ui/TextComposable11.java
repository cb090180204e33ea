/*
 * Two-argument composable function whose result is its stored text. It reads the text inside a
 * replaceable group, adds trace start and end events when a trace is running, and closes the group
 * before returning the string.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TextComposable11 extends ArityFunction3 implements ActionContent {
    public final String text;
    public TextComposable11(String str) {
        super(2);
        this.text = str;
    }

    private Object resolveText(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int sourceKey = (Integer) objArr[1];
                // startReplaceableGroup and endReplaceableGroup must pair on every path. The text
                // is read between them, and the group is closed before the value is returned. The
                // same group key is used for the trace event.
                composer.startReplaceableGroup(-2070197912);
                if (ComposerKt.isTraceInProgress()) {
                    short secureNextInt = (short) (RandomSource4.nextInt() ^ -7462);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt ^ i2));
                        i2++;
                    }
                    // The caller's int is passed as the first changed-flags value and -1 as the
                    // second. The trace check is repeated before traceEventEnd, so start and end
                    // are emitted together only while tracing stays on.
                    ComposerKt.traceEventStart(-2070197912, sourceKey, -1, new String(iArr, 0, i2));
                }
                String str3 = text;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return str3;
            case 13107:
                // This branch re-enters dispatch with the arguments cast to Composer and int, then
                // returns the result as a String.
                return (String) dispatch(2031679, (Composer) objArr[0], ((Number) objArr[1]).intValue());
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveText(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return resolveText(318951, obj, obj2);
    }
}

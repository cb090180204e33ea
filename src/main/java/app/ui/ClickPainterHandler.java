/*
 * Click listener bound to an AmountDateFormFragment, plus a static composable helper that
 * remembers a vector painter for an icon. On each click, the listener forwards two actions to the
 * fragment through the fragment's static helper dispatcher. Both paths pick their work by reducing
 * an integer code modulo a value computed at run time, and codes that match no case return null.
 * The painter helper must be called during composition with a Composer. It wraps its work in a
 * replace group and adds tracing when tracing is active.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class ClickPainterHandler implements View.OnClickListener {
    public final AmountDateFormFragment host;

    public ClickPainterHandler(AmountDateFormFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        // Passes a fixed code and the clicked view through the private dispatcher.
        handleClick(1610360, view);
    }

        public static Object createPainter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DefaultHolder29 holder = (DefaultHolder29) objArr[0];
                Composer composer = (Composer) objArr[1];
                int i2 = (Integer) objArr[2];
                // The holder is null-checked before the group opens, so a null holder fails
                // without leaving an unclosed group.
                FlushRunnable.checkNotNull(holder, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -6211)));
                // This replace group is closed just before returning. The start and end must stay
                // paired, or the composition's group structure breaks.
                composer.startReplaceGroup(1895723740);
                if (ComposerKt.isTraceInProgress()) {
                    short secure = (short) (RandomSource4.nextInt() ^ -3373);
                    // Builds the trace label one mapped code point per cursor character. The array
                    // is sized to the source length, and only the first i3 entries form the
                    // string.
                    int[] iArr = new int["".length()];
                    CharCursor decodeText2 = new CharCursor("");
                    int i3 = 0;
                    while (decodeText2.hasNext()) {
                        int nextChar = decodeText2.nextChar();
                        CharMapper charMap = CharMapper.select(nextChar);
                        iArr[i3] = charMap.mapChar(secure + secure + i3 + charMap.offset(nextChar));
                        i3++;
                    }
                    ComposerKt.traceEventStart(1895723740, i2, -1, new String(iArr, 0, i3));
                }
                // rememberVectorPainter keeps the same painter across recompositions of this group
                // instead of building a new one each time.
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) VectorIcon2.createIcon(1070456, ConstantsHolder12.INSTANCE), composer, 0);
                // traceEventEnd runs only when tracing is on, mirroring the traceEventStart above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return rememberVectorPainter;
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The two fragment actions run in this order; the view argument is read but not
                // passed on.
                AmountDateFormFragment.dispatchStaticHelpers(65675, this.host);
                AmountDateFormFragment.dispatchStaticHelpers(174906, this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}

/*
 * Two-argument composable lambda that draws a fixed text with a colour and style taken from two
 * providers. invoke forwards the composer and the changed flags into handleImpl. handleImpl
 * re-dispatches to the drawing case and returns DefaultLabel.INSTANCE, and codes that match no
 * case go to ArityFunction3. The drawing case skips when Compose allows it; otherwise it calls
 * StyledTextClickHandler.styledText inside an optional trace.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextContent6 extends ArityFunction3 implements ActionContent {
    public final ColorScheme7 textProvider;
    public final StyleSpec styleProvider;
    public final String text;

    private Object handleImpl(int n, final Object... array) {
        DefaultLabel instance = null;
        final int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                final Composer composer = (Composer) array[0];
                final int intValue = (int) array[1];
                // Example: flags 2 give 2 & 0xB = 2, so drawing is skipped if the composer is
                // skipping; flags 3 give 3 and the text is always drawn.
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    final short n2 = (short) (RuntimeKeys.getCachedHash() ^ 0x376A);
                    final short n3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4C4F);
                    final int[] array2 = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int n4 = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(nextChar);
                        array2[n4] = mapper.fromOffset(n2 + n4 + mapper.offset(nextChar) + n3);
                        ++n4;
                    }
                    ComposerKt.traceEventStart(1646726602, intValue, -1, new String(array2, 0, n4));
                }
                // Unboxed straight to long, so the provider must answer this code with a Long.
                final long longValue = (long) this.textProvider.dispatch(1114151);
                // Only the style, text, colour and composer are supplied; the other positions
                // carry null, 0, 0L or false, followed by 0, 0 and 65485.
                StyledTextClickHandler.styledText(415076, null, ((TextStyle) this.styleProvider.dispatch(1114148)), null, null, this.text, longValue, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65485);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13107:
                // The flags are read through Number, so any boxed integer type is accepted.
                dispatch(1835065, (Composer) array[0], ((Number) array[1]).intValue());
                instance = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, array);
        }
        return instance;
    }

    public StyledTextContent6(final ColorScheme7 textProvider, final StyleSpec styleProvider, final String text) {
        super(2);
        this.textProvider = textProvider;
        this.styleProvider = styleProvider;
        this.text = text;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int n, final Object... array) {
        return this.handleImpl(n, array);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.handleImpl(1389405, o, o2);
    }
}

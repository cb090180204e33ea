/*
 * Composable lambda that draws one text string using a TextStyle from a TextStyleSet4 and a color
 * read from the ColorScheme13 held in a MutableState. invoke passes the composer and changed flags
 * to dispatch, which sends remainder 1 to the render method and remainder 13107 to another
 * dispatch that returns DefaultLabel.INSTANCE. Every other remainder goes to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextComposable3 extends LambdaBase implements ActionContent {
    public final TextStyleSet4 styleProvider;
    public final String text;
    public final MutableState colorState;

    public StyledTextComposable3(TextStyleSet4 styleProvider, String text, MutableState colorState) {
        super(2);
        this.styleProvider = styleProvider;
        this.text = text;
        this.colorState = colorState;
    }

    /**
     * The body runs unless the flags masked with 11 equal 2 and the composer reports skipping, in
     * which case skipToGroupEnd keeps the earlier output. For example, flags 6 give 6 & 11 = 2 and
     * may skip, while flags 3 give 3 & 11 = 3 and always render.
     */
    private void renderStyledText(Composer composer, int retryCount) {
        if ((retryCount & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                short base = (short) (KeyMixer.secureNextInt() ^ 0x487a);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0xde);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.encode(codec.decode(codePoint) - (base + index) + shift);
                    index++;
                }
                // traceEventStart is paired with traceEventEnd below, and each is guarded by
                // isTraceInProgress, so the trace brackets the style lookup and the render call.
                ComposerKt.traceEventStart(608316693, retryCount, -1, new String(chars, 0, index));
            }
            TextStyle style = (TextStyle) styleProvider.dispatch(458768);
            // The color is read from the current colorState value on each render and unboxed from
            // Long, so a null result throws here.
            long color = (Long) ((ColorScheme13) SnapshotStateHelper.stateDispatch(720919, colorState)).dispatch(633536);
            // Apart from style, text and color, every argument is null, zero or false, and 65485
            // is passed last to TextRenderer.render.
            TextRenderer.render(415076, null, style, null, null, text, color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    null, composer, 0, 0, 65485);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        int key = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: renderStyledText((Composer) params[0], (Integer) params[1]); return null;
            case 13107: dispatch(1267069, (Composer) params[0], ((Number) params[1]).intValue()); return DefaultLabel.INSTANCE;
            default: return super.dispatch(key, params);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(1302021, composer, changed);
    }
}

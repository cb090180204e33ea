/*
 * A two-argument composable lambda that draws fixed text, using a style from a typography provider
 * and a colour read through shared state. Compose calls invoke with a Composer and change flags.
 * handle skips the body when the flags show nothing changed and the composer allows skipping.
 * Otherwise it draws the text, wrapping the draw in trace events when tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

public final class TitleContent extends LambdaBase implements ActionContent {

    private Object handle(int edf,Object... efd){
        int index = edf % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            case 13107:
                // Accepts any Number for the flags, converts it to an Integer and returns
                // DefaultLabel.INSTANCE after re-dispatching.
                dispatch(742765, (Composer) efd[0], Integer.valueOf(((Number) efd[1]).intValue()));
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer = (Composer) efd[0];
                int intValue = ((Integer) efd[1]).intValue();
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // is skipping. For example, flags 2 with skipping true skip, while flags 3 (3 & 11
                // = 3) or skipping false redraw.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (FieldSeed.value() ^ 0xffffc3c4);
                        int[] traceChars = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceLength = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            traceChars[traceLength] = codec.fromValue(traceKey + traceLength + codec.toValue(codePoint));
                            traceLength++;
                        }
                        // Trace start and end pair up, because traceEventEnd below runs under the
                        // same isTraceInProgress check.
                        ComposerKt.traceEventStart(311319338, intValue, -1, new String(traceChars, 0, traceLength));
                    }
                    TextStyle style = (TextStyle) this.textStyleProvider.dispatch(1245224);
                    // The colour is read through the state holder on every draw, not cached in a
                    // field.
                    long color = (Long) ((ColorHolder) SnapshotStateHelper.stateDispatch(1179686, this.stateHolder)).dispatch(1179686);
                    // Only the style, text, colour and composer vary here. Every other argument is
                    // a fixed value.
                    TextRenderer3.styledText(415076, null, style, null, null, this.text, color, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65485);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // skipToGroupEnd keeps the composer's group structure intact when the body
                    // does not run.
                    composer.skipToGroupEnd();
                }
                return null;
            default:
                // Unmatched codes go to LambdaBase with the already-reduced index.
                return super.dispatch(index, efd);
        }
    }
    public final TextStyleSet4 textStyleProvider;
    public final String text;
    public final MutableState stateHolder;

    public TitleContent(TextStyleSet4 useChatTypography, String str, MutableState mutableState) {
        super(2);
        this.textStyleProvider = useChatTypography;
        this.text = str;
        this.stateHolder = mutableState;
    }


    @Override
    public Object dispatch(int edf,Object... efd){
        return handle(edf,efd);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1258329,obj,obj2);
    }
}

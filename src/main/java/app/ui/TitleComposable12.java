/*
 * Composable lambda that draws one centred text, taken from a string resource, in a text style
 * read from a composition local. invoke passes its two raw arguments to handle, which takes the
 * action code modulo a divisor from KeyMixer.secureNextInt. One case unpacks the arguments,
 * re-dispatches and returns DefaultLabel.INSTANCE as the Function2 result; another does the
 * drawing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function2;
public final class TitleComposable12 extends LambdaBase
        implements Function2 {
    /**
     * A single shared instance. The class has no fields, so every call can reuse it.
     */
    public static final TitleComposable12 INSTANCE = new TitleComposable12();

    public TitleComposable12() {
        // 2 matches the two parameters of Function2: the Composer and the change flags.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(1127253, p1, p2);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    private Object handle(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer $composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                // The body is skipped only when the change flags masked with 11 equal 2 and the
                // composer reports it may skip. For example, with flags 2, 2 & 11 is 2 and the
                // body is skipped if getSkipping is true; with flags 3, 3 & 11 is 3 and the text
                // is drawn.
                if ((($changed & 11) != 2) || (!$composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Start and end events are both guarded by the same tracing check, so they
                        // pair up within this call.
                        ComposerKt.traceEventStart(-2004333663, $changed, -1,
                                StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdc9)));
                    }
                    String string = StringResources_androidKt.stringResource(RegistrationStrings.optionHowToSetUpDescription, $composer, 0);
                    TextStyle textStyle = (TextStyle) ((AppTypography2) $composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).call(1922455);
                    // The centre alignment value is boxed into a TextAlign object before it is
                    // passed to the renderer.
                    TextAlign textAlign = TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk());
                    // Only the style, the text and the alignment carry values. The other slots get
                    // null, 0 or false, and the composer is followed by two zero ints and a
                    // trailing int constant.
                    TextRenderer3.styledText(
                            415076,
                            null,
                            textStyle,
                            null,
                            null,
                            string,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            64493);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    // Nothing relevant changed and skipping is allowed, so the group keeps its
                    // earlier composition.
                    $composer.skipToGroupEnd();
                }
                break;
            case 13107:
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // The raw arguments are cast to Composer and unboxed from Number, so a second
                // argument that is not a Number throws ClassCastException.
                dispatch(1725835, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}

/*
 * Two-argument Compose content lambda. When it is not skipped, it reads a query from the owning
 * SearchViewModel6 and, if that query holds a NamePair9, renders an action button from the pair's
 * text and parsed number. invoke and dispatch both lead into doContent, whose remainder-based
 * switch picks the render body, a bridge that unboxes raw arguments and dispatches again, or the
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda110 extends ArityFunction3
        implements TwoArgFunction {

    /**
     * View model the lambda reads its query from each time it runs.
     */
    public final SearchViewModel6 owner;

    private Object doContent(int maskId, Object... args) {
        int key = maskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];
                // The mask 0xb keeps bits 0, 1 and 3 of the flags; the body is skipped only when
                // those bits equal 2 and the composer allows skipping.
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-491163121, flags, -1, StringDecoderE.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc469)));
                    }
                    SearchQuery2 query = (SearchQuery2) owner.dispatch(1769536);
                    NamePair9 pair = (NamePair9) query.dispatch(1572916);
                    // The replaceable group wraps only the button, so the composition groups stay
                    // balanced whether or not a pair is present.
                    if (pair != null) {
                        composer.startReplaceableGroup(-2053494203);
                        String s = (String) pair.dispatch(1703990);
                        if (s == null) {
                            // A null label becomes empty text.
                            s = "";
                        }
                        String numberText = (String) pair.dispatch(1725835);
                        // Stays 0 when the numeric text is absent or IntParser returns null.
                        int number = 0;
                        if (numberText != null) {
                            Integer parsed = (Integer) IntParser.logAndParseInt(2140910, numberText);
                            if (parsed != null) {
                                number = parsed;
                            }
                        }
                        ExtraCard.renderActionButton(1507376, s, null, false, number, composer, 384, 2);
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13107:
                // Bridge case: casts the generic invoke arguments to a Composer and an int, runs
                // the content through dispatch, and returns DefaultLabel.INSTANCE as the unit
                // result.
                Object composerArg = args[0];
                Object flagsArg = args[1];
                dispatch(1856911, (Composer) composerArg, ((Number) flagsArg).intValue());
                return DefaultLabel.INSTANCE;
        }
        // Any remainder not handled here goes to the ArityFunction3 dispatch.
        return super.dispatch(key, args);
    }

    public ContentLambda110(SearchViewModel6 searchViewModel6) {
        super(2);
        owner = searchViewModel6;
    }

    @Override
    public Object dispatch(int maskId, Object... args) {
        return doContent(maskId, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) doContent(843255, first, second);
    }
}

/*
 * Draws an app bar whose title comes from a session view model, as a two-argument Compose content
 * lambda. invoke and dispatch both enter dispatchContent, which reduces the code by a runtime key.
 * Case 13107 unboxes its arguments and re-enters dispatch, and case 1 does the drawing. Codes it
 * does not match go to LambdaBase.dispatch. When tracing is active, a trace event is opened before
 * drawing and closed after it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda50 extends LambdaBase implements TwoArgFunction {
    public final SessionViewModel2 content;

    private Object dispatchContent(int value, Object... args) {
        // Action codes are reduced by a runtime key before they are matched.
        int action = value % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (action) {
            case 13107:
                // Accepts any Number for the change flags and converts it to int before
                // re-entering. The result is always DefaultLabel.INSTANCE, whatever the inner call
                // returns.
                dispatch(1594759, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                // This cast needs an Integer, unlike case 13107, which takes any Number.
                int _changed1 = (int) args[1];
                // This is the usual Compose skip test: masking with 0b1011 keeps the bits that
                // decide skipping. For example, _changed1 = 2 gives 2 & 11 = 2, so the group is
                // skipped if the composer allows it. _changed1 = 3 gives 3, so the content is
                // drawn again.
                if ((_changed1 & 0b1011) == 0b0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isTracingInProgress = ComposerKt.isTraceInProgress();
                    if (isTracingInProgress) {
                        // The trace label is built one character at a time from its source text.
                        // Each code is shifted back by twice the seed plus the character's
                        // position, and the result serves only as the trace event's name.
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0xf18);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            codes[length] = codec.fromCode(codec.toCode(ch) - (seed + seed + length));
                            length++;
                        }
                        ComposerKt.traceEventStart(
                                795645355,
                                _changed1,
                                -1,
                                new String(codes, 0, length)
                        );
                    }
                    // Reads the title through the view model's title state. When the title is
                    // null, the app bar is left out entirely, but tracing is still closed below.
                    String getTitle = (String) ((TitleState) content.dispatch(1354454)).dispatch(1114148);
                    if (getTitle != null) {
                        // CallbackAction4 keeps the view model, so the app bar's action acts on
                        // the same session. The trailing 0 and 927 are passed on as change and
                        // default flags.
                        AppBarContent.render(
                                458768,
                                null,
                                null,
                                null,
                                null,
                                false,
                                new CallbackAction4(this.content),
                                getTitle,
                                null,
                                null,
                                null,
                                composer,
                                0,
                                927
                        );
                    }
                    // Tracing is checked again here, and traceEventEnd runs only when tracing is
                    // in progress, matching the start above.
                    boolean isTracingInProgress1 = ComposerKt.isTraceInProgress();
                    if (isTracingInProgress1) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
        }
        // Codes that match no case here are handled by LambdaBase's own dispatch.
        return super.dispatch(action, args);
    }

    public ContentLambda50(SessionViewModel2 content) {
        // The 2 given to LambdaBase matches the two arguments that invoke accepts.
        super(2);
        this.content = content;
    }

    @Override
    public Object dispatch(int value, Object... args) {
        return dispatchContent(value, args);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return (Object) dispatchContent(2066631, o, o2);
    }
}

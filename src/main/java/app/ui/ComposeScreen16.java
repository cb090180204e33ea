/*
 * Draws a screen's top app bar in Jetpack Compose, titled from a string resource, with a back
 * handler built around ContentViewModel4. invoke passes the composer and change mask into
 * composeScreen. One branch unwraps them and re-enters dispatch, and the drawing branch either
 * renders the bar or skips the group. Any selector not handled here goes to
 * ArityFunction3.dispatch with the already reduced value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.zlD;

public final class ComposeScreen16 extends ArityFunction3 implements zlD {
    public final ContentViewModel4 host;

    public ComposeScreen16(ContentViewModel4 viewModel) {
        super(2);
        this.host = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object o) {
        return composeScreen(1760787, composer, o);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeScreen(code, args);
    }

    private Object composeScreen(int selector, Object... args) {
        DefaultLabel result = null;
        // The selector is reduced by a runtime key before dispatch.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced){
            case 1:{
                Composer composer = (Composer)(Object)args[0];
                int changed = (Integer)(Object)args[1];
                // The group is drawn unless the masked change bits equal 2 and the composer allows
                // skipping. For example, changed 6 gives 6 & 0xb = 2, so a skipping composer jumps
                // to skipToGroupEnd, while changed 3 gives 3 and always draws.
                if (!((changed & 0xb) == 2) || !composer.getSkipping()) {
                    // Trace events are emitted only while a Compose trace is recording, so the
                    // label is built only then.
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffc9e4);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        // Decode the trace label one code point at a time.
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each output code point is shifted by the key plus its position, so
                            // the same input character maps differently at each index.
                            codePoints[count] = codec.codePointFor(key + count + codec.offsetOf(codePoint));
                            count++;
                        }
                        // This start is matched by traceEventEnd below, which is guarded by the
                        // same isTraceInProgress check.
                        ComposerKt.traceEventStart(
                                688029264, 
                                changed, 
                                -1, 
                                new String(codePoints, 0, count));
                    }
                    String screenTitle = StringResources_androidKt.stringResource(
                            GoalStringIds.title,
                            composer,
                            0);
                    // The back handler is created with the view model and passed to
                    // TopAppBarContent together with the title.
                    ActionInvoker5 onBackClick = new ActionInvoker5(host);
                    ContentDescriptionTask3.TopAppBarContent(
                            458768, 
                            null, 
                            null, 
                            null, 
                            null, 
                            true, 
                            onBackClick,
                            screenTitle, 
                            null, 
                            null, 
                            null,
                            composer, 
                            24576, 
                            911);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                // Skipping keeps the content already drawn for this group when the change mask
                // says nothing relevant changed.
                composer.skipToGroupEnd();
                break;
            }
            case 13107:{
                Object composerArg = (Object)(Composer)(Object)args[0];
                Object o = args[1];
                dispatch(
                        1594759, 
                        (Composer)composerArg,
                        ((Number)(Object)o).intValue());
                // This branch returns the shared DefaultLabel instance rather than null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:{
                return super.dispatch(reduced, args);
            }
        }
        return result;
    }
}

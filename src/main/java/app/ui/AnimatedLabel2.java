/*
 * A three-argument Compose lambda that shows a banner with the
 * CacheStrings.responseDeletedBannerText label inside an animated-visibility scope. invoke passes
 * its raw arguments to renderAnimated. One branch casts them to their real types and
 * re-dispatches. The rendering branch checks the scope, wraps its work in trace events while
 * tracing is active, and hands the label, modifier and content to ClickableView.renderContent.
 * Remainders with no branch fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AnimatedLabel2 extends LambdaBase implements ThreeArgFunction {
    public final Modifier modifier;
    public final Action6 content;

    public AnimatedLabel2(Modifier modifier, Action6 content) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.modifier=modifier;
        this.content=content;
    }

    private Object renderAnimated(int id, Object... args) {
        // The remainder of id by a divisor mixed from KeyMixer.secureNextInt() selects the branch,
        // and the same key is what reaches the superclass on fall-through.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        int changed;
        switch (key) {
            case 1:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) args[0];
                Composer composer = (Composer) args[1];
                changed = (Integer) args[2];
                String encoded = "";
                short seed = (short) (KeyMixer.secureNextInt() ^ 0xe49);
                int[] decoded = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) + seed + index);
                    index += 1;
                }
                // The scope must be non-null before anything is composed; the message is assembled
                // from seed and the character index.
                FlushRunnable.checkNotNull(scope, new String(decoded, 0, index));
                // Start and end trace markers are both guarded by isTraceInProgress so they stay
                // paired, and the trace name is only built while tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    String traceEncoded = "";
                    short traceSeed = (short) (MersenneRandom.nextInt() ^ 0x8da);
                    int[] traceDecoded = new int[traceEncoded.length()];
                    CharCursor traceCursor = new CharCursor(traceEncoded);
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int traceChar = traceCursor.nextChar();
                        CharMapper traceMapper = CharMapper.select(traceChar);
                        traceDecoded[traceIndex] = traceMapper.mapChar(traceMapper.offset(traceChar) - (traceSeed ^ traceIndex));
                        traceIndex += 1;
                    }
                    ComposerKt.traceEventStart(1763656224, changed, -1, new String(traceDecoded, 0, traceIndex));
                }
                // The label is read through the composer, so it comes from the current resources
                // during composition.
                String label = StringResources_androidKt.stringResource(CacheStrings.responseDeletedBannerText, composer, 0);
                // The modifier and content given to the constructor are passed straight through
                // with the label.
                ClickableView.renderContent(1878758, modifier, null, null, null, null, label, null, null, null, content, composer, 0, 478);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                // Converts the third argument from any Number and casts the other two, then
                // re-enters dispatch, so the remainder is computed again for the new id; that
                // call's result is dropped and DefaultLabel.INSTANCE is returned.
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                dispatch(21847, (AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
                return DefaultLabel.INSTANCE;
            default:
                break;
        }
        // Unmatched remainders go to LambdaBase's dispatch with the reduced key, not the original
        // id.
        return super.dispatch(key, args);
    }

@Override
    public Object dispatch(int id, Object... args) {
        return renderAnimated(id, args);
    }

@Override
    public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        // Sends a fixed id with the three unconverted objects; the selected branch does the
        // casting.
        return renderAnimated(2132170, paramObject1, paramObject2, paramObject3);
    }
}

/*
 * Supplies a four-argument composable lambda that renders a label inside an AnimatedContentScope,
 * choosing its text from the ContentState5 it receives. invoke forwards its untyped arguments to
 * dispatchCompose. The bridge branch there casts them, re-enters route so the typed body runs, and
 * then returns DefaultLabel.INSTANCE. The body checks scope and state for null, may record a trace
 * event, and opens and closes one replaceable group per state branch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelComposable7 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Explicit label text; when it is null, the PRIMARY branch falls back to a string resource.
     */
    public final String label;
    /**
     * Queried in the SECONDARY branch for the text to render.
     */
    public final ComposeItem2 source;

    // Routes an encoded operation code to the composable body or the invoke bridge.
    private Object dispatchCompose(int code, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt at call time, and any index not handled
        // here goes to the superclass route.
        int index = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(index) {
        case 1: {
            AnimatedContentScope scope = (AnimatedContentScope)args[0];
            ContentState5 state = (ContentState5)args[1];
            Composer composer = (Composer)args[2];
            int changed = (Integer)args[3];
            Preconditions3.checkNotNull(scope,
                    TextPayload.decodeText("",
                    (short)(KeyMixer.secureNextInt() ^ 0x9F1), (short)(KeyMixer.secureNextInt() ^ 0x426C)));
            Preconditions3.checkNotNull(state, StringDecoder10.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 0x62B9)));
            if(ComposerKt.isTraceInProgress()) {
                // Decode the trace section name
                short key = (short)(KeyMixer.secureNextInt() ^ 0xFCD);
                int[] codes = new int[""
                    .length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset is shifted by the key XORed with its position before
                    // it is mapped back to a character.
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                    ++count;
                }

                // Trace start and end are both guarded by isTraceInProgress, so they are emitted
                // together or not at all.
                ComposerKt.traceEventStart(270091047, changed, -1, new String(codes, 0, count));
            }

            // Each branch starts and ends its own group with a distinct key. Even the default
            // branch opens an empty group, so the composer sees a balanced group structure
            // whichever state arrives.
            switch(state) {
            case PRIMARY: {
                composer.startReplaceableGroup(521730124);
                String text = this.label;
                composer.startReplaceableGroup(521730207);
                // The nested group keeps the stringResource call in its own group whether label is
                // null or not.
                String shown = text == null ? StringResources_androidKt.stringResource(FaqStringIds.defaultVoiceGreetingMessageId, composer, 0)
                        : text;
                composer.endReplaceableGroup();
                ComposeBridge13.renderCompose(2097220, shown, composer, 0);
                composer.endReplaceableGroup();
                break;
            }
            case SECONDARY: {
                composer.startReplaceableGroup(521730454);
                // The source is queried with two different codes: the first result serves only as
                // a null check, and the second supplies the rendered text.
                if((String)this.source.query(131080) != null) {
                    ComposeBridge13.renderCompose(2097220, (String)this.source.query(436924), composer, 0);
                }

                composer.endReplaceableGroup();
                break;
            }
            default: {
                composer.startReplaceableGroup(521730677);
                composer.endReplaceableGroup();
                break;
            }
            }

            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return null;
        }
        case 13109: {
            Object scope = args[0];
            Object state = args[1];
            Object composer = args[2];
            Object changed = args[3];
            // Re-enters through route with a code that selects the typed body, unboxing changed
            // from any Number.
            route(1376299, (AnimatedContentScope)scope, (ContentState5)state, (Composer)composer, ((Number)changed).intValue());
            return DefaultLabel.INSTANCE;
        }
        default: {
            // Passes the reduced index, not the original code, to the superclass.
            return super.route(index, args);
        }
        }
    }

    public LabelComposable7(String label, ComposeItem2 source) {
        // The superclass receives 4, matching the four parameters invoke takes.
        super(4);
        this.label = label;
        this.source = source;
    }

    @Override
    public Object route(int code, Object... args) {
        return this.dispatchCompose(code, args);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return this.dispatchCompose(1913711, scope, state, composer, changed);
    }
}

/*
 * A four-argument Compose lambda taking a column scope, padding values, a composer and change
 * flags. It passes its stored modifier and SignInViewModel2 to ComposeDispatcher7 to emit content.
 * invoke enters route, which picks a case from the remainder of the id under a runtime key. One
 * case unboxes the flags, calls dispatch again and returns DefaultLabel.INSTANCE, while unmatched
 * ids go to the superclass.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PaddedColumnContent8 extends LambdaBase implements ComposeFunction4 {
    public final SignInViewModel2 content;
    public final Modifier modifier;

    public PaddedColumnContent8(Modifier modifier, SignInViewModel2 content) {
        // The arity of 4 given to the base class matches the four-argument invoke.
        super(4);
        this.modifier = modifier;
        this.content = content;
    }

    // Operation ids are reduced by a runtime key before they select a case.
    private Object route(int id, Object... params) {
        DefaultLabel defaultLabel = null;
        int key = id % (0xc2241a58 ^ KeyMixer.key());
        switch (key)
        {
        case 1: {
            ColumnScope scope = (ColumnScope)params[0];
            PaddingValues insets = (PaddingValues)params[1];
            Composer composer = (Composer)params[2];
            int changed = (Integer)params[3];
            short nameKey = (short) (ShortKeys.get() ^ 0x4847);
            int[] chars = new int[""
                    .length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                chars[count] = codec.fromOffset(nameKey + nameKey + nameKey + count + codec.toOffset(codePoint));
                count++;
            }
            // The scope and the padding values must both be non-null, and the error texts are
            // built at runtime.
            Preconditions3.checkNotNull(scope, new String(chars, 0, count));
            Preconditions3.checkNotNull(insets, KeyedDecoder.decode("", (short) (WideKeys.get() ^ 0xfffff138)));
            // This masks the change flags with 0x281. When the result is exactly 128 and the
            // composer allows skipping, the whole group is skipped and nothing is emitted again.
            if ((changed & 0x281) == 128 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            // Trace start and trace end are guarded by the same check, so every span that begins
            // also ends.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(183801944, changed, -1,
                        PairedDecoder.decode("",
                        (short) (TraceKeys.get() ^ 0xffffb5e5), (short) (TraceKeys.get() ^ 0xffffa93d)));
            }
            ComposeDispatcher7.dispatchCompose(655382, this.modifier, this.content, composer, 64, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            break;
        }
        case 13109:
            // The flags are unboxed through Number, so any boxed numeric type is accepted, before
            // this calls dispatch again.
            dispatch(502459, (ColumnScope)params[0], (PaddingValues)params[1], (Composer)params[2], ((Number)params[3]).intValue());
            defaultLabel = DefaultLabel.INSTANCE;
            break;
        default:
            return super.dispatch(key, params);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return route(id, params);
    }

    @Override
    public Object invoke(Object scope, Object insets, Object composer, Object changed) {
        return route(843257, scope, insets, composer, changed);
    }
}

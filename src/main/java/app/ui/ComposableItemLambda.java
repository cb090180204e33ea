/*
 * Supplies composable item content for a lazy list as a three-argument function over the item
 * scope, the Composer and the change flags. invoke hands its arguments to composeItem. There, one
 * entry unboxes the flags and re-dispatches, and the main entry either skips recomposition or
 * renders content built from the settings held by the session view model.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.pKj;

public final class ComposableItemLambda extends ArityFunction3 implements ThreeArgFunction {
    public final SessionViewModel6 scope;

    // Routes an action code to the matching handler.
    private Object composeItem(int action, Object... args) {
        Object res = null;
        // Unmatched remainders go to the superclass together with the remainder, not the original
        // action code.
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return super.dispatch(selector, args);
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) args[0];
                Composer $composer = (Composer) args[1];
                int $changed = (Integer) args[2];
                FlushRunnable.checkNotNull(lazyItemScope, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x27e), (short) (RuntimeKeys.getCachedHash() ^ 0x7dd9)));
                // Masking with 81 keeps the change bits that decide skipping. With $changed 16 or
                // 18 the masked value is 16, so the group is skipped whenever the composer allows
                // it; with 17 the masked value is 17 and the body runs.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Trace start and trace end are both guarded by isTraceInProgress, so they
                    // stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        // decode the trace label
                        short seed = (short) (SeedProvider.currentSeed() ^ 0xffffaee5);
                        int[] decoded = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasMore()) {
                            int codePoint = cursor.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            decoded[length] = codec.fromValue(seed + length + codec.toValue(codePoint));
                            length++;
                        }
                        ComposerKt.traceEventStart(1670582978, $changed, -1, new String(decoded, 0, length));
                    }
                    // Both values handed to composeContent come from one settings snapshot read
                    // from the view model, and the callback wraps that same view model.
                    SettingsPair settings = (SettingsPair) scope.dispatch(1310772);
                    SessionViewModel6 sessionViewModel6 = this.scope;
                    pKj.composeContent(939380, null, (ActionItem5) settings.dispatch(2119064), (Endpoint8) settings.dispatch(109233),
                            new StringCallback12(sessionViewModel6), $composer, 576, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 13108:
                LazyItemScope lazyItemScope1 = (LazyItemScope) args[0];
                Composer $composer1 = (Composer) args[1];
                Object $changed1 = args[2];
                // The third argument arrives boxed, so it is unboxed before re-dispatch; this case
                // always returns DefaultLabel.INSTANCE.
                dispatch(371383, lazyItemScope1, $composer1, ((Number) $changed1).intValue());
                res = DefaultLabel.INSTANCE;
                break;
        }
        return res;
    }

    public ComposableItemLambda(SessionViewModel6 sessionViewModel6) {
        super(3);
        this.scope = sessionViewModel6;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return composeItem(action, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return composeItem(450028, obj, obj2, obj3);
    }
}

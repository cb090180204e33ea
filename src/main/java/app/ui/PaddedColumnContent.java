/*
 * Implements a four-argument composable lambda for a column-scoped slot with padding. invoke
 * passes the scope, padding, composer and flags into renderContent. The body case checks that the
 * scope and padding are not null, skips when the change flags allow, and otherwise routes the
 * stored modifier and NavigatingViewModel to ComposeUtils3.routeCall. A boxing case unwraps the
 * int flag and re-enters dispatch, and any other selector falls to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PaddedColumnContent
extends ArityFunction3
implements ComposeFunction4 {
    /**
     * Captured at construction and passed unchanged to routeCall on every composition that is not
     * skipped.
     */
    public final Modifier modifier;
    public final NavigatingViewModel content;

    private Object renderContent(int sel, Object ... args) {
        DefaultLabel defaultLabel = null;
        int selector = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ColumnScope columnScope = (ColumnScope)args[0];
                PaddingValues paddingValues = (PaddingValues)args[1];
                Composer $composer = (Composer)args[2];
                int $changed = (Integer)args[3];
                // The null-check message is built by mapping each character with a key that
                // depends on its position, taken from RandomSource and DecodeTable; index ends as
                // the count of code points written.
                short key = (short)(RandomSource.cachedInt() ^ 0xFFFFAD9B);
                short step = (short)(RandomSource.cachedInt() ^ 0xFFFF8A60);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper cmp = CharMapper.select(ch);
                    int offset = cmp.offset(ch);
                    short[] table = DecodeTable.table;
                    codePoints[index] = cmp.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                // Both arguments are checked before the skip test, so the checks run even on
                // recompositions that are later skipped.
                FlushRunnable.checkNotNull(columnScope, new String(codePoints, 0, index));
                FlushRunnable.checkNotNull(paddingValues, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x7E98), (short)(MersenneRandom.nextInt() ^ 0x61F2)));
                // The group is skipped only when the masked change bits report no change and the
                // composer is currently skipping.
                if (($changed & 0x281) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1808213484, $changed, -1, ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1A22), (short)(RuntimeKeys.getCachedHash() ^ 0x386B)));
                }
                // The held modifier and content go to routeCall with the current composer; the
                // trace events around this call are opened and closed only while tracing is
                // active.
                ComposeUtils3.routeCall(961226, this.modifier, this.content, $composer, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object scopeArg = args[0];
                Object paddingArg = args[1];
                Object composerArg = args[2];
                Object changedArg = args[3];
                // Boxed entry path: the flag arrives as a Number and is unwrapped to int before
                // the body selector runs, and the caller then receives DefaultLabel.INSTANCE.
                dispatch(305845, (ColumnScope)scopeArg, (PaddingValues)paddingArg, (Composer)composerArg, ((Number)changedArg).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(selector, args);
            }
        }
        return defaultLabel;
    }

    public PaddedColumnContent(Modifier modifier, NavigatingViewModel content) {
        this.modifier = modifier;
        this.content = content;
        // Passes 4 to the base, matching the four parameters that invoke takes.
        super(4);
    }

    @Override
    public Object dispatch(int sel, Object ... args) {
        Object result = this.renderContent(sel, args);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        Object result = this.renderContent(1826327, scope, padding, composer, changed);
        return result;
    }
}

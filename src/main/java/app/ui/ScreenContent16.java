/*
 * Compose helpers for an account screen. The static dispatch is a restartable composable that
 * takes a modifier, a list and an ImageVectorLookup, wraps a ColumnListContent in a tracked
 * composable lambda and renders it through ComposeRouter2. It then registers ModifiedContent so
 * the same arguments are used on recomposition. The instance dispatch asks the stored
 * AccountActivity4 for a ClosableForwarder and dispatches on it, deferring other slots to
 * DelayedThread.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public class ScreenContent16 extends DelayedThread {
    /**
     * Source of the ClosableForwarder used by the instance dispatch.
     */
    public final AccountActivity4 viewModel;

    public ScreenContent16(AccountActivity4 accountActivity4) {
        this.viewModel = accountActivity4;
    }

    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 5: {
                Modifier modifier = (Modifier) args[0];
                List list = (List) args[1];
                ImageVectorLookup imageVectorLookup = (ImageVectorLookup) args[2];
                Composer composer = (Composer) args[3];
                // The fifth argument is the change bitmask, handed on to tracing and to the
                // restart lambda; the sixth is the defaults mask.
                int intValue = ((Integer) args[4]).intValue();
                int intValue2 = ((Integer) args[5]).intValue();
                // The group key 188162859 must match the key used in the trace event and must stay
                // stable, or Compose treats the group as new.
                Composer startRestartGroup = composer.startRestartGroup(188162859);
                // Bit 1 of the defaults mask means the caller omitted the modifier, so
                // Modifier.Companion, the empty modifier, is used instead.
                if ((intValue2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // decode the obfuscated trace name
                    short key = (short) (TraceSeed.value() ^ 0x3c07);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.decode(codePoint);
                        short[] table = KeyTable.values;
                        codes[length] = mapper.encode(value - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    ComposerKt.traceEventStart(188162859, intValue, -1, new String(codes, 0, length));
                }
                // The lambda key -712663787 with tracking enabled lets Compose reuse the lambda
                // across recompositions; 48 and 1 are passed to ComposeRouter2 unchanged.
                ComposeRouter2.render(1769528, null,
                        ComposableLambdaKt.composableLambda(startRestartGroup, -712663787, true, new ColumnListContent(modifier, list, imageVectorLookup)),
                        startRestartGroup, 48, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when no restart scope is needed; otherwise
                // ModifiedContent stores the original flags so a later recomposition repeats this
                // call with the same inputs.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifiedContent(modifier, list, imageVectorLookup, intValue, intValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int index, Object... args) {
        int slot = index % (0xc2241a58 ^ SessionManager5.nextInt());
        switch (slot) {
            case 2:
                ((ClosableForwarder) AccountActivity4.dispatchStatic(1529287, this.viewModel)).dispatch(418476);
                return null;
            default:
                // Slots not handled here go to DelayedThread's dispatch, already reduced.
                return super.dispatch(slot, args);
        }
    }

    @Override // app.ui.DelayedThread
    public Object dispatch(int index, Object... args) {
        return dispatchInternal(index, args);
    }
}

/*
 * A two-argument composable body that shows a TextListModel's contents. It reads a string and a
 * list from the model through dispatch and passes both to ComposeDispatcher3 with the default
 * modifier companion. It runs only when the changed flags or the composer's skipping state require
 * it, and it is bracketed by trace markers when tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListContent10 extends ArityFunction3 implements ActionContent {
    public final TextListModel $viewModel;

    public ListContent10(TextListModel $viewModel) {
        super(2);
        this.$viewModel = $viewModel;
    }

    private Object composeList(int code, Object... operation) {
        // Codes are reduced modulo a KeyMixer-derived value; unmatched reduced codes fall back to
        // the superclass.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107:
                dispatch(2162755, (Composer) operation[0], Integer.valueOf(((Number) operation[1]).intValue()));
                return DefaultLabel.INSTANCE;
            case 1:
                Composer $composer = (Composer) operation[0];
                int $changed = ((Integer) operation[1]).intValue();
                // With changed 2 and a skipping composer the list is not redrawn; any other masked
                // value recomposes.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(987960577, $changed, -1, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff156), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa55d)));
                    }
                    // The model is queried on every recomposition, so the list shown reflects its
                    // current dispatch results.
                    ComposeDispatcher3.dispatchCompose(43699, Modifier.Companion_2, (String) this.$viewModel.dispatch(1288917), (List) this.$viewModel.dispatch(720920), $composer, 518);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
                // Skipping still closes the group so later composition stays aligned.
                $composer.skipToGroupEnd();
                return null;
            default:
                return super.dispatch(reduced, operation);
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return (Object) composeList(1236483, a, b);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeList(i, objArr);
    }
}

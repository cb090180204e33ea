/*
 * Compose lambda of arity two that renders the string held by a RequestSpec as a column label
 * through ColumnContentRunnable. Both invoke and the 13107 case re-enter the dispatcher with the
 * composer and the change flags. The drawing case runs only when Compose cannot skip the group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.kUG;

public final class LabelComposable4 extends ArityFunction3 implements ActionContent {
    public final RequestSpec $text;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderLabel(i, objArr);
    }

    public LabelComposable4(RequestSpec requestSpec) {
        super(2);
        this.$text = requestSpec;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderLabel(56799, obj, obj2);
    }

    private Object renderLabel(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The group is skipped when flags & 11 equals 2 and the composer reports skipping.
                // For example, flags 6 gives 6 & 11 = 2, so a skipping composer jumps to the group
                // end, while flags 3 gives 3 and the label is drawn.
                if (!((intValue & 11) == 2 && composer.getSkipping())) {
                    // Trace start and end are emitted only while tracing is active, so they always
                    // appear as a matched pair around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-359592267, intValue, -1, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ -3756)));
                    }
                    // The label string is fetched from $text through its own dispatcher. The
                    // composer goes second to last, followed by fixed integer arguments.
                    ColumnContentRunnable.renderColumn(305846, (String) this.$text.dispatch(895692), false, 0, false, null, composer, 3120, 20);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                // The change flags are unboxed from any Number, and the shared kUG.XT value is
                // returned as the lambda's result.
                dispatch(983071, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return kUG.XT;
            default:
                // Unmatched remainders fall through to ArityFunction3's dispatcher.
                return super.dispatch(i1, objArr);
        }
    }
}

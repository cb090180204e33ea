/*
 * Two-argument Compose content lambda that renders FocusComposables2 content for the held
 * ScreenViewModel18. invoke passes both arguments into the switch, where one case unboxes them and
 * dispatches again to the render case, then returns CaptionAdapter.INSTANCE. The render case skips
 * work when the changed flags and the composer allow it, and otherwise wraps the call in optional
 * trace events. Opcodes without a case fall back to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContentLambda29 extends ArityFunction3
        implements ActionContent
{
    public final ScreenViewModel18 content;

    public ComposeContentLambda29(ScreenViewModel18 viewModel)
    {
        // Arity 2 matches the two parameters that invoke accepts.
        super(2);
        this.content = viewModel;
    }

    private Object handleInvoke(int __opcode, Object... args)
    {
        CaptionAdapter result = null;
        int op = __opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op)
        {
            case 1:
            {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // With changed = 2, changed & 11 is 2, so the group is skipped if the composer is
                // skipping. With changed = 3 the result is 3, so the content renders.
                if ((changed & 11) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                    // The skip path leaves result null.
                    break;
                }
                if (ComposerKt.isTraceInProgress())
                {
                    // The trace event is written only while tracing is in progress, and the
                    // matching end call below is guarded the same way.
                    ComposerKt.traceEventStart(1595809882, changed, -1, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff5a8), (short) (SeedTable.initCount() ^ 0xffffca2a)));
                }
                // Renders the child content for the held model, passing 8 as its changed flags.
                FocusComposables2.dispatchFocus(415082, this.content, composer, 8);
                if (ComposerKt.isTraceInProgress())
                {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107:
            {
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                // The second argument is read through Number.intValue, so any boxed numeric type
                // is accepted; a non-Composer first argument throws ClassCastException.
                dispatch(21847, (Composer) composerArg, ((Number) changedArg).intValue());
                result = CaptionAdapter.INSTANCE;
                break;
            }
            default:
                // Delegates unmatched opcodes to the parent class with the remainder already
                // computed, not the original opcode.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args)
    {
        return handleInvoke(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        return handleInvoke(1476789, p1, p2);
    }
}

/*
 * A composable content lambda that takes a Composer and an int of change flags and renders an app
 * bar title read from a FormViewModel6. Both the two-argument invoke and dispatch go through
 * renderContent. Case 13107 unboxes its two arguments and re-enters dispatch, and case 1 does the
 * drawing. Remainders that neither case handles go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContentLambda36 extends LambdaBase implements ActionContent {
    public final FormViewModel6 state;

    private Object renderContent(int code, Object... args) {
        DefaultLabel k = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                int c = (Integer) args[1];
                // The group is skipped only when bits 0, 1 and 3 of the flags (mask 0xb) equal
                // exactly 2 and the composer allows skipping. For example, flags 2 can skip, while
                // flags 3 or 10 always recompose.
                if ((c & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The trace event is started only while a trace is in progress. Its name is
                // rebuilt character by character from a key-mixed mapping.
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace event name
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x17e2);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                        length++;
                    }
                    ComposerKt.traceEventStart(-943501215, c, -1, new String(chars, 0, length));
                }

                // The title comes from dispatching on the view model and then on the ReportEntry2
                // that call returns. The cast to String below requires that result to be a String
                // or null.
                Object title = ((ReportEntry2) state.dispatch(1332609)).dispatch(393233);
                NavigationHost5.AppBarTitle(1747682, null,
                        (String) title, null,
                        false, false, null, null, composer, 0xc00, 0x75);

                // The end call is guarded by the same check as the start, so that trace start and
                // end calls stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13107:
                Object composer1 = (Object) args[0];
                Object c1 = (Object) args[1];
                dispatch(21847, (Composer) composer1, ((Number) c1).intValue());

                k = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return k;
    }

    public ComposeContentLambda36(FormViewModel6 viewModel) {
        // Passes 2 to LambdaBase, which matches the two parameters of invoke.
        super(2);
        state = viewModel;
    }

    @Override
    public Object dispatch(int code, Object...args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object composer, Object c) {
        return (Object) renderContent(297105, composer, c);
    }
}

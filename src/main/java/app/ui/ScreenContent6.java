/*
 * Two-argument Compose content lambda that renders one row for a SessionDetails2 view model.
 * invoke receives the Composer and the changed-bits int, re-dispatches them and returns
 * DefaultLabel.INSTANCE. The rendering branch skips when nothing changed and otherwise wraps the
 * row in optional trace events. Unknown codes are passed to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContent6 extends ArityFunction3 implements ActionContent {
    public final SessionDetails2 viewModel;

    @Override
    public Object invoke(Object o, Object o1) {
        return handle(537411, o, o1);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }

    private Object handle(int cmd, Object... args) {
        int randomSeed = KeyMixer.secureNextInt();
        int mask = 0xc2241a58;
        int selector = cmd % (randomSeed ^ mask);
        switch (selector) {
            case 13107:
                Composer composer = (Composer) args[0];
                int i = ((Number) args[1]).intValue();
                dispatch(808303, composer, i);
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer1 = (Composer) args[0];
                int bits = (Integer) args[1];
                // Masking with 11 keeps the low change bits; a result of 2 means the inputs are
                // unchanged, so if the composer is also skipping, the group is skipped and nothing
                // is emitted.
                if ((bits & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    return null;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        int x6 = KeyMixer.secureNextInt();
                        short s6 = (short) (x6 ^ 3736);
                        int x5 = KeyMixer.secureNextInt();
                        short s5 = (short) (x5 ^ 3006);

                        // The trace label is built only while tracing is active; because
                        // multiplication binds tighter, each char's key is s6 ^ (idx6 * s5) plus
                        // its offset.
                        String decoded6 = "";
                        int[] buf6 = new int[decoded6.length()];
                        int idx6 = 0;
                        CharCursor iter6 = new CharCursor(decoded6);
                        while (iter6.hasNext()) {
                            int c = iter6.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            int key = (s6 ^ idx6 * s5) + offset;
                            int transformed = mapper.mapChar(key);
                            buf6[idx6] = transformed;
                            idx6++;
                        }
                        String restored6 = new String(buf6, 0, idx6);

                        ComposerKt.traceEventStart(-1611408627, bits, -1, restored6);
                    }
                    // The theme value and the series text from the view model are read before the
                    // row is composed.
                    ThemeValues item = (ThemeValues) ThemeDefaults5.INSTANCE.dispatch(895687, composer1, ThemeDefaults5.valueKey);
                    String series = (String) viewModel.dispatch(284002);
                    // Shifts retryLimit left by three bits, so 1 becomes 8, and passes it as the
                    // int argument that follows the composer.
                    int shift = SearchEditorListener5.retryLimit << 3;
                    CardRowListener.composeItem(524306, null, item, null, null, null, null, false, series, null, composer1, shift, 381);
                    // traceEventEnd runs only while tracing is in progress, pairing with the start
                    // above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
            default:
                return super.dispatch(selector, args);
        }
    }

    public ScreenContent6(SessionDetails2 viewModel) {
        // Passes arity 2 to the superclass, matching the two-argument invoke.
        super(2);
        this.viewModel = viewModel;
    }
}

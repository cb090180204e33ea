/*
 * Compose lambda of arity two that renders a top app bar whose title comes from the FlowViewModel.
 * invoke passes the composer and change mask to render under one action number. That wrapping case
 * unboxes the mask, renders through another action number, and returns DefaultLabel.INSTANCE as
 * its result. Numbers that match no case fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composable content that shows the top app bar with the current title.
 */
public final class ComposableContentLambda9 extends ArityFunction3 implements ActionContent {
    public final FlowViewModel content;

    public ComposableContentLambda9(FlowViewModel content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer8, Object changedMask) {
        return render(34953, composer8, changedMask);
    }

    private Object render(int key, Object... params) {
        DefaultLabel k = null;
        int action = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer8 = (Composer) params[0];
                int flag = (Integer) params[1];
                // When the change bits masked by 0xb equal 2 and the composer allows skipping, the
                // group is skipped and no bar is emitted for this pass.
                if ((flag & 0xb) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                }
                // Trace start and end enclose the bar, and each runs only while tracing is in
                // progress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(931965514, flag, -1,
                            StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x838)));
                }
                TitleSource titleSource = (TitleSource) ((SessionPersistence6) content.dispatch(524306)).dispatch(1835068);
                String str;
                // A missing title source or a null title falls back to an empty string, so the bar
                // receives a non-null title in every case.
                if (titleSource == null || (str = (String) titleSource.dispatch(2140910)) == null) {
                    str = "";
                }
                AppBarScreen.TopAppBarScaffold(1856915, null, null, null, false, false, null, null, str, null, null, composer8, 0, 895);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer8 = params[0];
                Object changedMask = params[1];
                // The boxed change mask is unboxed to an int before re-entering render.
                render(961225, (Composer) composer8, ((Number) changedMask).intValue());
                k = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Passes on the reduced action value, not the original key.
                return super.dispatch(action, params);
        }
        return k;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return render(key, params);
    }
}

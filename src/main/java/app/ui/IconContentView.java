/*
 * Passes events to a PinInputView and renders an icon button. handleEvent sends its event under a
 * fixed code to onEvent. For one remainder, onEvent casts the event to Dispatcher315 and hands it,
 * with the view model, to PinInputView.accessDispatch. The static renderIcon is restartable: it
 * skips drawing when nothing changed, and otherwise builds the label, painter and color and calls
 * ClickableIcon.dispatchIconContent. It then registers ContentLambda12 so it can rerun with the
 * same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class IconContentView implements BridgeListener {
    /**
     * Receives forwarded events; set once in the constructor.
     */
    public final PinInputView viewModel;

    public static Object renderIcon(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Action6 action6 = (Action6) args[0];
                Composer composer = (Composer) args[1];
                int intValue = (Integer) args[2];
                Composer startRestartGroup = composer.startRestartGroup(-1955677829);
                int changed;
                // When intValue has no bits under mask 0xe, the composer is asked whether action6
                // changed. It ORs in 4 if changed or 2 if not; for example, intValue 0 with an
                // unchanged action6 gives changed = 2.
                if ((intValue & 0xe) == 0) {
                    changed = (startRestartGroup.changedInstance(action6) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // The body is skipped only when changed & 0xb equals 2 and the composer allows
                // skipping. Thus changed = 2 may skip, while changed = 4 gives 0 and always draws.
                if ((changed & 0xb) == 2 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1955677829, changed, -1, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3bd4), (short) (MersenneRandom.nextInt() ^ 0x1cad)));
                    }
                    StringPair23 stringPair = new StringPair23(StringResources_androidKt.stringResource(CacheStrings.deleteEndpointContentDescription, startRestartGroup, 0), null, 2, null);
                    VectorPainter vectorPainter = (VectorPainter) IconProvider3.dispatchIcon(1135995, DefaultHolder29.INSTANCE, startRestartGroup, DefaultHolder29.DEFAULT);
                    // Reads a ColorScheme7 from the composition locals and takes the long value it
                    // returns for code 1835066.
                    long longValue = (Long) ((ColorScheme7) ComposeLocals2.INSTANCE.dispatch(764611, startRestartGroup, ComposeLocals2.DEFAULT)).dispatch(1835066);
                    // Shifts jobCount to bit 3 and $stable to bit 6. It moves bits 1 to 3 of
                    // changed into bits 19 to 21 through mask 0x380000; for example, changed = 4
                    // contributes 0x100000.
                    int flags = JobLauncher2.jobCount << 3 | VectorPainter.$stable << 6 | changed << 18 & 0x380000;
                    ClickableIcon.dispatchIconContent(1856912, null, stringPair, vectorPainter, null, false, longValue, action6, startRestartGroup, flags, 25);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means nothing was read that could invalidate this group. Otherwise
                // the lambda lets Compose rerun the function with the same action6 and the
                // original intValue.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentLambda12(action6, intValue));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public IconContentView(PinInputView pinInputView) {
        this.viewModel = pinInputView;
    }

    private Object onEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                PinInputView.accessDispatch(1813230, this.viewModel, (Dispatcher315) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return onEvent(action, args);
    }

    @Override
    public final void handleEvent(Object event) {
        // Uses fixed code 1429563, so whether the event reaches the view model depends on the
        // modulus in onEvent.
        onEvent(1429563, event);
    }
}

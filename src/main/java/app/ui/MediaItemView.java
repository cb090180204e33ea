package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import org.json.JSONObject;

public final class MediaItemView implements Dispatcher350 {
    public final SectionView3 model;

    // Key 2 renders the dialog content for the given state.
    public static Object staticDispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                StatusState dialog = (StatusState) args[0];
                ActionFn onAction = (ActionFn) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                Composer restartComposer = composer.startRestartGroup(818727243);
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (restartComposer.changed(dialog) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= restartComposer.changedInstance(onAction) ? 32 : 16;
                }
                if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(818727243, dirty, -1,
                                TraceNames.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xfffffc15)));
                    }
                    boolean positiveEnabled = (Boolean) dialog.call(1354458);
                    String rawTitle = (String) dialog.call(699077);
                    String title = rawTitle == null ? "" : rawTitle;
                    String rawMessage = (String) dialog.call(1660300);
                    String message = rawMessage == null ? "" : rawMessage;
                    String rawConfirmLabel = (String) dialog.call(1267070);
                    String confirmLabel = rawConfirmLabel != null ? rawConfirmLabel : "";
                    int actionFlags = dirty << 24 & 0x70000000;
                    DialogComposables.render(1922451, null, null, title, message, positiveEnabled, false, null, confirmLabel, null, onAction, restartComposer, actionFlags, 355);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RenderContentRestart(dialog, onAction, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public MediaItemView(SectionView3 viewModel) {
        this.model = viewModel;
    }

    private Object handleEvent(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = (Object) args[0];
                SectionView3.routeCommand(2053582, this.model, (JSONObject) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return this.handleEvent(what, args);
    }

    @Override
    public final void accept(Object value) {
        this.handleEvent(796029, value);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ComposableContent45 extends LambdaBase implements ActionContent {
    public final AuthViewModel2 composableProvider;

    private Object dispatchContent(int messageType, Object... args) {
        int code = messageType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                int result = ((Integer) args[1]).intValue();
                if ((result & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2135255147, result, -1, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 27763)));
                    }
                    SectionListComposable.renderSectionList(218462, null, (List) ((NodeHolder) this.composableProvider.dispatch(1245224)).dispatch(2075374), composer, 64, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                dispatch(1441837, (Composer) args[0], ((Number) args[1]).intValue());
                return kUG.XT;
            default:
                return super.dispatch(code, args);
        }
    }

    public ComposableContent45(AuthViewModel2 viewModel) {
        super(2);
        this.composableProvider = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(1564173, obj, obj2);
    }

    @Override // app.ui.ActionContent
    public Object dispatch(int messageType, Object... args) {
        return dispatchContent(messageType, args);
    }
}

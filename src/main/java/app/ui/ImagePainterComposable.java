package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainterComposable extends ArityFunction3 implements ThreeArgFunction {
    public final Painter painter;
    public final State rotationState;

    public ImagePainterComposable(Painter painter, State rotationState) {
        super(3);
        this.painter = painter;
        this.rotationState = rotationState;
    }

    @Override
    public Object invoke(Object receiver, Object maybeComposer, Object changedValue) {
        return handle(1979248, receiver, maybeComposer, changedValue);
    }

    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) args[0];
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    Preconditions3.checkNotNull(scope, StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2349)));
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x584e);
                        short traceSalt = (short) (KeyMixer.secureNextInt() ^ 0x4ad4);
                        int[] traceChars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            traceChars[index] = mapper.mapChar(mapper.offset(ch) - (traceKey + index) + traceSalt);
                            index++;
                        }
                        ComposerKt.traceEventStart(1964697451, changed, -1, new String(traceChars, 0, index));
                    }
                    Modifier modifier = RotateKt.rotate(Modifier.Companion, (Float) StateBridge.staticDispatch(2119067, rotationState));
                    Painter painter = this.painter;
                    DpValue iconSizeDp = (DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(611693);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) ContentLocals.staticDispatch(349538)));
                    composer.startReplaceGroup(-453558021);
                    long tint = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(240307, composer, 6)).dispatch(1725848);
                    composer.endReplaceGroup();
                    TranslationAnimator.renderIcon(2140910, modifier, null, painter, iconSizeDp, tint, composer, 512, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object scopeArg = (Object) args[0];
                    Object composerArg = (Object) args[1];
                    Object changedArg = (Object) args[2];
                    dispatch(43693, (BoxWithConstraintsScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    result = DefaultLabel.instance;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public final Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}

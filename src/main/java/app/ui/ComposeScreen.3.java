package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;

public final class ComposeScreen extends LambdaBase implements TwoArgFunction {
    public final CaptureViewModel viewModel;

    public ComposeScreen(CaptureViewModel captureViewModel) {
        super(2);
        this.viewModel = captureViewModel;
    }

    private Object dispatchInternal(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace section name
                    short traceShift = (short) (RandomSource.cachedInt() ^ 0x2c65);
                    short traceOffset = (short) (RandomSource.cachedInt() ^ 0x31f4);
                    int[] traceChars = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceLength = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        traceChars[traceLength] = codec.fromIndex(codec.toIndex(codePoint) - (traceShift + traceLength) - traceOffset);
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(-1932889186, intValue, -1, new String(traceChars, 0, traceLength));
                }
                String title = (String) ((LinkItem) this.viewModel.dispatch(2097219)).dispatch(1092303);
                if (title == null) {
                    title = "";
                }
                VectorPainter painter = (VectorPainter) CaptureIcon.buildIcon(677229, DefaultHolder.INSTANCE, composer, DefaultHolder.DEFAULT);
                CaptureViewModel captureViewModel = this.viewModel;
                CallbackWrapper callbackWrapper = new CallbackWrapper(captureViewModel);
                String iconLabel = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0x5e02), (short) (RandomSource.cachedInt() ^ 0x5768));
                List items = ListFactory.of(new PainterItem(painter, iconLabel, callbackWrapper));
                ToolbarScreen.composeToolbar(1157842, null, null, null, false, null, null, title, null, items, null, composer, DismissClickListener.defaultVisibility << 24, 703);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            case 13107:
                dispatch(1376299, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseCode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchInternal(2044785, composer, changed);
    }
}

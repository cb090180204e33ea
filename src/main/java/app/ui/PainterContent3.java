package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent3 extends ArityFunction3 implements ThreeArgFunction {
    public final Painter painter;
    public final DpValue action;
    public final MutableState state;
    public PainterContent3(Painter painter, DpValue action, MutableState state) {
        super(3);
        this.painter = painter;
        this.action = action;
        this.state = state;
    }
    
    private Object dispatchContent(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ RuntimeKey.value());
        switch (reduced) {
            case 13108: {
                long color = ((Color) args[0]).unbox_impl();
                Composer composer = (Composer) args[1];
                int flags = ((Number) args[2]).intValue();
                this.dispatch(961225, color, composer, flags);
                return DefaultLabel.INSTANCE;
            }
            
            case 1: {
                long tint = ((Long) args[0]).longValue();
                Composer composer = (Composer) args[1];
                int flags = (Integer) args[2];
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (OffsetKey.value() ^ 0xffffcfaa);
                        short traceStep = (short) (OffsetKey.value() ^ 0xffffc527);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        // Decodes the trace name code point by code point.
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            chars[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (count * traceStep ^ traceKey));
                            count++;
                        }
                        ComposerKt.traceEventStart(1447879784, flags, -1, new String(chars, 0, count));
                    }
                    Painter p = this.painter;
                    if (p != null) {
                        TranslationAnimator.renderIcon(2140910, null, null, p, this.action, ((Long) ((ColorScheme13) SnapshotStateHelper.stateDispatch(720919, this.state)).dispatch(240309)).longValue(), composer, 512, 3);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            }
            
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
    
    @Override public Object dispatch(int selector, Object... args) {
        return dispatchContent(selector, args);
    }
    
    @Override public Object invoke(Object token, Object _unused, Object data) {
        return dispatchContent(1039870, token, _unused, data);
    }
}

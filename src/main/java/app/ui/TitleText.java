package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class TitleText extends LambdaBase implements ComposeAction5 {
    public final String text;

    public TitleText(String text) {
        super(5);
        this.text = text;
    }

    private Object renderText(int i, Object... xs) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                RowScope scope = (RowScope) xs[0];
                long titleColor = (Long) xs[1];
                TextStyle textStyle = (TextStyle) xs[2];
                Composer composer = (Composer) xs[3];
                int flags = (Integer) xs[4];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7303);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper selector = CharMapper.select(ch);
                    out[idx] = selector.mapChar(key + key + idx + selector.offset(ch));
                    idx++;
                }

                Preconditions3.checkNotNull(scope, new String(out, 0, idx));
                Preconditions3.checkNotNull(textStyle, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xFFFFADC3)));
                if ((flags & 0xE) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 0x70) == 0) {
                    flags |= composer.changed(titleColor) ? 32 : 16;
                }
                if ((flags & 0x380) == 0) {
                    flags |= composer.changed(textStyle) ? 0x100 : 128;
                }
                if ((flags & 0x16DB) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-654186482, flags, -1,
                                PairCodec.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xFFFFB802), (short) (RandomSource4.nextInt() ^ 0xFFFFE78F)));
                    }
                    String str = this.text;
                    if (str != null) {
                        TextRenderer3.styledText(0x65564,
                                scope.weight(Modifier.Companion_2, 1.0f, false),
                                textStyle, null, null, str, titleColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, flags << 12 & 0x70000 | (flags >> 3) & 0x70,
                                0, 65484);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 0x3336:
                dispatch(0xDAAC7, (RowScope)
                                (Object) xs[0], ((Color) (Object) xs[1]).unbox_impl(), (TextStyle) (Object) xs[2],
                                (Composer) (Object) xs[3], ((Number) (Object) xs[4]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, xs);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... xs) {
        return renderText(i, xs);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return renderText(0xC88A4, p1, p2, p3, p4, p5);
    }
}

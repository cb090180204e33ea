package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterCard4 extends ArityFunction3 implements ActionContent {
    public final DpValue callbacks;
    public final ColorSet5 labelSource;
    public final Modifier modifier;
    public final Painter painter;
    public final ConfigEntry textSource;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch2(996177, obj, obj2);
    }

    @Override
    public Object dispatch(int x, Object... y) {
        return dispatch2(x, y);
    }

    public PainterCard4(ColorSet5 labelSource, ConfigEntry indicatorText, Modifier modifier, Painter painter, DpValue onClick) {
        super(2);
        this.labelSource = labelSource;
        this.textSource = indicatorText;
        this.modifier = modifier;
        this.painter = painter;
        this.callbacks = onClick;
    }

    private Object dispatch2(int i, Object... objArr) {
                int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
                switch (selector) {
                    case 1:
                        Composer composer = (Composer) objArr[0];
                        int intValue = (Integer) objArr[1];
                        if ((intValue & 11) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                return null;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            short key = (short) (SaltSource.nextInt() ^ 0xfffff9c2);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.of(cp);
                                codes[n] = codec.fromValue(key + key + n + codec.toValue(cp));
                                n++;
                            }
                            ComposerKt.traceEventStart(-1432371861, intValue, -1, new String(codes, 0, n));
                        }
                        long color = (Long) this.labelSource.invoke(1179688);
                        TextValue17 text = new TextValue17((String) this.textSource.dispatch(1026766));
                        IconRenderer.renderIcon(
                                2140910,
                                this.modifier,
                                text,
                                this.painter,
                                this.callbacks,
                                color,
                                composer,
                                512,
                                0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return null;
                    case 13107:
                        dispatch(1572913, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                        return DefaultLabel.INSTANCE;
                    default:
                        return super.dispatch(selector, objArr);
                }
    }
}

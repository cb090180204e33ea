package app.ui;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorBlender extends LambdaBase implements Function1 {
    public static final ColorBlender INSTANCE = new ColorBlender();

    public ColorBlender() {
        super(1);
    }

    private Object dispatchBlend(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                long longValue = ((Long) objArr[0]).longValue();
                return Long.valueOf(ComposeCalls.compositeOver__OWjLjI(((Long) IndicatorWindows.dispatch(1813220)).longValue(), longValue));
            case 13106:
                return InlineValues.boxColor(((Long) dispatch(1441837, ((Color) objArr[0]).unbox_impl())).longValue());
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBlend(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchBlend(755870, obj);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
public final class ComposableContent79 extends ArityFunction3 implements Function2 {
    public final StyleSpec styleSource;
    public final ColorScheme7 dataSource;
    public final String label;
    public final MutableState expanded;
    public final Invokable3 onClick;

    public ComposableContent79(StyleSpec styleSource, ColorScheme7 dataSource, String str, MutableState mutableState, Invokable3 invokable3) {
        super(2);
        this.styleSource = styleSource;
        this.dataSource = dataSource;
        this.label = str;
        this.expanded = mutableState;
        this.onClick = invokable3;
    }

    private Object dispatch(int arg1, Object... inputs) {
        int code = arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 1: {
                Composer obj = (Composer) inputs[0];
                int id = (Integer) inputs[1];

                if ((id & 11) == 2 && obj.getSkipping()) {
                    obj.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                2141022703, id, -1,
                                ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8a8d)));
                    }
                    TextStyle style = (TextStyle) styleSource.handle(218464);
                    ValuePair2 colorValue = (ValuePair2) dataSource.handle(1288915);
                    String text = label;
                    NoOpLambda2 noOp = NoOpLambda2.INSTANCE;

                    obj.startReplaceGroup(1275806494);
                    boolean i = obj.changed(expanded);
                    boolean z3 = obj.changed(onClick) | i;
                    Invokable3 invokable3 = onClick;
                    MutableState selector = expanded;
                    Object updater = obj.rememberedValue();

                    // Recreate the click handler only when its inputs changed.
                    if (z3 || updater == Composer.Companion.getEmpty()) {
                        updater = new ToggleAction23(
                                invokable3,
                                selector);
                        obj.updateRememberedValue(updater);
                    }
                    Invokable3 invokable32 = (Invokable3) updater;
                    obj.endReplaceGroup();
                    StyledTextBlock4.composeStyledText(21848, null, null, style, colorValue, null, null, text, 0, 0, false, null, null, null, noOp, false, invokable32, obj, 0, 27648, 8115);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }


            case 13107: {
                Composer composer = (Composer) inputs[0];
                int i2 = ((Number) inputs[1]).intValue();
                handle(
                        349537,
                        composer,
                        i2);
                return DefaultLabel.INSTANCE;
            }


            default: {
                return super.handle(code, inputs);
            }
        }
    }


    @Override
    public Object handle(int arg1, Object... inputs) {
        return dispatch(arg1, inputs);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1476789, obj, obj2);
    }
}

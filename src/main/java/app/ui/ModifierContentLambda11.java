package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda11 extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;

    public final StyleSet contentView;

    public final String title;

    public final String subtitle;

    public final int flags;

    public final TwoArgFunction content;

    public final int changedBits;

    public final int defaultBits;

    public ModifierContentLambda11(Modifier modifier,

                                   StyleSet contentView,

                                   String title,

                                   String subtitle,

                                   int flags,

                                   TwoArgFunction content,

                                   int changedBits,

                                   int defaultBits) {
        super(2);

        this.modifier = modifier;

        this.contentView = contentView;

        this.title = title;

        this.subtitle = subtitle;

        this.flags = flags;

        this.content = content;

        this.changedBits = changedBits;

        this.defaultBits = defaultBits;
    }

    private Object dispatch(int opcode, Object... args) {
        DefaultLabel result = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return super.dispatchEntry(selector, args);

            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                IconPainter4.drawIcon(
                        983081,
                        modifier,
                        contentView,
                        title,
                        subtitle,
                        flags,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                        this.defaultBits);
                break;

            case 13107:
                composer = (Composer) args[0];
                dispatchEntry(1310761, composer, ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
        }
        return result;
    }

    @Override
    public Object dispatchEntry(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatch(1280175, first, second);
    }
}

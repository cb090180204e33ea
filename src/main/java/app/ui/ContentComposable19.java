package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable19 extends ArityFunction3 implements ActionContent {
    private Object handle(int opcode, Object... args) {
        DefaultLabel result = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                {
                    FocusComposables2.dispatchFocus(1944306,
                            modifier, content, header, leading, trailing, composer,
                            RecomposeScopeImplKt.updateChangedFlags(flags | 0b1));
                }
            }
            break;
            case 13107: {
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                dispatch(1944295, (Composer) first, ((Number) second).intValue());
                result = DefaultLabel.INSTANCE;
            }
            break;
            default: {
                return super.dispatch(selector, args);
            }

        }
        return result;
    }

    public final Options2 modifier;
    public final ActionContent content;
    public final ActionContent header;
    public final Action6 leading;
    public final Action6 trailing;
    public final int flags;

    public ContentComposable19(Options2 modifier, ActionContent
            content, ActionContent header, Action6 leading,
                        Action6 trailing, int flags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) handle(777717,
                first, second);
    }
}

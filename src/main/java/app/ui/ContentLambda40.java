package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda40 extends ArityFunction3 implements ActionContent {
    public final Article3 article;
    public final UnaryAction action;
    public final int changedFlags;

    private Object dispatchInternal(final int op, Object... args) {
        final int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107: {
                final Object composer = args[0];

                dispatch(0x10003, (Composer) composer, ((Number) args[1]).intValue());

                return DefaultLabel.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) args[0];

                ((Integer) args[1]).intValue();

                ComposableRouter.routeCompose(699078, this.article, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));

                return null;
            }
        }

        return super.dispatch(code, args);
    }

    public ContentLambda40(final Article3 article, final UnaryAction action, final int changedFlags) {
        super(2);
        this.article = article;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchInternal(n, args);
    }

    @Override
    public Object invoke(final Object first, final Object second) {
        return dispatchInternal(318951, first, second);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableScreenLambda extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final NotificationContent content;
    public final int changedFlags;
    public final int defaultFlags;

    // Constructor for the ComposableScreenLambda class
    public ComposableScreenLambda(Modifier modifier, NotificationContent content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Renders the composable content, or forwards an invoke call to it
    private Object dispatch2(int a, final Object ... arg) {

        // Switch on the reduced operation code
        int code = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107:
                dispatch(699073, (Composer) arg[0], ((Number) arg[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer $composer = (Composer) arg[0];
                ((Integer) arg[1]).intValue();

                InfoPanel2.renderContent(
                        2140911,
                        modifier,
                        content,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                break;
            default:
                return super.dispatch(code, arg);
        }
        return null;
    }

    // Override for external methods
    @Override
    public Object dispatch(int a, final Object ... arg) {
            return dispatch2(a, arg);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch2(734025, o, o1);
    }

}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of a composable screen call so it can run again as a function of a composer
 * and a changed-flags value. invoke passes the pair to route, whose 13107 branch dispatches them
 * again and returns DefaultLabel.INSTANCE. The case-1 branch calls ComposeScreens7.routeCompose
 * with the captured state, header, navigator, footer and actions on the given composer. Keys that
 * match no case go to LambdaBase.dispatch.
 */
public final class ContentLambda111 extends LambdaBase implements ActionContent {

    public final MessageThread screenState;

    public final UnaryAction header;

    public final LabelState2 navigator;

    public final UnaryAction footer;

    public final UnaryAction actions;

    public final int flags;

    public ContentLambda111(MessageThread messageThread, UnaryAction function0, LabelState2 labelState2, UnaryAction function02, UnaryAction function03, int i) {
        super(2);
        this.screenState = messageThread;
        this.header = function0;
        this.navigator = labelState2;
        this.footer = function02;
        this.actions = function03;
        this.flags = i;
    }

    private Object route(int flag, Object... args) {
        DefaultLabel result = null;
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing 1 sets bit 0, which in Compose forces the restarted call to run instead
                // of being skipped; updateChangedFlags then adjusts the stored bits for the
                // restart.
                ComposeScreens7.routeCompose(1900606, this.screenState, this.header, this.navigator, this.footer, this.actions, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13107: {
                Object object = args[0];
                Object object2 = args[1];
                dispatch(436921, (Composer) object, ((Number) object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Lets the base class handle any key that this lambda does not use.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return route(flag, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) route(1127253, obj, obj2);
    }
}

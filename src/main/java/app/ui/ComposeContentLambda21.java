/*
 * Compose lambda of arity two, taking a Composer and an int, that re-runs a composable through
 * ComposeDispatcher2. It passes along the session state, query, content and two actions captured
 * at construction. invoke hands its two arguments to the keyed dispatcher, whose generic case
 * converts them and returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda21 extends LambdaBase implements ActionContent {
    public final SessionState3 first;
    public final SearchQuery2 second;
    public final ActionContent content;
    public final Action6 onLeft;
    public final Action6 onRight;
    public final int changedFlags;

    public ComposeContentLambda21(SessionState3 sessionState, SearchQuery2 labelledTextField, ActionContent actionContent,
                                  Action6 onLeft, Action6 onRight, int changedFlags) {
        super(2);
        first = sessionState;
        second = labelledTextField;
        content = actionContent;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // The int argument is unboxed but not used. The flags forwarded are changedFlags
                // from construction with the lowest bit set (6 becomes 7), passed through
                // RecomposeScopeImplKt.updateChangedFlags.
                Composer composer = (Composer) (Object) args[0];
                ((Integer) (Object) args[1]).intValue();
                ComposeDispatcher2.dispatch(1747687, first, second, content, onLeft, onRight, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
            case 13107: {
                // This path converts the untyped arguments, the second through Number so any
                // numeric box works, and returns the Unit value rather than null.
                Object composer = args[0];
                Object num = args[1];
                dispatch(1157839, (Composer) composer, ((Number) num).intValue());
                return UnitValue.INSTANCE;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(253413, obj, obj2);
    }
}

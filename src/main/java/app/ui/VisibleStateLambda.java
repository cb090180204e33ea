/*
 * A zero-argument lambda over a visible-state MutableState. invoke() enters handleEvent, where one
 * branch hands the state and false to StateHelpers. Another branch dispatches again and returns
 * DefaultLabel.INSTANCE. Unmatched remainders go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class VisibleStateLambda extends LambdaBase implements Invokable3 {
    public final MutableState $visibleState$delegate;

    public VisibleStateLambda(MutableState $visibleState$delegate) {
        super(0);
        this.$visibleState$delegate = $visibleState$delegate;
    }

    @Override
    public Object invoke() {
        return handleEvent(1192789);
    }

    private Object handleEvent(int eventId, Object... eventParams) {
        DefaultLabel result = null;
        // Unmatched cases pass this reduced id to the superclass, not the original eventId.
        int reducedId = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1:
                StateHelpers.handleStatic(480613, $visibleState$delegate, false);
                break;
            case 13105:
                dispatch(1835065);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedId, eventParams);
        }
        return result;
    }

    @Override
    public Object dispatch(int eventId, Object... eventParams) {
        return handleEvent(eventId, eventParams);
    }
}

/*
 * No-argument action whose main branch requests focus on a FocusRequester when a map obtained from
 * focusManager is non-empty, then dispatches to stateStore in either case. Another branch
 * re-dispatches to itself and returns DefaultLabel.INSTANCE. Unmatched selectors go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

public final class FocusOnEmptyAction extends LambdaBase implements Action6 {
    public final ScreenViewModel6 stateStore;
    public final EndpointConfig2 focusManager;

    private Object handleEvent(int SelectorId, Object... __arr) {
        // Stays null unless the self-dispatch branch runs, so the main branch returns null.
        DefaultLabel result = null;
        int selector = SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // Focus is requested only when the map is non-empty; with an empty map this step
                // is skipped.
                if (!((Map) ((NamedMap) focusManager.invoke(1529226)).dispatch(196617)).isEmpty()) {
                    ((FocusRequester) ((RequesterSet) focusManager.invoke(895688)).dispatch(1419992)).requestFocus();
                }
                // Runs whether or not focus was requested, after the focus step.
                stateStore.dispatch(1485543);
                break;
            case 13105:
                // The result of the nested dispatch is ignored; this branch always reports
                // DefaultLabel.INSTANCE.
                dispatch(436921);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, __arr);
        }
        return result;
    }

    /**
     * Constructor parameters come as focusManager then stateStore; arity 0 is passed to
     * LambdaBase.
     */
    public FocusOnEmptyAction(EndpointConfig2 focusManager2, ScreenViewModel6 stateStore2) {
        super(0);
        focusManager = focusManager2;
        stateStore = stateStore2;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int SelectorId, Object... __arr) {
        return handleEvent(SelectorId, __arr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handleEvent(559255);
    }
}

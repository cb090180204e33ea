/*
 * Holds the arguments of a two-argument composable callback and replays them into
 * UIComponents6.composeContent when given a Composer and an int. invoke passes both values to
 * dispatchLambda, which reduces the action code against a runtime value and then does one of three
 * things: composes and returns null, re-dispatches and returns UnitResult.INSTANCE, or defers to
 * the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

public final class ContentPanelLambda extends ArityFunction3 implements ActionContent {

    private Object dispatchLambda(int action, Object... args) {
        UnitResult result = null;
        // The divisor comes from KeyMixer at run time, so which case a given code reaches is
        // settled only then; codes matching neither case fall through to super.dispatch.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Every captured field is passed through unchanged, and startAction gets its low
                // bit set before updateChangedFlags adjusts it for this recomposition; the int in
                // args[1] is unboxed but not used.
                UIComponents6.composeContent(2075376, jsonMainMap, fcDashboardViewModel, entryView, configData, screenData, callArgs, composer, RecomposeScopeImplKt.updateChangedFlags(startAction | 1));
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // Re-enters dispatch with the same Composer and the int unboxed from whatever
                // Number was passed.
                dispatch(808303, (Composer) first, ((Number) second).intValue());
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchLambda(action, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchLambda(712179, obj, obj2);
    }

    public final Map jsonMainMap;
    public final DualRef fcDashboardViewModel;
    public final ListEntry entryView;
    public final List configData;
    public final Event2 screenData;
    public final Action6 callArgs;
    public final int startAction;

    public ContentPanelLambda(Map arguments, DualRef argsActionController, ListEntry loadingLayout, List saveFragmentConfig, Event2 snackbarComponent, Action6 applyTabChanges, int startAction) {
        super(2);
        this.jsonMainMap = arguments;
        this.fcDashboardViewModel = argsActionController;
        this.entryView = loadingLayout;
        this.configData = saveFragmentConfig;
        this.screenData = snackbarComponent;
        this.callArgs = applyTabChanges;
        this.startAction = startAction;
    }
}

/*
 * Routes integer operation codes to handlers that create document engines and activity
 * controllers, show activities through ActivityLauncher, and re-enter this dispatcher through
 * dispatch. Each code is reduced modulo a value computed from a constant and
 * KeyMixer.secureNextInt(), so the chosen case depends on that call's result. Arguments arrive as
 * an untyped array and are cast per case, so callers must pass them in the order each case
 * expects.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityDispatcher implements Dispatcher {
    // Operation codes are reduced modulo a runtime key to pick the handler.
    public static Object runStaticOperation(int operation, Object... args) {
        // The modulus is recomputed on every call; any remainder without a case returns null and
        // does nothing.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((ActivityDispatcher) args[0]).runOperation(1507382, (AppCompatActivity) args[1]);
                return null;
            case 6:
                ((ActivityDispatcher) args[0]).runOperation(1026771, (Document) args[1], (AppCompatActivity) args[2]);
                return null;
            default:
                return null;
        }
    }

    private Object runOperation(int operation, Object... args) {
        Object operationResult = null;
        // A fresh KeyMixer value is drawn here on every call, including the nested dispatch calls
        // made by the cases below.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 8 and 9 get their targets by dispatching back here and casting the
                // returned object.
                operationResult = (DocumentEngine) DocumentEngines.create(699074, (AppCompatActivity) args[0]);
                return operationResult;
            case 2:
                operationResult = (ActivityController) ActivityControllers.create(1048611, (AppCompatActivity) args[0]);
                return operationResult;
            case 3: {
                ActivityNavigator navigator = (ActivityNavigator) args[0];
                // The binder keeps this dispatcher so the shown activity can call back into it.
                ActivityLauncher.createAndShow(1594762, (AppCompatActivity) navigator.dispatch(699104),
                                new ActivityBinder(this)
                );
                return operationResult;
            }
            case 4: {
                ActivityNavigator navigator = (ActivityNavigator) args[0];
                Document document = (Document) args[1];
                // Same as case 3, but the binder also carries the document.
                ActivityLauncher.createAndShow(1594762, (AppCompatActivity) navigator.dispatch(1136024),
                                new CallbackBinder(this, document)
                );
                return operationResult;
            }
            case 8:
                ((ActivityController) dispatch(1507376, (AppCompatActivity) args[0])).dispatch(800364);
                return operationResult;
            case 9: {
                Document document = (Document) args[0];
                ((DocumentEngine) dispatch(87385, (AppCompatActivity) args[1])).dispatch(2075375, document);
                return operationResult;
            }
            case 14834: {
                ActivityNavigator navigator = (ActivityNavigator) args[0];
                // A null args[1] throws NullPointerException on unboxing.
                int intValue = (Integer) args[1];
                Document document = (Document) args[2];
                // Values 1 and 3 make one navigator dispatch, 2 makes another with the document,
                // and any other value does nothing.
                if (intValue == 1 || intValue == 3) {
                    dispatch(174771, navigator);
                }
                if (intValue == 2) {
                    dispatch(1769530, navigator, document);
                    return operationResult;
                }
                return operationResult;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return runOperation(operation, args);
    }
}

/*
 * A two-argument callback that applies a pair of strings to settings through a ContentViewModel11
 * store. invoke sends both arguments to runPairAction with a fixed code, where the 13107 case
 * casts them to String, re-dispatches them to the case that does the work and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class SettingsUpdater2 extends LambdaBase implements ActionContent {
    public final ContentViewModel11 store;

    private Object runPairAction(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                // The steps run in a fixed order: a static call on the store with false and 1,
                // then SharedSetting receives both strings, then NavigationHelper13 is dispatched.
                ContentViewModel11.dispatchStatic(2119106, this.store, false, 1, null);
                ((SharedSetting) ContentViewModel11.dispatchStatic(2053561, this.store)).invokeCommand(2053530, firstValue, secondValue);
                ((NavigationHelper13) ContentViewModel11.dispatchStatic(1747718, this.store)).dispatch(480615);
                return null;
            case 13107:
                Object firstArg = args[0];
                Object secondArg = args[1];
                // The String casts happen here, so a non-String argument throws ClassCastException
                // before the store is touched.
                dispatch(21847, (String) firstArg, (String) secondArg);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    public SettingsUpdater2(ContentViewModel11 store) {
        // The value 2 passed to LambdaBase matches the two parameters that invoke takes.
        super(2);
        this.store = store;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int code, Object... args) {
        return runPairAction(code, args);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object first, Object second) {
        return runPairAction(2110323, first, second);
    }
}

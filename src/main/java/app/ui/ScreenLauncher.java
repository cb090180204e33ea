/*
 * Two-argument function that takes two strings, resets part of a ScreenViewModel26, stores the
 * strings and asks its navigation helper to move on. invoke and dispatch share one switch. One
 * branch casts both arguments to String, re-enters dispatch and returns DefaultLabel.INSTANCE.
 * Unmatched codes reach LambdaBase.
 */
package app.ui;

public final class ScreenLauncher extends LambdaBase implements TwoArgFunction {
    public final ScreenViewModel26 navigator;

    private Object launchScreen(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (nextInt) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // This view-model call runs first, then the two strings are written to the shared
                // setting, and navigation comes last.
                ScreenViewModel26.dispatchCompanion(655447, (Object) this.navigator, (Object) false, 1, (Object) null);
                ((SharedSetting) ScreenViewModel26.dispatchCompanion(480672, (Object) this.navigator)).dispatch(1354458, (Object) str, (Object) str2);
                ((NavigationHelper14) ScreenViewModel26.dispatchCompanion(677287, (Object) this.navigator)).dispatch(1638454);
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(895687, (String) obj, (String) obj2);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(nextInt, objArr);
        }
        return defaultLabel;
    }

    public ScreenLauncher(ScreenViewModel26 screenViewModel26) {
        // Arity 2 goes to the base, matching the two-argument invoke.
        super(2);
        this.navigator = screenViewModel26;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launchScreen(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return launchScreen(100491, obj, obj2);
    }
}
